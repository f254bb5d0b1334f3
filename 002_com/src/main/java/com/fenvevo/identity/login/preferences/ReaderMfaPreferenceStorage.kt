/*
 * Holds an injected PreferenceStorageBuilder and declares no members of its own.
 */
package com.fenvevo.identity.login.preferences

import com.fenvevo.core.local.storage.PreferenceStorageBuilder
import javax.inject.Inject

class ReaderMfaPreferenceStorage @Inject constructor(
    private val preferenceStorageBuilder: PreferenceStorageBuilder,
)
