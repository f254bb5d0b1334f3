/*
 * A Fragment whose dependencies arrive by field injection rather than through its constructor,
 * which fits the no-argument constructor Android uses to recreate fragments. Each lateinit field
 * throws UninitializedPropertyAccessException if it is read before the members injector has run on
 * this fragment.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui

import androidx.fragment.app.Fragment
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.util.WebUtil
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBluetoothResetInstructionsUiModelUseCase
import com.fenvevo.merchant.reader.usecase.GetBaseSupportUrlByCountryUseCase
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase
import javax.inject.Inject

class BluetoothResetInstructionsFragment : Fragment() {

    @Inject
    lateinit var webUtil: WebUtil

    @Inject
    lateinit var appConfigProvider: ConfigProvider

    @Inject
    lateinit var getBluetoothResetInstructionsUiModelUseCase: GetBluetoothResetInstructionsUiModelUseCase

    @Inject
    lateinit var getBaseSupportUrlByCountryUseCase: GetBaseSupportUrlByCountryUseCase

    @Inject
    lateinit var getReaderMarketingNameUseCase: GetReaderMarketingNameUseCase
}
