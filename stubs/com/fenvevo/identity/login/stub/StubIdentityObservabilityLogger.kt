package com.fenvevo.identity.login.stub

import com.fenvevo.identity.login.observability.IdentityObservabilityLogger
import javax.inject.Inject

/**
 * Stand-in: the SDK sends no identity observability events, so nothing is logged.
 */
class StubIdentityObservabilityLogger @Inject constructor() : IdentityObservabilityLogger {
    override fun logInvalidTokenCallback() = Unit
}
