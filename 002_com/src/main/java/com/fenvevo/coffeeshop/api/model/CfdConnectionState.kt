package com.fenvevo.coffeeshop.api.model

/** The customer-facing display's connection. */
enum class CfdConnectionState { DISCONNECTED, CONNECTING, CONNECTED }
