/*
 * Keeps an injected Android Context and ConfigProvider as private constructor fields.
 */
package com.fenvevo.base.common.util

import android.content.Context
import com.fenvevo.base.common.config.ConfigProvider
import javax.inject.Inject

class OSUtils @Inject constructor(
    private val context: Context,
    private val configProvider: ConfigProvider,
)
