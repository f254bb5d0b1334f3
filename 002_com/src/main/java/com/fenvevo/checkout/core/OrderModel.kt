package com.fenvevo.checkout.core

/** The order being checked out. */
open class OrderModel
