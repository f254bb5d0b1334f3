/*
 * Injectable class that takes the concrete TxResultTimerRepositoryImpl, not an interface, and
 * keeps it privately.
 */
package com.fenvevo.merchant.reader.txresult.domain.usecase

import com.fenvevo.merchant.reader.txresult.data.repository.TxResultTimerRepositoryImpl
import javax.inject.Inject

class RunTxResultTimerUseCase @Inject constructor(
    private val txResultTimerRepository: TxResultTimerRepositoryImpl,
)
