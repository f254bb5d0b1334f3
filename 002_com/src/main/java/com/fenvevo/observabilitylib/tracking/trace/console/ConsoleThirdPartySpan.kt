/*
 * Adapts four callbacks into a ThirdPartySpan, one per operation, so the console exporter decides
 * what start, end, setAttribute and addEvent do. The span keeps no state of its own and forwards
 * every call, repeated ones included.
 */
package com.fenvevo.observabilitylib.tracking.trace.console

import com.fenvevo.observabilitylib.tracking.trace.ThirdPartySpan

/** Hands each span call to the console exporter's callbacks. */
class ConsoleThirdPartySpan(
    private val onStart: () -> Unit,
    private val onEnd: () -> Unit,
    private val onAttribute: (String) -> Unit,
    private val onEvent: (String) -> Unit,
) : ThirdPartySpan {
    override fun start() = onStart()

    override fun end() = onEnd()

    override fun setAttribute(attribute: String) = onAttribute(attribute)

    override fun addEvent(event: String) = onEvent(event)
}
