/*
 * An injectable class that keeps the IdentityModel, its only dependency, as a private field.
 */
package com.fenvevo.merchant.reader.usecase

import com.fenvevo.identity.login.models.IdentityModel
import javax.inject.Inject

class GetBaseSupportUrlByCountryUseCase @Inject constructor(
    private val identityModel: IdentityModel,
)
