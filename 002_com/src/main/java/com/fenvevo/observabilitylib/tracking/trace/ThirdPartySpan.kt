/*
 * The operations a trace exporter's span must support: start, end, string attributes and string
 * events.
 */
package com.fenvevo.observabilitylib.tracking.trace

/** An exporter's own span behind a Span. */
interface ThirdPartySpan {
    fun start()

    fun end()

    fun setAttribute(attribute: String)

    fun addEvent(event: String)
}
