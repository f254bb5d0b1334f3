/*
 * Lets code that is not injected fetch LockAppManager from the singleton component; an empty
 * Optional means none is bound.
 */
package com.fenvevo.core.base.activity

import com.fenvevo.staff.api.LockAppManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.Optional

@EntryPoint
@InstallIn(SingletonComponent::class)
interface BaseActivityHiltEntryPoint {
    fun lockAppManager(): Optional<LockAppManager>
}
