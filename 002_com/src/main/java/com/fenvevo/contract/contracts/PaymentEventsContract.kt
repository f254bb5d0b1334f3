package com.fenvevo.contract.contracts

/**
 * What the host app is told about payments; the host implements it.
 */
interface PaymentEventsContract
