/*
 * Registers four offline transaction limit strategies into one Set of
 * OfflineTransactionLimitStrategy in the view-model component, so code that injects the set can
 * run every check without knowing the concrete classes. Three strategies read their thresholds
 * through GetOfflineLimitsUseCase; the time-window strategy instead asks whether an offline
 * session is active. Each @IntoSet method adds one element. Nothing is scoped, so the strategies
 * are built again for each view model that requests the set.
 */
package com.fenvevo.merchant.reader.di.hilt

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineTransactionLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.strategies.PerTransactionAmountLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.strategies.TotalTransactionAmountLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.strategies.TransactionCountLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.strategies.TransactionTimeWindowLimitStrategy
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.GetOfflineLimitsUseCase
import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(ViewModelComponent::class)
object TransactionLimitModule {

    @Provides
    @IntoSet
    fun providePerTransactionAmountLimitStrategy(
        getOfflineLimitsUseCase: GetOfflineLimitsUseCase,
        orderModel: OrderModel,
    ): OfflineTransactionLimitStrategy {
        // The currency is read once, when the strategy is created, so the strategy keeps that
        // value for its whole life even if the order's currency changes later.
        val currency = orderModel.getCurrency()
        return PerTransactionAmountLimitStrategy(
            getOfflineLimitsUseCase = getOfflineLimitsUseCase,
            currency = currency,
        )
    }

    @Provides
    @IntoSet
    fun provideTransactionCountLimitStrategy(
        getOfflineLimitsUseCase: GetOfflineLimitsUseCase,
    ): OfflineTransactionLimitStrategy = TransactionCountLimitStrategy(getOfflineLimitsUseCase)

    @Provides
    @IntoSet
    fun provideTotalTransactionAmountLimitStrategy(
        getOfflineLimitsUseCase: GetOfflineLimitsUseCase,
    ): OfflineTransactionLimitStrategy = TotalTransactionAmountLimitStrategy(getOfflineLimitsUseCase)

    @Provides
    @IntoSet
    fun provideTransactionTimeWindowLimitStrategy(
        useCase: IsOfflineSessionActiveUseCase,
    ): OfflineTransactionLimitStrategy = TransactionTimeWindowLimitStrategy(useCase)
}
