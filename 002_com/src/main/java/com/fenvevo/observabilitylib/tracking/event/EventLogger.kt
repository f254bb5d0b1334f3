/*
 * Offers two ways to log an event: one suspends until all exporters finish, and the other returns
 * at once, for callers that cannot suspend.
 */
package com.fenvevo.observabilitylib.tracking.event

interface EventLogger {
    /** Returns when every exporter has exported the event. */
    suspend fun logEvent(logEvent: LogEvent)

    /** Exports the event in the background and returns at once. */
    fun logEventSupport(logEvent: LogEvent)
}
