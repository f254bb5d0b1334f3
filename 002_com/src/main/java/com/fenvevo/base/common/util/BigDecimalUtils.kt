/*
 * Compares BigDecimals by value through compareTo, because BigDecimal.equals also compares scale.
 */
package com.fenvevo.base.common.util

import java.math.BigDecimal

object BigDecimalUtils {
    /** Equal in value whatever the scale: 0 and 0.00 are equal. */
    @JvmStatic
    fun equals(first: BigDecimal, second: BigDecimal): Boolean = first.compareTo(second) == 0
}
