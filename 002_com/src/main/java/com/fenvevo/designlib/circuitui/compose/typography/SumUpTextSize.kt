/*
 * Defines the fixed type scale as nested sealed families, each holding singleton steps that carry
 * a font size and a line height in sp. The nesting lets a parameter accept one kind of text only,
 * such as Body, while fontSize and lineHeight are still read from the common base.
 */
package com.fenvevo.designlib.circuitui.compose.typography

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The type scale: each step gives a font size and the line height that goes with it.
 */
sealed class SumUpTextSize(val fontSize: TextUnit, val lineHeight: TextUnit) {

    /**
     * Display line heights sit 8sp above the font size: L is 56sp on 64sp.
     */
    sealed class Display(fontSize: TextUnit, lineHeight: TextUnit) : SumUpTextSize(fontSize, lineHeight) {
        data object L : Display(56.sp, 64.sp)
        data object M : Display(48.sp, 56.sp)
        data object S : Display(40.sp, 48.sp)
    }

    /**
     * Headline line heights sit 4sp above the font size: M is 24sp on 28sp.
     */
    sealed class Headline(fontSize: TextUnit, lineHeight: TextUnit) : SumUpTextSize(fontSize, lineHeight) {
        data object L : Headline(32.sp, 36.sp)
        data object M : Headline(24.sp, 28.sp)
        data object S : Headline(20.sp, 24.sp)
    }

    /**
     * M and L share a 24sp line, so L at 18sp gets 6sp of leading against M's 8sp.
     */
    sealed class Body(fontSize: TextUnit, lineHeight: TextUnit) : SumUpTextSize(fontSize, lineHeight) {
        data object L : Body(18.sp, 24.sp)
        data object M : Body(16.sp, 24.sp)
        data object S : Body(14.sp, 20.sp)
    }

    /**
     * Compact uses tighter lines than Body at the same size: 16sp on 20sp here, against Body's
     * 16sp on 24sp.
     */
    sealed class Compact(fontSize: TextUnit, lineHeight: TextUnit) : SumUpTextSize(fontSize, lineHeight) {
        data object L : Compact(18.sp, 22.sp)
        data object M : Compact(16.sp, 20.sp)
        data object S : Compact(12.sp, 16.sp)
    }

    /**
     * There is no small step; L matches Display M at 48sp on 56sp.
     */
    sealed class Numeral(fontSize: TextUnit, lineHeight: TextUnit) : SumUpTextSize(fontSize, lineHeight) {
        data object L : Numeral(48.sp, 56.sp)
        data object M : Numeral(28.sp, 32.sp)
    }
}
