package com.fenvevo.merchant.reader.helpers

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.contract.contracts.TippingContract
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per component that combines reader preferences, identity, the current order, the
 * tipping contract and CardReaderHelper, whose saved-reader checks read the same preferences.
 */
@Singleton
class TipOnCardReaderHelper @Inject constructor(
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val identityModel: IdentityModel,
    private val orderModel: OrderModel,
    private val tippingContract: TippingContract,
    private val cardReaderHelper: CardReaderHelper,
)
