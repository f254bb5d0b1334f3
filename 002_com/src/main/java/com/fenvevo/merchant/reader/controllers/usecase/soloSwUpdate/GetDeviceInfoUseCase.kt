/*
 * Sits in the chain GetSoloFwUpdateStateUseCase, this class, IsReaderReadyToTransmitUseCase,
 * WakeupCardReaderUseCase. None of them is scoped, so one injection of the top class builds a
 * fresh instance at every level, each with a separate ReaderCoreManager.
 */
package com.fenvevo.merchant.reader.controllers.usecase.soloSwUpdate

import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager
import com.fenvevo.merchant.reader.controllers.usecase.IsReaderReadyToTransmitUseCase
import javax.inject.Inject

class GetDeviceInfoUseCase @Inject constructor(
    private val readerCoreManager: ReaderCoreManager,
    private val isReaderReadyToTransmitUseCase: IsReaderReadyToTransmitUseCase,
    private val eventBusWrapper: EventBusWrapper,
    private val coroutinesDispatcherProvider: CoroutinesDispatcherProvider,
)
