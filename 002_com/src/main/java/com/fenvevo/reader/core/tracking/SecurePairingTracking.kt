/*
 * Dagger builds this holder of the Analytics instance it was constructed with.
 */
package com.fenvevo.reader.core.tracking

import com.fenvevo.analyticskit.Analytics
import javax.inject.Inject

class SecurePairingTracking @Inject constructor(
    private val analytics: Analytics,
)
