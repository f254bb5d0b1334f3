/*
 * Reads the package name from the Context on each access instead of storing it.
 */
package com.fenvevo.base.common.config

import android.content.Context
import javax.inject.Inject

/**
 * Properties of the host app the module runs in.
 */
class AppPropertiesProvider @Inject constructor(
    private val context: Context,
    private val configProvider: ConfigProvider,
) {
    val packageName: String
        get() = context.packageName
}
