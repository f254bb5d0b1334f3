package com.fenvevo.receipt.stub

import javax.inject.Inject

/**
 * No receipt QR code screen to navigate to without the receipts feature.
 */
class StubReceiptQrCodeNavigator @Inject constructor()
