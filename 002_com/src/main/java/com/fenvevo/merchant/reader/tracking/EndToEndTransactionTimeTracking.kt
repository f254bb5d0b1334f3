package com.fenvevo.merchant.reader.tracking

import com.fenvevo.contract.contracts.ObservabilityContract
import javax.inject.Inject

/** Tracks how long a transaction takes from end to end, through the host's observability. */
class EndToEndTransactionTimeTracking @Inject constructor(
    private val observabilityContract: ObservabilityContract,
)
