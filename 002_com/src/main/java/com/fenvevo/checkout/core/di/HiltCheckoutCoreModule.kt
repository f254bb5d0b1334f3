/*
 * A Hilt singleton module that provides one OrderModel for the whole component, so every injection
 * site shares the same items, tip and transaction. The currency is copied from
 * UserDetailsProvider.currencyCode once, when that single instance is created.
 */
package com.fenvevo.checkout.core.di

import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.util.ResourceProvider
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.eventbus.integration.EventBusWrapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface HiltCheckoutCoreModule {
    /**
     * The provider lives in the companion because the module is an interface.
     */
    companion object {
        /**
         * One order for the component, in the merchant's currency.
         */
        @Provides
        @Singleton
        fun provideOrderModel(
            eventBusWrapper: EventBusWrapper,
            userDetailsProvider: UserDetailsProvider,
            resourceProvider: ResourceProvider,
        ): OrderModel = OrderModel().apply { currency = userDetailsProvider.currencyCode }
    }
}
