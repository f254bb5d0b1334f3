/*
 * Supplies the automatic receipt settings ViewModel through a nested factory, because its three
 * constructor arguments cannot come from a no-argument factory.
 */
package com.fenvevo.merchant.reader.autoreceipt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvevo.analyticskit.Analytics
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.identity.login.models.IdentityModel

class AutoReceiptSettingsViewModel(
    private val analytics: Analytics,
    private val identityModel: IdentityModel,
    private val eventBusWrapper: EventBusWrapper,
) : ViewModel() {

    class AutoReceiptsViewModelFactory(
        private val analytics: Analytics,
        private val identityModel: IdentityModel,
        private val eventBusWrapper: EventBusWrapper,
    ) : ViewModelProvider.Factory {
        /**
         * modelClass is never checked, and each create() call builds a new
         * AutoReceiptSettingsViewModel from the same held dependencies. Because the cast to T is
         * unchecked, a request for another ViewModel type fails with ClassCastException where the
         * result is used.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            AutoReceiptSettingsViewModel(analytics, identityModel, eventBusWrapper) as T
    }
}
