/*
 * Holds the injected singleton EventBus for callers that depend on this wrapper.
 */
package com.fenvevo.eventbus.integration

import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class EventBusWrapper @Inject constructor(
    private val eventBus: EventBus,
)
