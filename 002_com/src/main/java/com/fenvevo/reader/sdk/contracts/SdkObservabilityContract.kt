/*
 * The internal constructor keeps creation inside this module, and Dagger supplies the
 * LoggerProvider that the contract keeps.
 */
package com.fenvevo.reader.sdk.contracts

import com.fenvevo.contract.contracts.ObservabilityContract
import com.fenvevo.reader.sdk.tracking.LoggerProvider
import javax.inject.Inject

class SdkObservabilityContract @Inject internal constructor(
    private val loggerProvider: LoggerProvider,
) : ObservabilityContract
