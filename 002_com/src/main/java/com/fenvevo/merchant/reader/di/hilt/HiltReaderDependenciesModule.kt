/*
 * Maps reader-side interfaces to their concrete classes for Hilt, so a view model or service that
 * asks for an interface receives the matching implementation. Each entry is an abstract @Binds
 * method: Dagger reads only the parameter type and the return type. Each implementation must
 * itself be constructible by Dagger, through an @Inject constructor or another module. The module
 * is installed in both the view-model and the service components, so each component builds its own
 * copy of these bindings, and every dependency of every implementation must be reachable from
 * both. None of the bindings carries a scope annotation here.
 */
package com.fenvevo.merchant.reader.di.hilt

import com.fenvevo.base.common.token.AccessTokenChecker
import com.fenvevo.base.common.token.ExpiredTokenHandler
import com.fenvevo.merchant.reader.controllers.SoloPrinterController
import com.fenvevo.merchant.reader.controllers.SoloPrinterControllerApi
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTimeoutTracking
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTimeoutTrackingImpl
import com.fenvevo.merchant.reader.hybridFwUpdate.SoloFwUpdateController
import com.fenvevo.merchant.reader.hybridFwUpdate.SoloFwUpdateControllerApi
import com.fenvevo.merchant.reader.hybridFwUpdate.SoloHybridUpdatesRepository
import com.fenvevo.merchant.reader.hybridFwUpdate.data.SoloHybridUpdatesRepositoryImpl
import com.fenvevo.merchant.reader.identitylib.helpers.AccessTokenHelper
import com.fenvevo.merchant.reader.identitylib.helpers.ExpiredTokenCallback
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsDataSourceImpl
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineLimitsDataSource
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckRepository
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckRepositoryImpl
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadApi
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository
import com.fenvevo.merchant.reader.offline.session.data.OfflineSessionRepositoryImpl
import com.fenvevo.merchant.reader.offline.session.domain.contracts.OfflineSessionRepository
import com.fenvevo.merchant.reader.plugandplay.UsbPlugAndPlay
import com.fenvevo.merchant.reader.plugandplay.UsbPlugAndPlayController
import com.fenvevo.merchant.reader.plugandplay.UsbPowerCycleManager
import com.fenvevo.merchant.reader.tracking.BundleReader
import com.fenvevo.merchant.reader.tracking.BundleWrapper
import com.fenvevo.merchant.reader.tracking.BundleWriter
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingContract
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingPresenter
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepository
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepositoryImpl
import com.fenvevo.merchant.reader.wrappers.contracts.AffiliateProductProvider
import com.fenvevo.merchant.reader.wrappers.contracts.ProductProvider
import com.fenvevo.reader.core.usb.UsbPowerCycleApi

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class, ServiceComponent::class)
internal interface HiltReaderDependenciesModule {
    /**
     * BundleWrapper serves both BundleReader and BundleWriter. With no scope here, whether a
     * reader and a writer injected together share one object depends on how BundleWrapper itself
     * is scoped.
     */
    @Binds
    fun bindBundleReader(bundleWrapper: BundleWrapper): BundleReader

    @Binds
    fun bindBundleWriter(bundleWrapper: BundleWrapper): BundleWriter

    /**
     * Any request for the general ProductProvider gets the affiliate variant. A second
     * ProductProvider binding in either component would be a duplicate-binding error at compile
     * time.
     */
    @Binds
    fun bindAffiliateProductProvider(productProvider: AffiliateProductProvider): ProductProvider

    @Binds
    fun bindCancelTxByTerminateCommandTimeoutTrackingImpl(
        cancelTxByTerminateCommandTimeoutTrackingImpl: CancelTxByTerminateCommandTimeoutTrackingImpl,
    ): CancelTxByTerminateCommandTimeoutTracking

    /**
     * AccessTokenHelper answers AccessTokenChecker requests, and the binding below pairs
     * ExpiredTokenHandler with ExpiredTokenCallback, so both base token contracts resolve to
     * identity-library helpers.
     */
    @Binds
    fun bindAccessTokenChecker(accessTokenChecker: AccessTokenHelper): AccessTokenChecker

    @Binds
    fun bindExpiredTokenHandler(expiredTokenHandler: ExpiredTokenCallback): ExpiredTokenHandler

    @Binds
    fun bindSoloFwUpdateController(soloFwUpdateController: SoloFwUpdateController): SoloFwUpdateControllerApi

    @Binds
    fun bindBtTroubleshootingContractPresenter(btTroubleshootingContract: BtTroubleshootingPresenter): BtTroubleshootingContract.Presenter

    @Binds
    fun bindSoloPrinterController(soloPrinterController: SoloPrinterController): SoloPrinterControllerApi

    @Binds
    fun bindSoloHybridUpdatesRepository(soloHybridUpdatesRepository: SoloHybridUpdatesRepositoryImpl): SoloHybridUpdatesRepository

    @Binds
    fun bindUsbPlugAndPlayController(usbPlugAndPlayController: UsbPlugAndPlayController): UsbPlugAndPlay

    /**
     * The concrete type is UsbPowerCycleManager even though the parameter is named after the
     * interface; Dagger goes by the types, not the parameter name.
     */
    @Binds
    fun bindUsbPowerCycleManager(usbPowerCycleApi: UsbPowerCycleManager): UsbPowerCycleApi

    @Binds
    fun bindOfflineSessionRepository(offlineSessionRepository: OfflineSessionRepositoryImpl): OfflineSessionRepository

    /**
     * Here the repository class is the implementation, and the Api type is the contract that
     * consumers inject.
     */
    @Binds
    fun bindOfflineTransactionsUploadApi(
        offlineTransactionsUploadApi: OfflineTransactionsUploadRepository,
    ): OfflineTransactionsUploadApi

    @Binds
    fun bindOfflineLimitsDataSource(offlineLimitsDataSource: OfflineLimitsDataSourceImpl): OfflineLimitsDataSource

    @Binds
    fun bindMobileInitiatedPaymentRepository(
        mobileInitiatedPaymentRepository: MobileInitiatedPaymentStatusRepositoryImpl,
    ): MobileInitiatedPaymentStatusRepository

    @Binds
    fun bindOfflineHealthCheckRepository(
        offlineHealthCheckRepository: OfflineHealthCheckRepositoryImpl,
    ): OfflineHealthCheckRepository
}
