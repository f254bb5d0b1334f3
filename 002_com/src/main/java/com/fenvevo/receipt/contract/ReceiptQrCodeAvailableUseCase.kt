/*
 * The operator invoke lets callers write useCase() to get the Boolean.
 */
package com.fenvevo.receipt.contract

interface ReceiptQrCodeAvailableUseCase {
    operator fun invoke(): Boolean
}
