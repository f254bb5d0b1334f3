/*
 * Unscoped use case drawing on reader preferences, the card reader helper, the SDK feature
 * initialization contract and MobileInitiatedPaymentStatusRepositoryImpl.
 * OnlinePaymentEventsProcessor, a singleton, keeps a single instance of it.
 */
package com.fenvevo.merchant.reader.controllers.usecase

import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl
import com.fenvevo.reader.sdk.contracts.SdkFeatureInitializationContract
import javax.inject.Inject

class GetIsMobileInitiatedPaymentUseCase @Inject constructor(
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val cardReaderHelper: CardReaderHelper,
    private val featureInitializationContract: SdkFeatureInitializationContract,
    private val mobileInitiatedPaymentStatusRepository: MobileInitiatedPaymentStatusRepositoryImpl,
)
