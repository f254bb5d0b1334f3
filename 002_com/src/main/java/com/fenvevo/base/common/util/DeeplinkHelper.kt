/*
 * Null-safe: a null intent, or one with no data, yields null instead of throwing.
 */
package com.fenvevo.base.common.util

import android.content.Intent

object DeeplinkHelper {

    /**
     * The deep link an activity was opened with (the intent's data), or null.
     */
    @JvmStatic
    fun retrieveDeepLink(intent: Intent?): String? = intent?.dataString
}
