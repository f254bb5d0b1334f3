/*
 * Callers get false from every invocation, since the answer is a constant rather than a lookup.
 */
package com.fenvevo.receipt.stub

import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase
import javax.inject.Inject

/**
 * No receipt QR code without the receipts feature.
 */
class StubReceiptQrCodeAvailableUseCase @Inject constructor() : ReceiptQrCodeAvailableUseCase {
    override fun invoke(): Boolean = false
}
