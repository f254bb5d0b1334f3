/*
 * Keeps an injected Android Context as a private constructor field.
 */
package com.fenvevo.core.local.storage

import android.content.Context
import javax.inject.Inject

class PreferenceStorageBuilder @Inject constructor(private val context: Context)
