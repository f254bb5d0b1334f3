/*
 * Renders every prominence and size as an enabled and a disabled text button, plus one icon-only
 * button per pair. It then reads the colours actually drawn: background and border from the
 * modifiers' inspector info, and content from the label's text style. These are compared with the
 * theme token colours at rest, disabled and pressed, and the icon buttons' heights are compared
 * with the minimum for each size. Inspector info must be turned on before composition so that
 * modifiers expose their names and values, and it is turned off after each test.
 */
package com.fenvevo.designlib.circuitui.components.button.compose

import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.semantics
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonProminence
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonSize
import com.fenvevo.designlib.circuitui.findComposeRoot
import com.fenvevo.designlib.circuitui.semanticsNodes
import com.fenvevo.designlib.circuitui.settle
import com.fenvevo.designlib.circuitui.textLayout
import com.fenvevo.designlib.circuitui.textNode
import com.fenvevo.designlib.circuitui.themedActivity
import com.google.android.material.color.MaterialColors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.math.roundToInt

/**
 * A 2000dp-tall screen fits the unscrolled column: 3 prominences × (2 × (56+48+32) + (56+48+32)) =
 * 1224dp, so every button can be touched at its centre.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h2000dp")
class SumUpButtonTest {

    /**
     * Built when the test class is created, so each test gets a fresh themed activity.
     */
    private val activity = themedActivity<ComponentActivity>()
    private val prominences = listOf(SumUpButtonProminence.Primary, SumUpButtonProminence.Secondary, SumUpButtonProminence.Tertiary)
    /**
     * Minimum button height in dp for each size.
     */
    private val sizes = mapOf(SumUpButtonSize.Large to 56, SumUpButtonSize.Medium to 48, SumUpButtonSize.Small to 32)

    /**
     * A null attribute gives a null colour, matching the null slots in the expected table.
     */
    private fun token(attr: Int?) = attr?.let { Color(MaterialColors.getColor(activity, it, "")) }

    /**
     * Finds the first modifier whose inspector name matches and reads its "color" element; the
     * result is null when the node has no such modifier, for example a tertiary button without a
     * background.
     */
    private fun SemanticsNode.modifierColor(name: String) = layoutInfo.getModifierInfo()
        .mapNotNull { it.modifier as? InspectableValue }
        .firstOrNull { it.nameFallback == name }
        ?.inspectableElements?.first { it.name == "color" }?.value as Color?

    /** Container, border and content colours of the button labelled [label], as drawn. */
    private fun colours(label: String): List<Color?> {
        val text = activity.textNode(label)
        // The test relies on the button node being the direct parent of its label's text node.
        val button = text.parent!!
        return listOf(button.modifierColor("background"), button.modifierColor("border"), text.textLayout().layoutInput.style.color)
    }

    /**
     * Sends a single event to the centre of the button, then settles so the press state and
     * recomposition are applied.
     */
    private fun touch(label: String, action: Int) {
        val bounds = activity.textNode(label).parent!!.boundsInRoot
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, bounds.center.x, bounds.center.y, 0)
        (activity.window.decorView.findComposeRoot()!!.view).dispatchTouchEvent(event)
        settle()
    }

    @After
    fun resetInspector() {
        isDebugInspectorInfoEnabled = false
    }

    @Test
    fun eachProminenceAndSizeDrawsTheTokenColoursEnabledDisabledAndPressed() {
        // Must be set before setContent, because inspector info is captured when the modifiers are
        // created.
        isDebugInspectorInfoEnabled = true
        activity.setContent {
            Column {
                // Each label "$p $s $enabled" is unique, so textNode finds exactly one node for
                // it.
                for (p in prominences) for (s in sizes.keys) for (enabled in listOf(true, false)) {
                    SumUpButton(onClick = {}, text = "$p $s $enabled", size = s, prominence = p, enabled = enabled)
                }
                for (p in prominences) for (s in sizes.keys) {
                    val icon = ImageVector.vectorResource(R.drawable.sumup_ic_placeholder_icon_24)
                    // Icon buttons have no text, so a content description is what lets the test
                    // find each one.
                    SumUpButton({}, Modifier.semantics { contentDescription = "$p $s" }, iconDrawable = icon, size = s, prominence = p)
                }
            }
        }
        settle()

        // Reflectively maps every attr field name, with the token prefix removed, to its id; a key
        // not in the map yields null, the same as an expected absent colour.
        val a = R.attr::class.java.fields.associate { it.name.removePrefix("circuitUi_tokens_") to it.getInt(null) }
        // Per prominence: container, border, content, for rest, disabled and pressed.
        val expected = mapOf(
            SumUpButtonProminence.Primary to listOf(
                listOf(a["background_Accent_Strong"], null, a["foreground_OnStrong"]),
                listOf(a["background_Highlight_Disabled"], null, a["foreground_Normal_Disabled"]),
                listOf(a["background_Accent_Strong_Pressed"], null, a["foreground_OnStrong"]),
            ),
            SumUpButtonProminence.Secondary to listOf(
                listOf(a["background_Normal"], a["border_Normal"], a["foreground_Normal"]),
                listOf(a["background_Normal"], a["border_Normal_Disabled"], a["foreground_Normal_Disabled"]),
                listOf(a["background_Normal_Pressed"], a["border_Normal_Pressed"], a["foreground_Normal"]),
            ),
            SumUpButtonProminence.Tertiary to listOf(
                listOf(null, null, a["foreground_Accent"]),
                listOf(null, null, a["foreground_Normal_Disabled"]),
                listOf(null, null, a["foreground_Subtle"]),
            ),
        )
        val density = activity.resources.displayMetrics.density
        for (p in prominences) for ((s, minHeight) in sizes) {
            val (rest, disabled, pressed) = expected.getValue(p).map { it.map(::token) }
            assertEquals("$p $s", rest, colours("$p $s true"))
            assertEquals("$p $s", disabled, colours("$p $s false"))
            // The expected pixel height is dp × density, rounded; for example, Large at density
            // 2.0 expects 112 px.
            assertEquals("$p $s", (minHeight * density).roundToInt(), activity.semanticsNodes().single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("$p $s") }.layoutInfo.height)

            // A DOWN without an UP leaves the button held, so the pressed colours are checked
            // before the release restores the rest colours.
            touch("$p $s true", MotionEvent.ACTION_DOWN)
            assertEquals("$p $s pressed", pressed, colours("$p $s true"))
            touch("$p $s true", MotionEvent.ACTION_UP)
            assertEquals("$p $s released", rest, colours("$p $s true"))
        }
    }
}
