package com.fenvevo.observabilitylib.core

/** The team that owns a log domain; exported as the "sumup.org" parameters (see toMap). */
data class LogOwner(
    val tribe: String,
    val squad: String,
    val chat: String,
)
