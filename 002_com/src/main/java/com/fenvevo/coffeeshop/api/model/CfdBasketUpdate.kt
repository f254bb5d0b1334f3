/*
 * Immutable snapshot of a basket passed to updateBasket: totals, currency, order reference and
 * discounts, with each item holding its amount, quantity, modifiers and its own discounts.
 */
package com.fenvevo.coffeeshop.api.model

data class CfdBasketUpdate(
    val totalAmount: Int,
    val totalTax: Int,
    val currency: String,
    val items: List<Item>,
    val orderRef: String?,
    val discounts: List<Discount>,
    val totalDiscount: Double?
) {
    data class Item(
        val id: String,
        val title: String,
        val amount: Int,
        val quantity: Quantity,
        val modifiers: List<Modifier>,
        val discounts: List<Discount>,
        val variantName: String?
    )

    data class Modifier(
        val title: String,
        val quantity: Quantity
    )

    /**
     * The quantity is a Double with optional units, so fractional amounts such as 0.5 can be
     * represented.
     */
    data class Quantity(
        val quantity: Double,
        val units: String?
    )

    data class Discount(
        val name: String?,
        val description: String?
    )
}
