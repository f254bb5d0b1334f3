package com.fenvevo.merchant.reader.network

import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.identity.login.observability.LoginFlowTracker
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Talks to the card-reader back end through the JSON-RPC client, as the logged-in merchant.
 */
@Singleton
class rpcReaderManager @Inject constructor(
    private val identityAuthLoginToggle: IdentityAuthLoginToggle,
    private val identityModel: IdentityModel,
    private val legacyTokenProvider: Provider<LegacyTokenProvider>,
    private val jsonRpcReaderClient: JsonRpcReaderClient,
    private val loginIntentProvider: LoginIntentProvider,
    private val loginFlowTracker: LoginFlowTracker,
)
