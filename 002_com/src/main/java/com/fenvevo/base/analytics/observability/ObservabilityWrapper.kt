package com.fenvevo.base.analytics.observability

/** The host's observability reporting; the host binds an implementation. */
interface ObservabilityWrapper
