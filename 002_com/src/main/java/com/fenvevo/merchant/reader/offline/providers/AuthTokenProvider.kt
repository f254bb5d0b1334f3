/*
 * Returns a Bearer authorization value built from the identity model's access token at call time.
 */
package com.fenvevo.merchant.reader.offline.providers

import com.fenvevo.identity.login.models.IdentityModel
import javax.inject.Inject

class AuthTokenProvider @Inject constructor(
    private val identityModel: IdentityModel,
) {
    operator fun invoke() = "Bearer ${identityModel.accessToken}"
}
