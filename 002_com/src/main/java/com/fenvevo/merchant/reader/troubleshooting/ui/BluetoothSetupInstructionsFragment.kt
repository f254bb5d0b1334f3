/*
 * A Fragment that receives a web helper, a config provider and two use cases through field
 * injection instead of its constructor. BluetoothSetupInstructionsFragment_MembersInjector writes
 * each lateinit field, and reading one before that throws UninitializedPropertyAccessException.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui

import androidx.fragment.app.Fragment
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.util.WebUtil
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBluetoothSetupInstructionsUiModelUseCase
import com.fenvevo.merchant.reader.usecase.GetBaseSupportUrlByCountryUseCase
import javax.inject.Inject

class BluetoothSetupInstructionsFragment : Fragment() {

    @Inject
    lateinit var webUtil: WebUtil

    @Inject
    lateinit var appConfigProvider: ConfigProvider

    @Inject
    lateinit var getBluetoothSetupInstructionsUiModelUseCase: GetBluetoothSetupInstructionsUiModelUseCase

    @Inject
    lateinit var getBaseSupportUrlByCountryUseCase: GetBaseSupportUrlByCountryUseCase
}
