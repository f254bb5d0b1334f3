package com.fenvevo.identity.login.stub

import com.fenvevo.base.common.login.OnLoginSuccessUseCase
import javax.inject.Inject

/**
 * Stand-in: the SDK has no OnLoginSuccessUseCase service of its own; this one holds nothing and does nothing.
 */
class StubOnLoginSuccessUseCase @Inject constructor() : OnLoginSuccessUseCase
