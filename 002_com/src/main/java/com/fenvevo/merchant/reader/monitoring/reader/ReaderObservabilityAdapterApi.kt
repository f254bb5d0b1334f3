package com.fenvevo.merchant.reader.monitoring.reader

/**
 * Reports reader events to observability.
 */
interface ReaderObservabilityAdapterApi
