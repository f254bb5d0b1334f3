/*
 * Cancels an affiliate call on an activity; the not-logged-in case also carries a message.
 */
package com.fenvevo.base.common.affiliate

import android.app.Activity

interface AffiliateHelper {
    fun cancelAffiliateCallAPILevelTooLow(activity: Activity)

    fun cancelAffiliateCallNotLoggedIn(activity: Activity, message: String)
}
