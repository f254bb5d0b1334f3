/*
 * Declares a dialog fragment whose analytics, order model and event bus are set by field injection
 * after construction. Because they are lateinit, reading one before injection throws
 * UninitializedPropertyAccessException.
 */
package com.fenvevo.merchant.reader.autoreceipt

import androidx.fragment.app.DialogFragment
import com.fenvevo.analyticskit.Analytics
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.eventbus.integration.EventBusWrapper
import javax.inject.Inject

class StopAutoReceiptsNotificationModal : DialogFragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var orderModel: OrderModel

    @Inject
    lateinit var eventBusWrapper: EventBusWrapper
}
