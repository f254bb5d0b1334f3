package com.fenvevo.checkout.core.models

import java.math.BigDecimal

/**
 * One line of the order.
 */
data class OrderItem(
    val productName: String,
    val netPrice: BigDecimal?,
    val quantity: Int,
)
