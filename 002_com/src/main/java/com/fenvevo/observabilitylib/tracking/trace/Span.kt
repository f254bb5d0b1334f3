package com.fenvevo.observabilitylib.tracking.trace

/** A span of the library's traces; a trace exporter may back it with a ThirdPartySpan. */
interface Span
