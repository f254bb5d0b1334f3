/*
 * Composes one SumUpNotificationToast per style plus a SoloHybridNotificationToast bound to
 * mutable state, then finds the view-based toasts in the view tree in composition order. For each
 * style it checks the background fill token, the visible title, description, action and "Dismiss"
 * texts, the dismiss text colour (the on-strong subtle token for the two on-strong styles) and
 * both click callbacks. It then replaces the solo toast's state and checks that the same view
 * updates in place.
 */
package com.fenvevo.designlib.circuitui.compose.component

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.components.SumUpNotificationToast as ToastView
import com.fenvevo.designlib.circuitui.models.SumUpNotificationToastStyle
import com.fenvevo.designlib.circuitui.settle
import com.fenvevo.designlib.circuitui.themedActivity
import com.fenvevo.merchant.reader.hybridFwUpdate.ui.SoloHybridNotificationToast
import com.google.android.material.color.MaterialColors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h2000dp")
class SumUpNotificationToastTest {

    private val activity = themedActivity<ComponentActivity>()

    /**
     * Collects toasts depth first in tree order; the zip below relies on this matching composition
     * order.
     */
    private fun View.toasts(): List<ToastView> = if (this is ToastView) listOf(this)
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).toasts() } }.orEmpty()

    /**
     * Returns the text only when the view is VISIBLE, and null when it is INVISIBLE or GONE.
     */
    private fun ToastView.shown(id: Int) = findViewById<TextView>(id)!!.let { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    @Test
    fun eachKindShowsItsColoursTextsAndActionAndCallsBack() {
        val clicks = mutableListOf<String>()
        // Both on-strong styles share the Strong background, and getValue throws for any style
        // missing from this map.
        val background = mapOf(
            SumUpNotificationToastStyle.Neutral to R.attr.circuitUi_tokens_background_Normal,
            SumUpNotificationToastStyle.Alert to R.attr.circuitUi_tokens_background_Danger,
            SumUpNotificationToastStyle.Confirm to R.attr.circuitUi_tokens_background_Success,
            SumUpNotificationToastStyle.Notify to R.attr.circuitUi_tokens_background_Accent,
            SumUpNotificationToastStyle.NotifyOnStrong to R.attr.circuitUi_tokens_background_Strong,
            SumUpNotificationToastStyle.AlertOnStrong to R.attr.circuitUi_tokens_background_Strong,
        )
        // The texts include the style name, so each toast's content can be told apart.
        fun state(style: SumUpNotificationToastStyle) = SumUpNotificationToastState(
            title = "Title $style", description = "Description $style", style = style, actionText = "Action $style",
            onDismissClicked = { clicks += "dismiss $style" }, onActionTextClicked = { clicks += "action $style" },
        )
        // Read during composition, so assigning a new value recomposes the solo toast.
        val changing = mutableStateOf(state(SumUpNotificationToastStyle.Neutral))
        activity.setContent {
            Column {
                SumUpNotificationToastStyle.entries.forEach { SumUpNotificationToast(state = state(it)) }
                SoloHybridNotificationToast(changing.value)
            }
        }
        settle()

        val toasts = activity.window.decorView.toasts()
        // One toast per style entry plus the solo toast.
        assertEquals(7, toasts.size)
        // zip stops at the shorter list, so the seventh (solo) toast is skipped here.
        SumUpNotificationToastStyle.entries.zip(toasts).forEach { (style, toast) ->
            val fill = (toast.background as GradientDrawable).color!!.defaultColor
            assertEquals(MaterialColors.getColor(activity, background.getValue(style), ""), fill)
            assertEquals("Title $style", toast.shown(R.id.sumup_notification_toast_title))
            assertEquals("Description $style", toast.shown(R.id.sumup_notification_toast_description))
            assertEquals("Action $style", toast.shown(R.id.sumup_notification_toast_action))
            // "Dismiss" appears even though the state supplies no dismiss text.
            assertEquals("Dismiss", toast.shown(R.id.sumup_notification_toast_dismiss))
            val onStrong = style == SumUpNotificationToastStyle.NotifyOnStrong || style == SumUpNotificationToastStyle.AlertOnStrong
            val subtle = if (onStrong) R.attr.circuitUi_tokens_foreground_OnStrong_Subtle else R.attr.circuitUi_tokens_foreground_Subtle
            assertEquals(MaterialColors.getColor(activity, subtle, ""), toast.findViewById<TextView>(R.id.sumup_notification_toast_dismiss)!!.currentTextColor)
            toast.findViewById<View>(R.id.sumup_notification_toast_action)!!.performClick()
            toast.findViewById<View>(R.id.sumup_notification_toast_dismiss)!!.performClick()
            // takeLast(2) checks only this toast's two callbacks, action first.
            assertEquals(listOf("action $style", "dismiss $style"), clicks.takeLast(2))
        }

        // A new state replaces every part: no title, no action, no dismiss icon.
        changing.value = SumUpNotificationToastState(description = "Updated", style = SumUpNotificationToastStyle.Alert, dismissIconVisibility = false)
        settle()
        // The reference taken before the change still works because the same view is updated
        // rather than replaced.
        val updated = toasts.last()
        assertEquals(listOf(null, "Updated", null), listOf(R.id.sumup_notification_toast_title, R.id.sumup_notification_toast_description, R.id.sumup_notification_toast_action).map { updated.shown(it) })
        // With dismissIconVisibility false, the dismiss view is GONE and not merely invisible.
        assertEquals(View.GONE, updated.findViewById<View>(R.id.sumup_notification_toast_dismiss)!!.visibility)
        assertEquals(MaterialColors.getColor(activity, R.attr.circuitUi_tokens_background_Danger, ""), (updated.background as GradientDrawable).color!!.defaultColor)
    }
}
