/*
 * Defines the single sign-on screen's androidx ViewModel, which takes twenty-eight collaborators
 * through its constructor and keeps each one as a private property. Its nested Factory receives
 * the same twenty-eight values by @Inject constructor injection and passes them through in the
 * same order in create. Both Optional<*> parameters are wildcard-typed, so any Optional is
 * accepted, including an empty one. The factory keeps the same references for its whole life, so
 * every view model it creates shares those objects rather than receiving new ones.
 */
package com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvevo.analyticskit.Analytics
import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.appsflyer.api.AppsFlyer
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.analytics.observability.FirebaseWrapper
import com.fenvevo.base.analytics.tracking.UserPropertiesHandler
import com.fenvevo.base.common.login.OnLoginSuccessUseCase
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider
import com.fenvevo.identity.auth.api.token.provider.ImpersonationTokenProvider
import com.fenvevo.identity.login.config.AppAuthRequestConfigProvider
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.identity.login.network.NetworkStatusAndApiUseCase
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger
import com.fenvevo.identity.login.observability.LoginFlowTracker
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager
import com.fenvevo.identity.login.stub.StubPermissionsProvider
import com.fenvevo.identity.login.tokenprovider.LegacyTokenProvider
import com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.models.AffiliateModel
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import com.fenvevo.merchant.reader.network.RpcActionsProvider
import com.fenvevo.merchant.reader.network.rpcReaderManager
import com.fenvevo.merchant.reader.paymentinitiation.CancelConsentUnauthenticatedUseCase
import com.fenvevo.reader.sdk.contracts.SdkSSOLoginContract
import java.util.Optional
import javax.inject.Inject

/** The single sign-on screen's model. */
class SSOLoginViewModel(
    private val analytics: Analytics,
    private val identityObservabilityLogger: IdentityObservabilityLogger,
    private val identityPreferencesManager: IdentityPreferencesManager,
    private val readerConfigurationModel: ReaderConfigurationModel,
    private val identityModel: IdentityModel,
    private val legacyIdentityModel: LegacyIdentityModel,
    private val userPropertiesHandler: UserPropertiesHandler,
    private val remoteConfig: RemoteConfig,
    private val loginFlowTracker: LoginFlowTracker,
    private val authRequestProvider: AuthRequestProvider,
    private val cancelConsentUnauthenticatedUseCase: CancelConsentUnauthenticatedUseCase,
    private val rpcReaderManager: rpcReaderManager,
    private val rpcActionsProvider: RpcActionsProvider,
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val firebaseWrapper: FirebaseWrapper,
    private val affiliateModel: AffiliateModel,
    private val eventBusWrapper: EventBusWrapper,
    private val appAuthRequestConfigProvider: AppAuthRequestConfigProvider,
    private val appsFlyer: AppsFlyer,
    private val permissionsProvider: StubPermissionsProvider,
    private val onLoginSuccessUseCase: OnLoginSuccessUseCase,
    private val legacyTokenProvider: LegacyTokenProvider,
    private val impersonationTokenProvider: ImpersonationTokenProvider,
    private val firstOptionalDependency: Optional<*>,
    private val ssoLoginContract: SdkSSOLoginContract,
    private val secondOptionalDependency: Optional<*>,
    private val networkStatusAndApiUseCase: NetworkStatusAndApiUseCase,
    private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
) : ViewModel() {

    /** The two optional dependencies are absent in the SDK. */
    class Factory @Inject constructor(
        private val analytics: Analytics,
        private val identityObservabilityLogger: IdentityObservabilityLogger,
        private val identityPreferencesManager: IdentityPreferencesManager,
        private val readerConfigurationModel: ReaderConfigurationModel,
        private val identityModel: IdentityModel,
        private val legacyIdentityModel: LegacyIdentityModel,
        private val userPropertiesHandler: UserPropertiesHandler,
        private val remoteConfig: RemoteConfig,
        private val loginFlowTracker: LoginFlowTracker,
        private val authRequestProvider: AuthRequestProvider,
        private val cancelConsentUnauthenticatedUseCase: CancelConsentUnauthenticatedUseCase,
        private val rpcReaderManager: rpcReaderManager,
        private val rpcActionsProvider: RpcActionsProvider,
        private val readerPreferencesManager: ReaderPreferencesManager,
        private val firebaseWrapper: FirebaseWrapper,
        private val affiliateModel: AffiliateModel,
        private val eventBusWrapper: EventBusWrapper,
        private val appAuthRequestConfigProvider: AppAuthRequestConfigProvider,
        private val appsFlyer: AppsFlyer,
        private val permissionsProvider: StubPermissionsProvider,
        private val onLoginSuccessUseCase: OnLoginSuccessUseCase,
        private val legacyTokenProvider: LegacyTokenProvider,
        private val impersonationTokenProvider: ImpersonationTokenProvider,
        private val firstOptionalDependency: Optional<*>,
        private val ssoLoginContract: SdkSSOLoginContract,
        private val secondOptionalDependency: Optional<*>,
        private val networkStatusAndApiUseCase: NetworkStatusAndApiUseCase,
        private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
    ) : ViewModelProvider.Factory {
        // Ignores modelClass and always builds an SSOLoginViewModel, then casts it to T. The cast
        // is unchecked because of erasure, so asking for a different ViewModel class does not fail
        // inside create; the mismatch shows up only where the result is used as that class.
        // Arguments are passed by position. firstOptionalDependency and secondOptionalDependency
        // share the type Optional<*>, so swapping them in either list would still compile.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            SSOLoginViewModel(
                analytics,
                identityObservabilityLogger,
                identityPreferencesManager,
                readerConfigurationModel,
                identityModel,
                legacyIdentityModel,
                userPropertiesHandler,
                remoteConfig,
                loginFlowTracker,
                authRequestProvider,
                cancelConsentUnauthenticatedUseCase,
                rpcReaderManager,
                rpcActionsProvider,
                readerPreferencesManager,
                firebaseWrapper,
                affiliateModel,
                eventBusWrapper,
                appAuthRequestConfigProvider,
                appsFlyer,
                permissionsProvider,
                onLoginSuccessUseCase,
                legacyTokenProvider,
                impersonationTokenProvider,
                firstOptionalDependency,
                ssoLoginContract,
                secondOptionalDependency,
                networkStatusAndApiUseCase,
                coroutinesDispatcherProvider,
            ) as T
    }
}
