/*
 * Qualifier that selects the device UUID PreferencesDataStore for injection.
 */
package com.fenvevo.base.common.di

import javax.inject.Qualifier

@Qualifier
annotation class DeviceUuid
