/*
 * Stateless TippingContract, built by Dagger through its parameterless constructor.
 */
package com.fenvevo.reader.sdk.contracts

import com.fenvevo.contract.contracts.TippingContract
import javax.inject.Inject

class SdkTippingContract @Inject constructor() : TippingContract
