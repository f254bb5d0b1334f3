/*
 * Callers pass the same Throwable to both methods, and @StringRes lets lint reject ids that are
 * not string resources.
 */
package com.fenvevo.print.contract.helper

import androidx.annotation.StringRes

/**
 * Gives the title and message string resources that tell the user why a print job failed.
 */
interface FailureReasonStringMapper {
    @StringRes
    fun getTitleForFailureReason(reason: Throwable): Int

    @StringRes
    fun getMessageForFailureReason(reason: Throwable): Int
}
