package com.fenvevo.coffeeshop.api

import com.fenvevo.coffeeshop.api.model.CfdBasketUpdate
import com.fenvevo.coffeeshop.api.model.CfdConnectionState
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for the Cfd connection: it exposes connection state through a StateFlow and offers
 * suspend calls that push basket, settings, merchant and transaction updates.
 */
interface CoffeeshopApi {

    /**
     * Reads the StateFlow's current value once; collect connectionStateFlow to see later changes.
     */
    val latestConnectionState: CfdConnectionState
        get() = connectionStateFlow.value

    val connectionStateFlow: StateFlow<CfdConnectionState>

    fun initializeTransport()

    suspend fun resetTransaction()

    suspend fun shouldShowDisconnectWarning(): Boolean

    suspend fun setShowDisconnectWarning(show: Boolean)

    suspend fun updateBasket(data: CfdBasketUpdate)

    suspend fun syncDeviceSettings()

    suspend fun updateMerchantDetails()

    fun transactionSuccessful(saleId: String)

    fun isCfdFeatureEnabled(): Boolean
}
