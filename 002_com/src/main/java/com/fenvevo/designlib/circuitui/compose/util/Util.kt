/*
 * Reads theme attributes from the current Compose context and returns them as Compose types: a
 * color through the Material color utility, and a dimension converted from pixels to whole dp.
 */
package com.fenvevo.designlib.circuitui.compose.util

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.material.color.MaterialColors
import kotlin.math.roundToInt

/**
 * Resolves a theme color referenced by an attribute id
 */
@Composable
fun colorFromAttr(@AttrRes attr: Int) = LocalContext.current.let {
    val color = MaterialColors.getColor(it, attr, "Fail to retrieve attr $attr")
    Color(color)
}

/**
 * Resolves a dimension referenced by an attribute id
 */
@Composable
fun dimensionFromAttr(@AttrRes attr: Int): Dp {
    val ctx = LocalContext.current
    val density = LocalDensity.current
    val attributes = ctx.obtainStyledAttributes(intArrayOf(attr))
    try {
        val px = attributes.getDimensionPixelSize(0, 0)
        // Rounds to the nearest dp: 42 px at density 2.625 gives 16 dp, and an attribute that
        // cannot be resolved gives 0 px and so 0 dp.
        val dp = (px / density.density).roundToInt()
        return dp.dp
    } finally {
        attributes.recycle()
    }
}
