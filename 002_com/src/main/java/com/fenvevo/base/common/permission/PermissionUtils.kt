package com.fenvevo.base.common.permission

/**
 * Checks and requests the Android permissions the screens need.
 */
interface PermissionUtils
