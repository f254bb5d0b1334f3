package com.fenvevo.merchant.reader.tracking

import com.fenvevo.analyticskit.Analytics
import javax.inject.Inject
import javax.inject.Singleton

/** Tracks transactions cancelled with the reader's terminate command. */
@Singleton
class CancelTxByTerminateCommandTracking @Inject constructor(
    private val analytics: Analytics,
    private val bundleReader: BundleReader,
    private val bundleWriter: BundleWriter,
)
