/*
 * Loads a drawable resource and tints it with the color resolved from a theme attribute of the
 * given context.
 */
package com.fenvevo.base.common.util

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat

fun getColoredDrawable(context: Context, drawableResId: Int, colorAttributeResId: Int): Drawable {
    // The !! throws NullPointerException if the resource cannot be loaded.
    val rawDrawable = AppCompatResources.getDrawable(context, drawableResId)!!
    val wrappedDrawable = DrawableCompat.wrap(rawDrawable)

    // The tint is set on the wrapped drawable, and that wrapper is what callers receive.
    DrawableCompat.setTint(
        wrappedDrawable,
        ThemeUtils.getColorFromThemeAttribute(colorAttributeResId, context)
    )
    return wrappedDrawable
}
