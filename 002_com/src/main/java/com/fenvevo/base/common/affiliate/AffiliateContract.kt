/*
 * Answers, for each of two reasons, whether an incoming affiliate call should be cancelled.
 */
package com.fenvevo.base.common.affiliate

interface AffiliateContract {
    fun shouldCancelAffiliateCallBecauseAPILevelTooLow(): Boolean

    fun shouldCancelAffiliateCallBecauseNotLoggedIn(): Boolean
}
