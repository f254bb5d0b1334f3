/*
 * Qualifier that selects the feature-flag PreferencesDataStore for injection.
 */
package com.fenvevo.base.common.di

import javax.inject.Qualifier

@Qualifier
annotation class FeatureFlagStorage
