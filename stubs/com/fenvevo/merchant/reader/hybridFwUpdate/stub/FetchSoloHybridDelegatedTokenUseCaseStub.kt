package com.fenvevo.merchant.reader.hybridFwUpdate.stub

import javax.inject.Inject

/**
 * Stand-in: the SDK has no sign-in service to fetch a delegated token for the Solo's hybrid
 * firmware update; this one holds nothing and fetches nothing.
 */
class FetchSoloHybridDelegatedTokenUseCaseStub @Inject constructor()
