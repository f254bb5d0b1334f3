/*
 * Declares a check for whether the app should lock and an action that shows the lock screen.
 */
package com.fenvevo.staff.api

interface LockAppManager {
    fun shouldLockApp(): Boolean

    fun launchLockScreen()
}
