/*
 * A plain value type whose amounts are Doubles, unlike OrderModel's BigDecimals. Product and Card
 * are nested, so callers reference them as TransactionInfo.Product and TransactionInfo.Card.
 */
package com.fenvevo.checkout.core.models

/**
 * The details of a transaction as shown and reported after checkout.
 */
data class TransactionInfo(
    val products: List<Product>,
    val foreignTransactionId: String?,
    val merchantCode: String?,
    val totalAmount: Double,
    val tipAmount: Double,
    val currency: String,
    val status: String,
    val installments: Int?,
    val card: Card,
) {
    data class Product(val name: String, val price: Double, val quantity: Int)

    data class Card(val last4Digits: String?, val scheme: String?)
}
