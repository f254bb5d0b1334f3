/*
 * Holds the injected IdentityModel and declares nothing else.
 */
package com.fenvevo.identity.login.tokenprovider

import com.fenvevo.identity.login.models.IdentityModel
import javax.inject.Inject

class LegacyTokenProvider @Inject constructor(private val identityModel: IdentityModel)
