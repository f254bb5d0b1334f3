/*
 * Sets an activity's title from a label resource and a value, for example "Amount: 12.50".
 */
package com.fenvevo.base.common.util

import android.app.Activity

object ViewUtils {

    /**
     * Shows the label and its value as the activity's title.
     */
    @JvmStatic
    fun setLabel(activity: Activity, labelRes: Int, valueText: CharSequence) {
        activity.title = "${activity.getString(labelRes)}: $valueText"
    }
}
