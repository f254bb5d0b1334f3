/*
 * Resolves a theme attribute to a packed ARGB colour int.
 */
package com.fenvevo.base.common.util

import android.content.Context
import android.util.TypedValue
import androidx.core.content.ContextCompat

object ThemeUtils {

    /**
     * The colour the context's theme gives the attribute (a colour value or a colour resource).
     */
    @JvmStatic
    fun getColorFromThemeAttribute(attributeResId: Int, context: Context): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attributeResId, typedValue, true)
        // With references resolved, a nonzero resourceId means a colour resource, which
        // ContextCompat reads. Otherwise data holds the literal colour; an attribute that fails to
        // resolve leaves data at 0, which is transparent.
        return if (typedValue.resourceId != 0) {
            ContextCompat.getColor(context, typedValue.resourceId)
        } else {
            typedValue.data
        }
    }
}
