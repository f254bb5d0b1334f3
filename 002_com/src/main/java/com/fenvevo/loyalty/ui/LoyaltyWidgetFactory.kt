/*
 * Contract for building the loyalty view. The reward is required, so a scheme whose reward is null
 * must be resolved before calling.
 */
package com.fenvevo.loyalty.ui

import android.content.Context
import android.view.View

/**
 * Builds the loyalty block the success screen shows under the amount.
 */
interface LoyaltyWidgetFactory {
    fun create(
        context: Context,
        rewardStructure: String,
        signupPromotion: String?,
        reward: String,
        signUpUrl: String?,
    ): View
}
