package com.fenvevo.merchant.reader.identitylib.models

import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

/** The identity of the legacy login, kept beside the identity preferences. */
@Singleton
class LegacyIdentityModel @Inject constructor(
    private val identityModel: IdentityModel,
    private val identityPreferencesManager: IdentityPreferencesManager,
)
