/*
 * Gathers nine dependencies through constructor injection and keeps each as a private field. They
 * cover identity (the model, its preferences, the login toggle and the auth request provider),
 * checkout (OrderModel), affiliate data, and the card reader (its preferences, rpcReaderManager
 * and ReaderCoreManager).
 */
package com.fenvevo.merchant.reader.util

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.models.AffiliateModel
import com.fenvevo.merchant.reader.network.rpcReaderManager
import javax.inject.Inject

/**
 * Every dependency is a constructor parameter, so the javax.inject graph must be able to provide
 * each of the nine types, including the lower-case rpcReaderManager, before this class can be
 * built.
 */
class LogoutReaderUtils @Inject constructor(
    private val identityModel: IdentityModel,
    private val orderModel: OrderModel,
    private val identityAuthLoginToggle: IdentityAuthLoginToggle,
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val identityPreferencesManager: IdentityPreferencesManager,
    private val authRequestProvider: AuthRequestProvider,
    private val affiliateModel: AffiliateModel,
    private val rpcReaderManager: rpcReaderManager,
    private val readerCoreManager: ReaderCoreManager,
)
