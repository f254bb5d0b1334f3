/*
 * Implements the helper's two cancel paths for a calling host app. Both set RESULT_CANCELED on the
 * activity and finish it, which returns control to the caller. The not-logged-in path also
 * attaches the message as an extra on the result intent, while the API-level path returns no data.
 */
package com.fenvevo.merchant.reader.api

import android.app.Activity
import android.content.Intent
import com.fenvevo.base.common.affiliate.AffiliateHelper
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.helpers.TransactionTypeMapper
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.models.AffiliateModel
import com.fenvevo.merchant.reader.wrappers.transaction.AffiliateTransactionInfoWrapper
import com.fenvevo.reader.sdk.contracts.SdkReaderAffiliateContract
import javax.inject.Inject

/**
 * Ends a host app's call that the SDK can't serve: the screen closes, cancelled, back to the host.
 */
class ReaderAffiliateHelper @Inject constructor(
    private val affiliateModel: AffiliateModel,
    private val orderModel: OrderModel,
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val readerAffiliateContract: SdkReaderAffiliateContract,
    private val transactionTypeMapper: TransactionTypeMapper,
    private val affiliateTransactionInfoWrapper: AffiliateTransactionInfoWrapper,
) : AffiliateHelper {

    override fun cancelAffiliateCallAPILevelTooLow(activity: Activity) {
        // setResult has to come before finish, because the result is delivered when the activity
        // finishes.
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }

    override fun cancelAffiliateCallNotLoggedIn(activity: Activity, message: String) {
        activity.setResult(Activity.RESULT_CANCELED, Intent().putExtra(EXTRA_MESSAGE, message))
        activity.finish()
    }

    companion object {
        /**
         * Key under which the message text is stored in the result intent.
         */
        const val EXTRA_MESSAGE = "message"
    }
}
