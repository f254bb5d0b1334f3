package com.fenvevo.observabilitylib

import com.fenvevo.observabilitylib.tracking.event.EventLogger

/** The loggers of one log domain. */
class ObservabilityProvider(
    val eventLogger: EventLogger,
)
