/*
 * Dagger builds it with the AffiliateModel, which it keeps as a private field.
 */
package com.fenvevo.reader.sdk.contracts

import com.fenvevo.merchant.reader.models.AffiliateModel
import javax.inject.Inject

class SdkCardReaderSetupContract @Inject constructor(
    private val affiliateModel: AffiliateModel,
)
