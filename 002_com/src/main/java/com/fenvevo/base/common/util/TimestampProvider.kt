/*
 * Each property reads its clock anew on every access; nothing is cached.
 */
package com.fenvevo.base.common.util

import android.os.SystemClock
import javax.inject.Inject

/**
 * Provides wall-clock and uptime timestamps.
 */
class TimestampProvider @Inject constructor() {

    val currentTimeMillis: Long
        get() = System.currentTimeMillis()

    /**
     * Counts from boot and pauses in deep sleep, and it is not affected by wall-clock changes.
     */
    val uptimeMillis: Long
        get() = SystemClock.uptimeMillis()
}
