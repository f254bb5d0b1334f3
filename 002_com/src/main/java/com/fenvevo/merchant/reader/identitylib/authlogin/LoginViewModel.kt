/*
 * The login screen model is made through its nested factory, since its constructor takes arguments
 * that the default ViewModel factory, which needs a no-argument constructor, cannot supply.
 */
package com.fenvevo.merchant.reader.identitylib.authlogin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvevo.base.analytics.observability.FirebaseWrapper
import com.fenvevo.merchant.reader.offline.usecase.UpdateOfflineLimitationsIfEnabledUseCase
import javax.inject.Inject

/** The login screen's model. */
class LoginViewModel(
    private val firebaseWrapper: FirebaseWrapper,
    private val updateOfflineLimitationsIfEnabledUseCase: UpdateOfflineLimitationsIfEnabledUseCase,
) : ViewModel() {

    class Factory @Inject constructor(
        private val firebaseWrapper: FirebaseWrapper,
        private val updateOfflineLimitationsIfEnabledUseCase: UpdateOfflineLimitationsIfEnabledUseCase,
    ) : ViewModelProvider.Factory {
        /**
         * Returns a LoginViewModel for any modelClass; as the cast is unchecked, asking for
         * another class fails only where the result is used as that class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            LoginViewModel(firebaseWrapper, updateOfflineLimitationsIfEnabledUseCase) as T
    }
}
