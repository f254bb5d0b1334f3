/*
 * Lists the weights each text kind may take, as nested sealed families that mirror SumUpTextSize.
 * A Display or Headline weight can only be Bold, and a Body weight goes no heavier than SemiBold.
 */
package com.fenvevo.designlib.circuitui.compose.typography

import androidx.compose.ui.text.font.FontWeight

/**
 * The weights each text kind may take.
 */
sealed class SumUpTextWeight(val fontWeight: FontWeight) {

    sealed class Display(fontWeight: FontWeight) : SumUpTextWeight(fontWeight) {
        data object Bold : Display(FontWeight.Bold)
    }

    sealed class Headline(fontWeight: FontWeight) : SumUpTextWeight(fontWeight) {
        data object Bold : Headline(FontWeight.Bold)
    }

    sealed class Body(fontWeight: FontWeight) : SumUpTextWeight(fontWeight) {
        data object Regular : Body(FontWeight.Normal)
        data object Semibold : Body(FontWeight.SemiBold)
    }

    /**
     * Compact is the only family that offers all three weights: Normal, SemiBold and Bold.
     */
    sealed class Compact(fontWeight: FontWeight) : SumUpTextWeight(fontWeight) {
        data object Regular : Compact(FontWeight.Normal)
        data object Semibold : Compact(FontWeight.SemiBold)
        data object Bold : Compact(FontWeight.Bold)
    }
}
