/*
 * Registers a Hilt binding for EventBus in the singleton component. The bus is built fresh by the
 * builder rather than taken from the library's default instance.
 */
package com.fenvevo.eventbus.integration.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.greenrobot.eventbus.EventBus

@InstallIn(SingletonComponent::class)
@Module
interface HiltEventBusModule {
    /**
     * The provider lives in the companion so that the module itself can stay an interface.
     */
    companion object {
        /**
         * One bus per component; everything reaches it through EventBusWrapper.
         */
        @Provides
        @Singleton
        fun provideEventBus(): EventBus = EventBus.builder().build()
    }
}
