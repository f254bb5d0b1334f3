/*
 * Request, response and error shapes of the receipts service. Every field is nullable, so readers
 * must handle absent values, and the request body starts with both recipients null.
 */
package com.fenvevo.receipts.core.network.model

data class ErrorApiModel(val code: String?, val message: String?)

data class ErrorResponseApiModel(val error: ErrorApiModel?)

/** The receipt's URLs by format (e.g. "pdf", "image"). */
data class ReceiptURLsResponseApiModel(val transactionCode: String?, val urls: Map<String, String>?)

/** Where to send the receipt: an e-mail address or a phone number. */
data class RequestReceiptBodyApiModel(val email: String? = null, val phoneNumber: String? = null)

data class RequestReceiptResponseApiModel(val status: String?, val recipient: String?)
