/*
 * Holds its own ReaderCoreManager plus a WakeupCardReaderUseCase that holds another. Neither class
 * is scoped, so the two are separate instances.
 */
package com.fenvevo.merchant.reader.controllers.usecase

import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager
import javax.inject.Inject

class IsReaderReadyToTransmitUseCase @Inject constructor(
    private val readerCoreManager: ReaderCoreManager,
    private val wakeupCardReaderUseCase: WakeupCardReaderUseCase,
)
