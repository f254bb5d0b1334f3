/*
 * Builds device parameters for events, exceptions and traces by joining the OS and form-factor
 * entries from baseInfo(context) with the id, model, manufacturer, preferred ABI and full OS
 * version read from DeviceInformation.
 */
package com.fenvevo.merchant.reader.tracking.modifiers

import android.content.Context
import com.fenvevo.base.analytics.observability.observabilityStringValueOrEmpty
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.designbase.R
import com.fenvevo.observabilitylib.core.LogParameterValue
import com.fenvevo.observabilitylib.core.modifier.EventModifier
import com.fenvevo.observabilitylib.core.modifier.ExceptionModifier
import com.fenvevo.observabilitylib.core.modifier.TraceModifier
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

internal class DeviceModifier @Inject constructor(
    private val deviceInformation: Lazy<DeviceInformation>,
    @ApplicationContext private val context: Context
) : EventModifier, ExceptionModifier, TraceModifier {

    /**
     * Computed once on first read, so later changes to the resources or device data are not
     * reflected in this instance.
     */
    override val parameters: Map<String, LogParameterValue> by lazy {
        // Map plus keeps the right-hand value on a duplicate key; here the two key sets do not
        // overlap, so all eight entries survive.
        deviceInformation.get().baseInfo(context) +
            mapOf(
                "device.id" to LogParameterValue.StringLiteral(deviceInformation.get().deviceId),
                "device.model.identifier" to LogParameterValue.StringLiteral(deviceInformation.get().deviceModel),
                "device.manufacturer" to LogParameterValue.StringLiteral(deviceInformation.get().deviceManufacturer),
                "device.supported_abis" to deviceInformation.get().preferredAbi.observabilityStringValueOrEmpty(),
                "os.version" to LogParameterValue.StringLiteral(deviceInformation.get().systemVersion)
            )
    }
}

/**
 * The tablet flag is a boolean resource, so Android picks its value by the resource qualifiers in
 * effect. For a systemVersion of "14.1", split gives ["14", "1"] and the major entry is "14";
 * split always returns at least one element, so an empty version passes an empty string, not null.
 */
internal fun DeviceInformation.baseInfo(context: Context): Map<String, LogParameterValue> =
    mapOf(
        "os.type" to LogParameterValue.StringLiteral(systemName.lowercase()),
        "sumup.device.kind" to LogParameterValue.StringLiteral(if (context.resources.getBoolean(R.bool.isTablet)) "tablet" else "phone"),
        "os.version.major" to systemVersion.split(".").firstOrNull().observabilityStringValueOrEmpty()
    )
