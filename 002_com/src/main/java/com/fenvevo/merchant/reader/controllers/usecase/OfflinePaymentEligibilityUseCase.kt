/*
 * Unscoped use case, invoked like a function, that returns a Boolean taken from the card reader
 * helper.
 */
package com.fenvevo.merchant.reader.controllers.usecase

import com.fenvevo.contract.contracts.PaymentEventsContract
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import javax.inject.Inject

/**
 * Offline payments run only on a saved reader that can take them, the Solo Lite.
 */
class OfflinePaymentEligibilityUseCase @Inject constructor(
    private val paymentEventsContract: PaymentEventsContract,
    private val cardReaderHelper: CardReaderHelper,
    private val readerPreferences: ReaderPreferencesManager,
    private val readerConfigurationModel: ReaderConfigurationModel,
) {
    /**
     * Reads cardReaderHelper.isSoloLiteReaderSaved on every call instead of caching it, so saving
     * or forgetting a reader changes the very next answer.
     */
    operator fun invoke(): Boolean = cardReaderHelper.isSoloLiteReaderSaved
}
