/*
 * Exposes a single theme flag to composables by reading a styled attribute from the current
 * Context.
 */
package com.fenvevo.designlib.circuitui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.fenvevo.designlib.circuitui.R

/**
 * Whether the theme in scope turns on the brand refresh (its own font families), read from the
 * theme's circuitUi_isBrandRefreshThemeApplied attribute; false where the theme does not set it.
 */
@Composable
fun isBrandRefreshThemeApplied(): Boolean {
    // Index 0 below is this one attribute, and the lookup runs again on every recomposition.
    val attributes = LocalContext.current.obtainStyledAttributes(intArrayOf(R.attr.circuitUi_isBrandRefreshThemeApplied))
    try {
        return attributes.getBoolean(0, false)
    } finally {
        // Recycling in finally returns the TypedArray even when the read fails.
        attributes.recycle()
    }
}
