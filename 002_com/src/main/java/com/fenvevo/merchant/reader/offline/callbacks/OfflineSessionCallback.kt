/*
 * Contract through which a listener receives offline session state, which may arrive as null.
 */
package com.fenvevo.merchant.reader.offline.callbacks

import com.fenvevo.merchant.reader.offline.OfflineSessionState

interface OfflineSessionCallback {
    fun onSessionInfoReceived(offlineSessionState: OfflineSessionState?)
}
