/*
 * Contract between the host and the result screens. TxResultInternalComponent lists it as a
 * component dependency, so each method here becomes a binding the screens' graph can inject.
 * Giving the screens a new dependency means adding a method here and implementing it in the host's
 * component.
 */
package com.fenvevo.txresult.api.di.dagger

import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.permission.PermissionUtils
import com.fenvevo.base.common.util.ResourceProvider
import com.fenvevo.coffeeshop.api.CoffeeshopApi
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase
import com.fenvevo.loyalty.ui.LoyaltyWidgetFactory
import com.fenvevo.loyalty.usecase.GetLoyaltySchemeUseCase
import com.fenvevo.loyalty.usecase.GetLoyaltySignUpUrlUseCase
import com.fenvevo.loyalty.usecase.IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase
import com.fenvevo.print.contract.ReceiptPrintingHelperApi
import com.fenvevo.print.contract.helper.FailureReasonStringMapper
import com.fenvevo.receipt.contract.CurrentSaleInfo
import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase
import com.fenvevo.txresult.api.TxResultApi
import java.util.Optional

/**
 * What the result screens take from the host's component.
 */
interface TxResultComponent {
    fun configProvider(): ConfigProvider
    fun remoteConfig(): RemoteConfig
    fun printerApi(): ReceiptPrintingHelperApi
    fun permissionUtils(): PermissionUtils
    fun getEventBus(): EventBusWrapper
    fun coroutinesDispatcherProvider(): CoroutinesDispatcherProvider
    /**
     * Must return the same instance the host collects from. Events sent to any other TxResultApi
     * reach no collector.
     */
    fun txResultApi(): TxResultApi
    fun failureReasonStringMapper(): FailureReasonStringMapper
    fun receiptQrCodeAvailableUseCase(): ReceiptQrCodeAvailableUseCase
    fun logNoOriginalReceiptPrintedEventUseCase(): LogNoOriginalReceiptPrintedEventUseCase
    fun getUserDetailsProvider(): UserDetailsProvider
    fun currentSaleInfo(): CurrentSaleInfo
    fun getResourceProvider(): ResourceProvider
    fun isLoyaltyOnCheckoutSuccessScreenEnabledUseCase(): IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase
    fun getLoyaltySchemeUseCase(): GetLoyaltySchemeUseCase
    fun getLoyaltySignUpUrlUseCase(): GetLoyaltySignUpUrlUseCase
    /**
     * Optional, so a host may offer no CoffeeshopApi, and consumers must check whether it is
     * present.
     */
    fun coffeeshopApi(): Optional<CoffeeshopApi>
    fun getLoyaltyWidgetFactory(): LoyaltyWidgetFactory
}
