package com.fenvevo.identity.login.stub

import com.fenvevo.identity.auth.api.token.provider.ImpersonationTokenProvider
import javax.inject.Inject

/**
 * Stand-in: the SDK has no ImpersonationToken service of its own; this one holds nothing and does nothing.
 */
class StubImpersonationTokenProvider @Inject constructor() : ImpersonationTokenProvider
