/*
 * Holds an injected PreferencesDataStore as a private field for permission preferences.
 */
package com.fenvevo.base.common.permission

import com.fenvevo.core.local.storage.PreferencesDataStore
import javax.inject.Inject

class PermissionPreferenceStorage @Inject constructor(
    private val preferencesDataStore: PreferencesDataStore,
)
