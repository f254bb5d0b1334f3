/*
 * Implements the contract's Presenter, which declares no methods. Its four collaborators arrive
 * through the injected constructor and are kept as private fields; BtTroubleshootingModel itself
 * is built with no arguments.
 */
package com.fenvevo.merchant.reader.troubleshooting

import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi
import com.fenvevo.merchant.reader.troubleshooting.model.BtTroubleshootingModel
import javax.inject.Inject

class BtTroubleshootingPresenter @Inject constructor(
    private val cardReaderHelper: CardReaderHelper,
    private val readerObservabilityAdapterApi: ReaderObservabilityAdapterApi,
    private val btTroubleshootingModel: BtTroubleshootingModel,
    private val eventBusWrapper: EventBusWrapper,
) : BtTroubleshootingContract.Presenter
