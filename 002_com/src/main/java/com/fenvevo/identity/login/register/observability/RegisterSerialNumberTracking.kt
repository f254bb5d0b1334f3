/*
 * Holds injected analytics and the identity preferences manager, which defines the register serial
 * number key; the class declares no members.
 */
package com.fenvevo.identity.login.register.observability

import com.fenvevo.analyticskit.Analytics
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager
import javax.inject.Inject

class RegisterSerialNumberTracking @Inject constructor(
    private val analytics: Analytics,
    private val identityPreferencesManager: IdentityPreferencesManager,
)
