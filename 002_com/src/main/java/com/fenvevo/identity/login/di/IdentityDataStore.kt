package com.fenvevo.identity.login.di

import javax.inject.Qualifier

/**
 * Selects the store backed by the identity preferences datastore file.
 */
@Qualifier
annotation class IdentityDataStore
