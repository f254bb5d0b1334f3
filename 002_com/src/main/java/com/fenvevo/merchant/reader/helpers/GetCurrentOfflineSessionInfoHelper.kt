/*
 * Lets callers without coroutines read the offline session: the work runs on the io dispatcher,
 * the answer comes back on the main one, and the session use case is asked only after the login
 * and same-merchant checks pass.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.merchant.reader.offline.OfflineSessionState
import com.fenvevo.merchant.reader.offline.callbacks.OfflineSessionCallback
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import com.fenvevo.merchant.reader.offline.usecase.GetCurrentOfflineSessionInfoUseCase
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameMerchantUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetCurrentOfflineSessionInfoHelper @Inject constructor(
    private val useCase: GetCurrentOfflineSessionInfoUseCase,
    private val dispatcherProvider: CoroutinesDispatcherProvider,
    private val identityModel: IdentityModel,
    private val getSameMerchantUseCase: ValidateSameMerchantUseCase,
) {
    /**
     * Returns at once; the callback gets the session state on the main dispatcher, or null while
     * logged out or when the stored session belongs to another merchant.
     */
    fun getCurrentOfflineSessionInfo(callback: OfflineSessionCallback) {
        // A new scope per call, kept nowhere, so nothing here can cancel a lookup once it is
        // launched.
        CoroutineScope(SupervisorJob() + dispatcherProvider.io).launch {
            var state: OfflineSessionState? = null
            // isLoggedIn short-circuits, so the merchant validation runs only for a logged-in
            // user; any result other than Valid skips the lookup.
            if (identityModel.isLoggedIn() && getSameMerchantUseCase() is OfflineValidationResult.Valid) {
                useCase(object : OfflineSessionCallback {
                    override fun onSessionInfoReceived(offlineSessionState: OfflineSessionState?) {
                        // Whatever this holds once useCase returns is what the caller receives; it
                        // stays null if this inner callback has not run by then.
                        state = offlineSessionState
                    }
                })
            }
            withContext(dispatcherProvider.main) { callback.onSessionInfoReceived(state) }
        }
    }
}
