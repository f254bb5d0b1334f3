package com.fenvevo.base.common.permission

/** The module's runtime-permission helper; the host binds an implementation. */
interface PermissionUtils
