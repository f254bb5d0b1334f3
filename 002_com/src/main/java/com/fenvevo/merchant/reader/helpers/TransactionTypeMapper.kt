/*
 * Its only input is the check whether an offline session is active, held under the name
 * isOfflinePayment.
 */
package com.fenvevo.merchant.reader.helpers

import com.fenvevo.merchant.reader.offline.session.domain.usecase.IsOfflineSessionActiveUseCase
import javax.inject.Inject

class TransactionTypeMapper @Inject constructor(
    private val isOfflinePayment: IsOfflineSessionActiveUseCase,
)
