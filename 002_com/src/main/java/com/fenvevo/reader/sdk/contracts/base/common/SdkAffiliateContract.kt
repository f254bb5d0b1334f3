package com.fenvevo.reader.sdk.contracts.base.common

import com.fenvevo.base.common.affiliate.AffiliateContract
import javax.inject.Inject

/**
 * In the SDK every screen is opened by a call of the host app.
 */
class SdkAffiliateContract @Inject constructor() : AffiliateContract {
    /** The SDK is installed only where its minimum API level is met. */
    override fun shouldCancelAffiliateCallBecauseAPILevelTooLow(): Boolean = false

    /** A call made while logged out goes back to the host, which runs the SDK's login itself. */
    override fun shouldCancelAffiliateCallBecauseNotLoggedIn(): Boolean = true
}
