/*
 * Gathers the inputs for choosing a token source: the auth-login toggle and the app-auth,
 * impersonation and legacy providers. LockAppManager comes as Lazy<Optional<…>>, so it is resolved
 * only on the first get(), and the Optional may be empty.
 */
package com.fenvevo.identity.login.tokenprovider

import com.fenvevo.identity.auth.api.token.provider.ImpersonationTokenProvider
import com.fenvevo.identity.auth.api.token.provider.TokenProvider
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle
import com.fenvevo.staff.api.LockAppManager
import dagger.Lazy
import java.util.Optional
import javax.inject.Inject

class TokenProviderStrategy @Inject constructor(
    private val identityAuthLoginToggle: IdentityAuthLoginToggle,
    private val appAuthTokenProvider: TokenProvider,
    private val impersonationTokenProvider: ImpersonationTokenProvider,
    private val legacyTokenProvider: LegacyTokenProvider,
    private val lockAppManager: Lazy<Optional<LockAppManager>>,
)
