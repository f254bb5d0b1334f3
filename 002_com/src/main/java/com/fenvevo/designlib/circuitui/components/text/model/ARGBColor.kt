package com.fenvevo.designlib.circuitui.components.text.model

/**
 * A colour as a packed 32-bit ARGB int (0xAARRGGBB), as Android views and resources give it.
 */
typealias ARGBColor = Int
