/*
 * Holds one shared LogOwner, built when the object is first used, that this module's log domains
 * can name.
 */
package com.fenvevo.base.analytics.observability

import com.fenvevo.observabilitylib.core.LogOwner

/** The teams that own this module's log domains. */
object ObservabilityOwner {
    val hardwareKraken = LogOwner(tribe = "hardware", squad = "kraken", chat = "#hardware-kraken")
}
