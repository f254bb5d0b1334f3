/*
 * Stateless PaymentEventsContract that Dagger builds through an argument-less constructor.
 */
package com.fenvevo.reader.sdk.contracts

import com.fenvevo.contract.contracts.PaymentEventsContract
import javax.inject.Inject

class SdkPaymentEventsContract @Inject constructor() : PaymentEventsContract
