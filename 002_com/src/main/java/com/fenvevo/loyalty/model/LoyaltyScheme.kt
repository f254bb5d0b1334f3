package com.fenvevo.loyalty.model

/**
 * The merchant's loyalty scheme: how rewards are earned, the sign-up promotion and the reward.
 */
data class LoyaltyScheme(
    val rewardStructure: String,
    val signupPromotion: String?,
    val reward: String?,
)
