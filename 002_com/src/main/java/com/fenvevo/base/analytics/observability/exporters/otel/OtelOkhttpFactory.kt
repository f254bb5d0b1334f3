package com.fenvevo.base.analytics.observability.exporters.otel

/** Adds tracing to the HTTP client; the host binds an implementation. */
interface OtelOkhttpFactory
