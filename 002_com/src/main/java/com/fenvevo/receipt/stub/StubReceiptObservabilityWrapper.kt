/*
 * Member-less implementation of the wrapper that Dagger builds with no dependencies.
 */
package com.fenvevo.receipt.stub

import com.fenvevo.receipt.contract.ReceiptObservabilityWrapper
import javax.inject.Inject

class StubReceiptObservabilityWrapper @Inject constructor() : ReceiptObservabilityWrapper
