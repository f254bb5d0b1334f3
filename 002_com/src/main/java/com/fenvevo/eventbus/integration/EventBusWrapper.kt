package com.fenvevo.eventbus.integration

import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/** The module's event bus. */
class EventBusWrapper @Inject constructor(private val eventBus: EventBus)
