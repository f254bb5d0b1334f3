package com.fenvevo.merchant.reader.helpers

/** Tracks the timeout of a cancel by the reader's terminate command. */
interface CancelTxByTerminateCommandTimeoutTracking
