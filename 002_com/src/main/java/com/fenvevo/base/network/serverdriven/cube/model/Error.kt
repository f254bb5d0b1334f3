package com.fenvevo.base.network.serverdriven.cube.model

/** The "error" object of a back-end JSON-RPC response. */
data class Error(
    val code: Int?,
)
