package com.fenvevo.merchant.reader.ui.animations

/**
 * The checkout screens' animations; the component's inject for it sets nothing.
 */
class CheckoutAnimationController
