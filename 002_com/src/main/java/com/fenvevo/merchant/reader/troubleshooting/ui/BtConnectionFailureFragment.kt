/*
 * A Fragment holding six collaborators, a web helper, a config provider and four use cases, all
 * delivered as lateinit fields by BtConnectionFailureFragment_MembersInjector rather than through
 * a constructor. Each field must be injected before first use, because reading one earlier throws
 * UninitializedPropertyAccessException.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui

import androidx.fragment.app.Fragment
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.base.common.util.WebUtil
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBtConnectionFailureUiModelUseCase
import com.fenvevo.merchant.reader.usecase.GetBaseSupportUrlByCountryUseCase
import com.fenvevo.merchant.reader.usecase.GetMobileDeviceTypeUseCase
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase
import javax.inject.Inject

class BtConnectionFailureFragment : Fragment() {

    @Inject
    lateinit var webUtil: WebUtil

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var getBtConnectionFailureUiModelUseCase: GetBtConnectionFailureUiModelUseCase

    @Inject
    lateinit var getBaseSupportUrlByCountryUseCase: GetBaseSupportUrlByCountryUseCase

    @Inject
    lateinit var getReaderMarketingNameUseCase: GetReaderMarketingNameUseCase

    @Inject
    lateinit var getMobileDeviceTypeUseCase: GetMobileDeviceTypeUseCase
}
