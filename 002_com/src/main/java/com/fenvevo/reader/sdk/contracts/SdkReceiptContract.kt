/*
 * Stateless ReceiptContract; the no-argument @Inject constructor lets Dagger build it without a
 * @Provides method.
 */
package com.fenvevo.reader.sdk.contracts

import com.fenvevo.contract.contracts.ReceiptContract
import javax.inject.Inject

class SdkReceiptContract @Inject constructor() : ReceiptContract
