/*
 * Injectable class that takes an IdentityModel in its constructor and keeps it private.
 */
package com.fenvevo.merchant.reader.troubleshooting.usecase

import com.fenvevo.identity.login.models.IdentityModel
import javax.inject.Inject

class GetTroubleshootedReaderArrayByCountryUseCase @Inject constructor(
    private val identityModel: IdentityModel,
)
