package com.fenvevo.merchant.reader.offline.usecase

import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineValidationResult
import com.fenvevo.merchant.reader.offline.limits.domain.usecase.OfflineTransactionLimitsCheckerUseCase
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Runs the validation checks that must all pass before accepting an offline transaction.
 *
 * ## Validation Sequence
 *
 * | Step | Check                                        |
 * |------|----------------------------------------------|
 * | 1    | [VerifyOfflineDatabaseInitializedUseCase]    |
 * | 2    | [IsCryptoHeaderAvailableUseCase]             |
 * | 3    | [OfflineTransactionLimitsCheckerUseCase]     |
 * | 4    | [ValidateSameMerchantUseCase]                |
 * | 5    | [ValidateSameTerminalUseCase]                |
 *
 * The checks run one after another on the IO dispatcher. The first
 * [OfflineValidationResult.NotValid] is returned, otherwise [OfflineValidationResult.Valid].
 *
 * ## Amount Calculation
 *
 * Uses `orderModel.totals.totalAmount()` as the amount checked against the offline limits.
 *
 * @param orderModel Current active transaction order
 * @param offlineTransactionLimitsCheckerUseCase Validates the amount against the offline limits
 * @param validateSameMerchantUseCase Ensures merchant match with existing session
 * @param validateSameTerminalUseCase Ensures terminal match with existing session
 * @param verifyOfflineDatabaseInitializedUseCase Verifies the offline database is initialized
 * @param isCryptoHeaderAvailableUseCase Verifies a crypto header is available
 * @param dispatcherProvider Coroutine dispatcher injection (IO for all operations)
 *
 * @see ValidateSameMerchantUseCase
 * @see ValidateSameTerminalUseCase
 * @see OfflineTransactionLimitsCheckerUseCase
 */
class OfflinePreTransactionChecksUseCase
    /**
     * The five checks are evaluated in full when invoke runs, and only the first NotValid is
     * returned.
     */
    @Inject
    constructor(
        private val orderModel: OrderModel,
        private val validateSameMerchantUseCase: ValidateSameMerchantUseCase,
        private val offlineTransactionLimitsCheckerUseCase: OfflineTransactionLimitsCheckerUseCase,
        private val validateSameTerminalUseCase: ValidateSameTerminalUseCase,
        private val verifyOfflineDatabaseInitializedUseCase: VerifyOfflineDatabaseInitializedUseCase,
        private val isCryptoHeaderAvailableUseCase: IsCryptoHeaderAvailableUseCase,
        private val dispatcherProvider: CoroutinesDispatcherProvider,
    ) {
        // Runs on the IO dispatcher because the checks read stored offline state.
        suspend operator fun invoke(): OfflineValidationResult =
            withContext(dispatcherProvider.io) {
                // Total order amount checked against the offline limits
                val totalAmount = orderModel.totals.totalAmount()

                // sequenceOf receives already-computed results, so all five checks run even when
                // an earlier one fails. The list order only decides which NotValid is reported.
                val results =
                    sequenceOf(
                        verifyOfflineDatabaseInitializedUseCase(),
                        isCryptoHeaderAvailableUseCase(),
                        offlineTransactionLimitsCheckerUseCase(totalAmount!!),
                        validateSameMerchantUseCase(),
                        validateSameTerminalUseCase(),
                    )

                // With several failures, the earliest in this list wins. For example, when both
                // the crypto header and merchant checks fail, the crypto header result is
                // returned.
                results.firstOrNull { it is OfflineValidationResult.NotValid }
                    ?: OfflineValidationResult.Valid
            }
    }
