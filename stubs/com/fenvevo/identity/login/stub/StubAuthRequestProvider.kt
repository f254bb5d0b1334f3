package com.fenvevo.identity.login.stub

import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider
import javax.inject.Inject

/**
 * Stand-in: the SDK has no AuthRequest (sign-in) service of its own; this one opens nothing and does nothing.
 */
class StubAuthRequestProvider @Inject constructor() : AuthRequestProvider {
    override fun startLogin() = Unit
}
