/*
 * Marks whether a fiscal-printer receipt records a sale or a refund; there is no other kind.
 */
package com.fenvevo.print.contract.model

enum class FiscalPrinterReceiptType { SALE, REFUND }
