/*
 * Result screens push events through sendEvent, and the host reads them from a shared flow that
 * replays nothing.
 */
package com.fenvevo.txresult.api

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries the result screens' events to the host, which collects [events] and navigates.
 */
class TxResultApi {
    /**
     * Events sent while no collector is subscribed are dropped. Up to eight events can queue for a
     * slow collector, and a ninth unread event makes sendEvent suspend.
     */
    private val _events = MutableSharedFlow<TxResultScreenEvent>(extraBufferCapacity = EVENT_BUFFER)
    val events: SharedFlow<TxResultScreenEvent> = _events.asSharedFlow()

    suspend fun sendEvent(event: TxResultScreenEvent) {
        _events.emit(event)
    }

    private companion object {
        const val EVENT_BUFFER = 8
    }
}
