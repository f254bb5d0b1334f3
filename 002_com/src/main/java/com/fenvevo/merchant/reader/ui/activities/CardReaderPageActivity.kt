/*
 * An activity whose only state is six lateinit properties written by
 * CardReaderPageActivity_MembersInjector; any read before that injection throws
 * UninitializedPropertyAccessException.
 */
package com.fenvevo.merchant.reader.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.fenvevo.base.common.permission.PermissionUtils
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import com.fenvevo.merchant.reader.ui.FeatureSettingsUpdateHandler
import com.fenvevo.merchant.reader.usecase.GetCardReaderSetupActivityIntentUseCase
import com.fenvevo.merchant.reader.viewmodels.CardReaderPageViewModel
import javax.inject.Inject

class CardReaderPageActivity : AppCompatActivity() {

    @Inject
    lateinit var readerConfigurationModel: ReaderConfigurationModel

    /**
     * Holds the factory nested in CardReaderPageViewModel, not a view model instance.
     */
    @Inject
    lateinit var viewModelFactory: CardReaderPageViewModel.CardReaderPageViewModelFactory

    /**
     * The property name differs from its type FeatureSettingsUpdateHandler, and the injector's
     * writer, injectFeatureSettingsHandler, follows the property name.
     */
    @Inject
    lateinit var featureSettingsHandler: FeatureSettingsUpdateHandler

    @Inject
    lateinit var getCardReaderSetupActivityIntentUseCase: GetCardReaderSetupActivityIntentUseCase

    @Inject
    lateinit var permissionUtils: PermissionUtils

    @Inject
    lateinit var eventBusWrapper: EventBusWrapper
}
