/*
 * Fallback factory that builds a single TextView in place of a styled widget.
 */
package com.fenvevo.loyalty.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import com.fenvevo.loyalty.R
import javax.inject.Inject

/**
 * A plain block: the promotion icon beside the reward and how it is earned.
 */
class StubLoyaltyWidgetFactory @Inject constructor() : LoyaltyWidgetFactory {
    override fun create(
        context: Context,
        rewardStructure: String,
        signupPromotion: String?,
        reward: String,
        signUpUrl: String?,
    ): View = TextView(context).apply {
        // listOfNotNull drops a null promotion, so the lines are the reward, then rewardStructure,
        // then the promotion. For example, a scheme with no promotion gives two lines.
        text = listOfNotNull(reward, rewardStructure, signupPromotion).joinToString("\n")
        // The icon sits at the start edge, which moves to the right in right-to-left layouts.
        setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_promotion, 0, 0, 0)
    }
}
