package com.fenvevo.designlib.circuitui.compose.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.fenvevo.designlib.circuitui.R

/** The heavy family for display and headline text. */
val sumUpNanHoloBlackFontFamily: FontFamily = FontFamily(Font(R.font.sumup_nanholo_black, FontWeight.Bold))

/** The narrow family for body, compact and label text. */
val sumUpNanHoloNarrowFontFamily: FontFamily = FontFamily(Font(R.font.sumup_nanholo_narrow, FontWeight.Normal))

/** The style every type-scale entry starts from. */
val sumUpDefaultTextStyle: TextStyle = TextStyle(fontFamily = sumUpNanHoloNarrowFontFamily)
