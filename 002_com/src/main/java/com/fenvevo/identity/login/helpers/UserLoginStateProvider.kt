/*
 * Adapts IdentityModel to the LoginStateProvider interface.
 */
package com.fenvevo.identity.login.helpers

import com.fenvevo.base.common.config.LoginStateProvider
import com.fenvevo.identity.login.models.IdentityModel
import javax.inject.Inject

class UserLoginStateProvider @Inject constructor(
    private val identityModel: IdentityModel,
) : LoginStateProvider {
    /**
     * Reads the model on every call, so the answer follows the current access token.
     */
    override fun isLoggedIn(): Boolean = identityModel.isLoggedIn()
}
