/*
 * Helpers shared by the Compose Robolectric tests. They build an activity under the design theme,
 * drain the main looper, find the Compose root in the view tree and walk its semantics tree, so
 * tests can locate nodes by text and read their text layout.
 */
package com.fenvevo.designlib.circuitui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.semantics.SemanticsActions
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A host activity under the design library's theme, as a host app gives it in its manifest. */
inline fun <reified A : ComponentActivity> themedActivity(): A {
    val controller = Robolectric.buildActivity(A::class.java)
    // The theme must be set before setup runs onCreate, so views are created with it.
    controller.get().setTheme(R.style.Theme_CircuitUi)
    return controller.setup().get()
}

/** Runs the main looper, frames included, until the screen is still. */
fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

/**
 * Searches depth first and returns the first ViewRootForTest found, or null if the tree has none.
 */
fun View.findComposeRoot(): ViewRootForTest? = this as? ViewRootForTest
    ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findComposeRoot() } }

/** Every node of the unmerged semantics tree of the activity's composition. */
fun ComponentActivity.semanticsNodes(): List<SemanticsNode> {
    val root = window.decorView.findComposeRoot()!!.semanticsOwner.unmergedRootSemanticsNode
    // Pre-order walk: each node comes before its children.
    fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
    return walk(root)
}

/**
 * single throws unless exactly one node has a text segment equal to the given string.
 */
fun ComponentActivity.textNode(text: String): SemanticsNode = semanticsNodes().single { node ->
    node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
}

/**
 * The GetTextLayoutResult action fills the list; single requires exactly one layout to have been
 * added.
 */
fun SemanticsNode.textLayout(): TextLayoutResult =
    mutableListOf<TextLayoutResult>().also { config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
