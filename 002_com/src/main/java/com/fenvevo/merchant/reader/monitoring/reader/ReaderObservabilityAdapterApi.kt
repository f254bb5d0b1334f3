package com.fenvevo.merchant.reader.monitoring.reader

/** Reports the card reader's activity to observability; the host binds an implementation. */
interface ReaderObservabilityAdapterApi
