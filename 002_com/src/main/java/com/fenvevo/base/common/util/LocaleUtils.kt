/*
 * An injectable wrapper over Locale.getDefault(), read afresh on every call.
 */
package com.fenvevo.base.common.util

import java.util.Locale
import javax.inject.Inject

class LocaleUtils @Inject constructor() {
    /** The locale the app runs in now. */
    fun currentLocale(): Locale = Locale.getDefault()
}
