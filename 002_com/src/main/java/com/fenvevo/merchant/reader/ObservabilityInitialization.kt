package com.fenvevo.merchant.reader

import com.fenvevo.base.common.environment.EnvironmentHandler
import com.fenvevo.merchant.reader.tracking.modifiers.AppModifier
import com.fenvevo.merchant.reader.tracking.modifiers.DeviceModifier
import com.fenvevo.merchant.reader.tracking.modifiers.LocaleModifier
import com.fenvevo.merchant.reader.tracking.modifiers.MerchantEnvironmentModifier
import javax.inject.Inject

class ObservabilityInitialization @Inject constructor(
    private val deviceModifier: DeviceModifier,
    private val appModifier: AppModifier,
    private val localeModifier: LocaleModifier,
    private val merchantEnvironmentModifier: MerchantEnvironmentModifier,
    private val environmentHandler: EnvironmentHandler,
)
