/*
 * Serves as the PermissionUtils implementation. It receives the dialog helper, the permission
 * preference store, the app settings and the SDK's two permission contracts through constructor
 * injection.
 */
package com.fenvevo.base.common.permission

import com.fenvevo.reader.sdk.contracts.SdkNotificationPermissionCompatibility
import com.fenvevo.reader.sdk.contracts.SdkPermissionManagerContract
import javax.inject.Inject

class PermissionManager @Inject constructor(
    private val permissionDialogHelper: PermissionDialogHelper,
    private val permissionPreferenceStorage: PermissionPreferenceStorage,
    private val appPermissionSettings: AppPermissionSettings,
    private val sdkPermissionManagerContract: SdkPermissionManagerContract,
    private val sdkNotificationPermissionCompatibility: SdkNotificationPermissionCompatibility,
) : PermissionUtils
