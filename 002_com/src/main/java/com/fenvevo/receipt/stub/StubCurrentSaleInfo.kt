package com.fenvevo.receipt.stub

import com.fenvevo.receipt.contract.CurrentSaleInfo
import com.fenvevo.receipt.contract.PaymentInfo

import javax.inject.Inject

/**
 * Stub that always reports a final payment without a sale id.
 */
class StubCurrentSaleInfo @Inject constructor() : CurrentSaleInfo {
    /**
     * Kept consistent with isFinalPayment(), which also reports a final payment.
     */
    override fun currentSalePaymentsInfo(): PaymentInfo {
        return PaymentInfo.FinalPayment
    }

    override fun currentSaleId(): String? {
        return null
    }

    override fun isFinalPayment(): Boolean {
        return true
    }
}
