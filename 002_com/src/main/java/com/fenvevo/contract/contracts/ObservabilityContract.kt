package com.fenvevo.contract.contracts

/** The host's observability, which the reader module's tracking reports through. */
interface ObservabilityContract
