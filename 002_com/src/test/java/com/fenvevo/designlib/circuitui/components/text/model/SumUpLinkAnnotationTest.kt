/*
 * Builds an annotated string with a Clickable link and a Url link, each with its own
 * SumUpTextLinkColors, and renders it with BasicText. Colours are read from the span styles of the
 * most recent layout input. The test checks each link's rest colour, then the first link's pressed
 * colour after a touch down, and finally calls each link's click action through semantics and
 * checks the callbacks in order.
 */
package com.fenvevo.designlib.circuitui.components.text.model

import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import com.fenvevo.designlib.circuitui.findComposeRoot
import com.fenvevo.designlib.circuitui.semanticsNodes
import com.fenvevo.designlib.circuitui.settle
import com.fenvevo.designlib.circuitui.themedActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SumUpLinkAnnotationTest {

    private val activity = themedActivity<ComponentActivity>()

    @Test
    fun linksAreDrawnInTheirLinkColoursAndCallBack() {
        val clicked = mutableListOf<String>()
        val blue = Color(0xFF1D5BD8)
        val navy = Color(0xFF0A2A66)
        val green = 0xFF14803A.toInt()
        val text = buildAnnotatedString {
            append("Read the ")
            // The first three colours are blue and the fourth is navy; navy is what the test
            // expects while this link is held.
            withLink(SumUpLinkAnnotation.Clickable("terms", { clicked += "terms" }, SumUpTextLinkColors(blue, blue, blue, navy)).toLinkAnnotation()) {
                append("terms")
            }
            append(" and the ")
            withLink(SumUpLinkAnnotation.Url("https://example.com/privacy", { clicked += "privacy" }, SumUpTextLinkColors(color = green)).toLinkAnnotation()) {
                append("privacy")
            }
        }
        // Replaced on every onTextLayout call, so after a recomposition it holds the newest
        // layout.
        var layout: TextLayoutResult? = null
        activity.setContent { BasicText(text, onTextLayout = { layout = it }) }
        settle()

        fun colourOf(word: String): Color? {
            val start = text.text.indexOf(word)
            // Takes the last span whose range is exactly the word, so the most recently layered
            // style for that link decides the colour.
            return layout!!.layoutInput.text.spanStyles.lastOrNull { it.start == start && it.end == start + word.length }?.item?.color
        }
        assertEquals(blue, colourOf("terms"))
        assertEquals(Color(green), colourOf("privacy"))

        // Held down, the link takes its pressed colour.
        val links = activity.semanticsNodes().filter { SemanticsActions.OnClick in it.config }
        val box = links.first().boundsInRoot
        val now = SystemClock.uptimeMillis()
        // Only ACTION_DOWN is sent, so the link stays pressed while the colour is checked.
        activity.window.decorView.findComposeRoot()!!.view
            .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, box.center.x, box.center.y, 0))
        settle()
        assertEquals(navy, colourOf("terms"))

        // Runs the semantics actions directly rather than through touches; the node order decides
        // the order of the callbacks.
        links.forEach { it.config[SemanticsActions.OnClick].action!!() }
        assertEquals(listOf("terms", "privacy"), clicked)
    }
}
