package com.fenvevo.base.common.di

import javax.inject.Qualifier

/**
 * Selects the store backed by the salesforce datastore file.
 */
@Qualifier
annotation class SalesForceStorage
