package com.fenvevo.merchant.reader.ui.animations

class CheckoutAnimationController
