/*
 * Same dependency shape as SendSoloDelegatedTokenUseCase: a ReaderCoreManager plus
 * IsReaderReadyToTransmitUseCase, both built anew for each injection.
 */
package com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate

import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager
import com.fenvevo.merchant.reader.controllers.usecase.IsReaderReadyToTransmitUseCase
import javax.inject.Inject

class StartSoloFwInstallationUseCase @Inject constructor(
    private val readerCoreManager: ReaderCoreManager,
    private val isReaderReadyToTransmitUseCase: IsReaderReadyToTransmitUseCase,
)
