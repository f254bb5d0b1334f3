package com.fenvevo.reader.core.tracking

/**
 * Where the card-reader core reports its observability events.
 */
interface ReaderCoreObservabilityAdapterApi
