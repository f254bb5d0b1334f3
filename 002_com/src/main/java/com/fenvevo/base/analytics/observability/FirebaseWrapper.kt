package com.fenvevo.base.analytics.observability

/** The host's crash and analytics reporting; the host binds an implementation. */
interface FirebaseWrapper
