/*
 * Carries no state; the injector can build it without any arguments.
 */
package com.fenvevo.base.common.permission

import javax.inject.Inject

class AppPermissionSettings @Inject constructor()
