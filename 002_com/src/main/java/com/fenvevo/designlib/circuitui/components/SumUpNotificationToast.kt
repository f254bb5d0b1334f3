/*
 * Inflates its layout into this horizontal LinearLayout, caches the child views and wires their
 * clicks. The text properties show or hide their view. Each time toastStyle is set, it recolours
 * the background, border, icon and texts from theme attributes. The listeners are nullable lambdas
 * read at click time, so they can be assigned or replaced at any point.
 */
package com.fenvevo.designlib.circuitui.components

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import com.fenvevo.designlib.circuitui.R
import com.fenvevo.designlib.circuitui.models.SumUpNotificationToastStyle
import com.google.android.material.color.MaterialColors

/**
 * A notification toast: an icon, a title, a description and an action text, with a dismiss text,
 * coloured by its style from the theme's design tokens. A null text hides its line.
 */
class SumUpNotificationToast @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val iconView: ImageView
    private val titleView: TextView
    private val descriptionView: TextView
    private val actionView: TextView
    private val dismissView: TextView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = resources.getDimensionPixelSize(R.dimen.sumup_notification_toast_padding)
        setPadding(padding, padding, padding, padding)
        // Inflates with this view as root and attaches the children to it, so the ids below
        // resolve among this view's children.
        LayoutInflater.from(context).inflate(R.layout.sumup_notification_toast, this)
        // The non-null assertions throw during construction if the layout lacks any of the
        // expected ids.
        iconView = findViewById<ImageView>(R.id.sumup_notification_toast_icon)!!
        titleView = findViewById<TextView>(R.id.sumup_notification_toast_title)!!
        descriptionView = findViewById<TextView>(R.id.sumup_notification_toast_description)!!
        actionView = findViewById<TextView>(R.id.sumup_notification_toast_action)!!
        dismissView = findViewById<TextView>(R.id.sumup_notification_toast_dismiss)!!
        // The lambdas read the listener properties when clicked, not now, so listeners set later
        // still fire; a null listener makes the click do nothing.
        actionView.setOnClickListener { onActionTextClickedListener?.invoke() }
        dismissView.setOnClickListener { onDismissClickedListener?.invoke() }
    }

    /**
     * The setter recolours at once. The initial Neutral is stored directly, without going through
     * the setter, which is why the second init block applies it.
     */
    var toastStyle: SumUpNotificationToastStyle = SumUpNotificationToastStyle.Neutral
        set(value) {
            field = value
            applyStyle(value)
        }

    /**
     * Reads back null while the view is hidden, whatever text the view still holds.
     */
    var title: CharSequence?
        get() = titleView.text.takeIf { titleView.visibility == View.VISIBLE }
        set(value) = titleView.show(value)

    var description: CharSequence?
        get() = descriptionView.text.takeIf { descriptionView.visibility == View.VISIBLE }
        set(value) = descriptionView.show(value)

    var actionText: CharSequence?
        get() = actionView.text.takeIf { actionView.visibility == View.VISIBLE }
        set(value) = actionView.show(value)

    /**
     * Hidden with GONE, so the dismiss text takes no space in the row.
     */
    var dismissIconVisibility: Boolean
        get() = dismissView.visibility == View.VISIBLE
        set(value) {
            dismissView.visibility = if (value) View.VISIBLE else View.GONE
        }

    var onDismissClickedListener: (() -> Unit)? = null

    var onActionTextClickedListener: (() -> Unit)? = null

    /**
     * Runs after the first init block and the property initialisers above, so the views exist when
     * the default style is applied.
     */
    init {
        applyStyle(toastStyle)
    }

    /**
     * Null hides the line with GONE, while an empty string still counts as shown, so the getter
     * returns it.
     */
    private fun TextView.show(value: CharSequence?) {
        text = value
        visibility = if (value == null) View.GONE else View.VISIBLE
    }

    private fun applyStyle(style: SumUpNotificationToastStyle) {
        // The two on-strong styles sit on a strong background, so their texts switch to the
        // on-strong foreground tokens.
        val onStrong = style == SumUpNotificationToastStyle.NotifyOnStrong ||
            style == SumUpNotificationToastStyle.AlertOnStrong
        // Each style maps to background, border and icon token attributes; for example, Alert uses
        // the danger background, border and foreground.
        val (background, border, icon) = when (style) {
            SumUpNotificationToastStyle.Neutral -> Triple(
                R.attr.circuitUi_tokens_background_Normal, R.attr.circuitUi_tokens_border_Normal, R.attr.circuitUi_tokens_foreground_Subtle,
            )
            SumUpNotificationToastStyle.Alert -> Triple(
                R.attr.circuitUi_tokens_background_Danger, R.attr.circuitUi_tokens_border_Danger, R.attr.circuitUi_tokens_foreground_Danger,
            )
            SumUpNotificationToastStyle.Confirm -> Triple(
                R.attr.circuitUi_tokens_background_Success, R.attr.circuitUi_tokens_border_Success, R.attr.circuitUi_tokens_foreground_Success,
            )
            SumUpNotificationToastStyle.Notify -> Triple(
                R.attr.circuitUi_tokens_background_Accent, R.attr.circuitUi_tokens_border_Accent, R.attr.circuitUi_tokens_foreground_Accent,
            )
            SumUpNotificationToastStyle.NotifyOnStrong -> Triple(
                R.attr.circuitUi_tokens_background_Strong, R.attr.circuitUi_tokens_border_Strong, R.attr.circuitUi_tokens_foreground_Accent,
            )
            SumUpNotificationToastStyle.AlertOnStrong -> Triple(
                R.attr.circuitUi_tokens_background_Strong, R.attr.circuitUi_tokens_border_Strong, R.attr.circuitUi_tokens_foreground_Danger,
            )
        }
        // On a strong background the title, description and action use the on-strong token;
        // otherwise they use the normal foreground.
        val text = if (onStrong) R.attr.circuitUi_tokens_foreground_OnStrong else R.attr.circuitUi_tokens_foreground_Normal
        val subtle = if (onStrong) R.attr.circuitUi_tokens_foreground_OnStrong_Subtle else R.attr.circuitUi_tokens_foreground_Subtle
        // A new rounded drawable replaces the background on every style change, filled and stroked
        // with the resolved colours.
        this.background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.sumup_notification_toast_corner_radius)
            setColor(color(background))
            setStroke(resources.getDimensionPixelSize(R.dimen.sumup_notification_toast_border_width), color(border))
        }
        iconView.imageTintList = ColorStateList.valueOf(color(icon))
        titleView.setTextColor(color(text))
        descriptionView.setTextColor(color(text))
        actionView.setTextColor(color(text))
        // The dismiss text uses the subtle foreground, which sets it apart from the other texts.
        dismissView.setTextColor(color(subtle))
    }

    /**
     * Resolves the attribute against this view's theme; MaterialColors throws
     * IllegalArgumentException if the theme does not define it.
     */
    private fun color(@AttrRes attr: Int): Int = MaterialColors.getColor(this, attr)
}
