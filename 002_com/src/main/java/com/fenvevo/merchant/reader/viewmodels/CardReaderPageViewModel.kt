/*
 * A ViewModel that takes nine collaborators: the reader configuration, three UI mappers, the
 * reader core manager, the tile helper, the reader preferences, the next-troubleshooting-step use
 * case and the Solo firmware update controller. It has no @Inject constructor, so it is obtained
 * through the nested ViewModelProvider.Factory. The factory stores the same nine objects and
 * passes them to the constructor on each create call. ViewModelProvider then keeps the instance it
 * gets for as long as its owner lives.
 */
package com.fenvevo.merchant.reader.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager
import com.fenvevo.merchant.reader.helpers.CardReaderTileHelper
import com.fenvevo.merchant.reader.hybridFwUpdate.SoloFwUpdateController
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetNextTroubleshootingStepUseCase
import com.fenvevo.merchant.reader.ui.mapper.CardReaderTileMapper
import com.fenvevo.merchant.reader.ui.mapper.MerchantActivationCodeMapper
import com.fenvevo.merchant.reader.ui.mapper.ToggleHeaderMapper

/**
 * Each dependency is stored as a private field; the class body declares only the factory below.
 */
class CardReaderPageViewModel(
    private val readerConfigurationModel: ReaderConfigurationModel,
    private val cardReaderTileMapper: CardReaderTileMapper,
    private val merchantActivationCodeMapper: MerchantActivationCodeMapper,
    private val toggleHeaderMapper: ToggleHeaderMapper,
    private val readerCoreManager: ReaderCoreManager,
    private val cardReaderTileHelper: CardReaderTileHelper,
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val getNextTroubleshootingStepUseCase: GetNextTroubleshootingStepUseCase,
    private val soloFwUpdateController: SoloFwUpdateController,
) : ViewModel() {

    /**
     * The parameter list mirrors the view model's constructor one for one. Because create passes
     * the fields positionally and all nine types differ, a change to either list that puts them
     * out of step fails to compile instead of mixing dependencies up.
     */
    class CardReaderPageViewModelFactory(
        private val readerConfigurationModel: ReaderConfigurationModel,
        private val cardReaderTileMapper: CardReaderTileMapper,
        private val merchantActivationCodeMapper: MerchantActivationCodeMapper,
        private val toggleHeaderMapper: ToggleHeaderMapper,
        private val readerCoreManager: ReaderCoreManager,
        private val cardReaderTileHelper: CardReaderTileHelper,
        private val readerPreferencesManager: ReaderPreferencesManager,
        private val getNextTroubleshootingStepUseCase: GetNextTroubleshootingStepUseCase,
        private val soloFwUpdateController: SoloFwUpdateController,
    ) : ViewModelProvider.Factory {
        /**
         * create ignores modelClass and always builds a CardReaderPageViewModel, cast unchecked to
         * T. This factory must therefore only be asked for that class; a request for any other
         * class is not rejected here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CardReaderPageViewModel(
                readerConfigurationModel,
                cardReaderTileMapper,
                merchantActivationCodeMapper,
                toggleHeaderMapper,
                readerCoreManager,
                cardReaderTileHelper,
                readerPreferencesManager,
                getNextTroubleshootingStepUseCase,
                soloFwUpdateController,
            ) as T
    }
}
