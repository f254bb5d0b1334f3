/*
 * Makes ReceiptsService injectable app-wide by building it from the two transaction-code use cases
 * that Hilt resolves. The method has no scope annotation, so every injection point gets a fresh
 * ReceiptsService.
 */
package com.fenvevo.merchant.reader.di.hilt

import com.fenvevo.receipts.core.ReceiptsService
import com.fenvevo.receipts.core.domain.GetReceiptURLsByTransactionCodeUseCase
import com.fenvevo.receipts.core.domain.RequestReceiptByTransactionCodeUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface HiltReaderReceiptModule {
    companion object {
        @Provides
        fun provideReceiptService(
            getReceiptURLsByTransactionCodeUseCase: GetReceiptURLsByTransactionCodeUseCase,
            requestReceiptByTransactionCodeUseCase: RequestReceiptByTransactionCodeUseCase,
        ): ReceiptsService = ReceiptsService(getReceiptURLsByTransactionCodeUseCase, requestReceiptByTransactionCodeUseCase)
    }
}
