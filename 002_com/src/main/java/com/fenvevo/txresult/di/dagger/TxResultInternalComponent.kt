/*
 * Dagger component for the result fragments. It injects them from the host's TxResultComponent
 * plus SoundPlayerModule, and the Context bound in the factory satisfies that module's Context
 * parameter.
 */
package com.fenvevo.txresult.di.dagger

import android.content.Context
import com.fenvevo.txresult.api.di.dagger.SoundPlayerModule
import com.fenvevo.txresult.api.di.dagger.TxResultComponent
import com.fenvevo.txresult.failed.TransactionFailedFragment
import com.fenvevo.txresult.success.TransactionSuccessFragment
import dagger.BindsInstance
import dagger.Component

@Component(dependencies = [TxResultComponent::class], modules = [SoundPlayerModule::class])
interface TxResultInternalComponent {
    fun inject(fragment: TransactionSuccessFragment)

    fun inject(fragment: TransactionFailedFragment)

    @Component.Factory
    interface Factory {
        // Both arguments are required. Each fragment builds its own component through this factory
        // when it attaches.
        fun create(@BindsInstance context: Context, txResultComponent: TxResultComponent): TxResultInternalComponent
    }
}
