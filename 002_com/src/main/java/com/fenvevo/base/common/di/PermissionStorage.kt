package com.fenvevo.base.common.di

import javax.inject.Qualifier

/**
 * Selects the store backed by the permissions datastore file.
 */
@Qualifier
annotation class PermissionStorage
