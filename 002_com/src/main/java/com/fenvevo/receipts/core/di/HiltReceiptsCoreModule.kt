/*
 * Hilt module in the app-wide singleton component that builds the two receipt use cases. Hilt
 * creates the concrete repository through its injected constructor, and each use case receives it
 * as the repository interface. Neither provider is scoped, so every injection site gets a new use
 * case.
 */
package com.fenvevo.receipts.core.di

import com.fenvevo.receipts.core.domain.GetReceiptURLsByTransactionCodeUseCase
import com.fenvevo.receipts.core.domain.RequestReceiptByTransactionCodeUseCase
import com.fenvevo.receipts.core.network.repository.ReceiptsCoreRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface HiltReceiptsCoreModule {
    companion object {
        @Provides
        fun provideGetReceiptURLsByTransactionCodeUseCase(
            receiptsCoreRepository: ReceiptsCoreRepositoryImpl,
        ): GetReceiptURLsByTransactionCodeUseCase = GetReceiptURLsByTransactionCodeUseCase(receiptsCoreRepository)

        @Provides
        fun provideRequestReceiptByTransactionCodeUseCase(
            receiptsCoreRepository: ReceiptsCoreRepositoryImpl,
        ): RequestReceiptByTransactionCodeUseCase = RequestReceiptByTransactionCodeUseCase(receiptsCoreRepository)
    }
}
