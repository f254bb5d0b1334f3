package com.fenvevo.base.analytics.observability.exporters.otel

/** Sets up the tracing exporter; the host binds an implementation. */
interface OtelConfigurator
