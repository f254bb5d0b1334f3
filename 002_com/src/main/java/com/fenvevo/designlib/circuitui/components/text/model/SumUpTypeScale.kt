package com.fenvevo.designlib.circuitui.components.text.model

import com.fenvevo.designlib.circuitui.compose.typography.SumUpTextSize
import com.fenvevo.designlib.circuitui.compose.typography.SumUpTextWeight

/**
 * A step of the type scale together with the weight to draw it in.
 */
data class SumUpTypeScale(
    val size: SumUpTextSize,
    val weight: SumUpTextWeight,
)
