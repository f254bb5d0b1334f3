/*
 * Unscoped use case holding a ReaderCoreManager, the event bus and a coroutine dispatcher
 * provider. Each IsReaderReadyToTransmitUseCase receives its own instance.
 */
package com.fenvevo.merchant.reader.controllers.usecase

import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager
import javax.inject.Inject

class WakeupCardReaderUseCase @Inject constructor(
    private val readerCoreManager: ReaderCoreManager,
    private val eventBusWrapper: EventBusWrapper,
    private val dispatcherProvider: CoroutinesDispatcherProvider,
)
