/*
 * Implements CheckUsbPermissions with an injected Android Context and SoloUsbIdentifier held as
 * private constructor properties.
 */
package com.fenvevo.merchant.reader.plugandplay

import android.content.Context
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier
import javax.inject.Inject

class CheckUsbPermissionsUseCase @Inject constructor(
    private val context: Context,
    private val soloUsbIdentifier: SoloUsbIdentifier,
) : CheckUsbPermissions
