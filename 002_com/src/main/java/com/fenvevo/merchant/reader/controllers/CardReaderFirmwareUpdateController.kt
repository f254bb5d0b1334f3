/*
 * Declares an unscoped controller that combines ReaderCoreManager and rpcReaderManager with
 * network utilities, FirmwareDownloadController, preferences, firmware update tracking,
 * soloUsbIdentifier and the SDK feature initialization contract. Each injection yields a new
 * controller. Neither ReaderCoreManager nor FirmwareDownloadController is scoped either, so each
 * controller gets its own copies of both.
 */
package com.fenvevo.merchant.reader.controllers

import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.network.rpcReaderManager
import com.fenvevo.merchant.reader.tracking.ReaderFirmwareUpdateTracking
import com.fenvevo.merchant.reader.util.NetworkUtils
import com.fenvevo.reader.sdk.contracts.SdkFeatureInitializationContract
import javax.inject.Inject

class CardReaderFirmwareUpdateController @Inject constructor(
    private val cardReaderHelper: CardReaderHelper,
    private val readerCoreManager: ReaderCoreManager,
    private val rpcReaderManager: rpcReaderManager,
    private val networkUtils: NetworkUtils,
    private val firmwareDownloadController: FirmwareDownloadController,
    private val eventBusWrapper: EventBusWrapper,
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val readerFirmwareUpdateTracking: ReaderFirmwareUpdateTracking,
    private val soloUsbIdentifier: SoloUsbIdentifier,
    private val featureInitializationContract: SdkFeatureInitializationContract,
)
