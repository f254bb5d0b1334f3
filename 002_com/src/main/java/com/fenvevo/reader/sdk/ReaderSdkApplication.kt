/*
 * The component is created once per process in onCreate, which runs before any activity exists, so
 * anything that reads component later finds it set.
 */
package com.fenvevo.reader.sdk

import android.app.Application
import com.fenvevo.base.common.di.BaseCommonInjectionManager
import com.fenvevo.reader.sdk.di.dagger.DaggerReaderSDKSingletonComponent
import com.fenvevo.reader.sdk.di.dagger.ReaderSDKSingletonComponent
import com.fenvevo.txresult.api.di.dagger.TxResultInjectionManager

/**
 * The host app's part: creates the SDK's component with the app's context and hands it to what the
 * base activity and the result screens read.
 */
class ReaderSdkApplication : Application() {

    /**
     * Reading it before onCreate throws UninitializedPropertyAccessException, and only this class
     * can assign it.
     */
    lateinit var component: ReaderSDKSingletonComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = DaggerReaderSDKSingletonComponent.factory().create(this)
        // Both assignments type-check because ReaderSDKSingletonComponent extends
        // BaseCommonComponent and TxResultComponent, so one object serves each reader.
        BaseCommonInjectionManager.baseCommonComponent = component
        TxResultInjectionManager.txResultComponent = component
    }
}
