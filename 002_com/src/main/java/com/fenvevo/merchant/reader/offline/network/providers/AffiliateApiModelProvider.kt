/*
 * Builds the affiliate part of the upload request from the affiliate key in AffiliateModel and the
 * app's package name. Both are read again on every call.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.base.common.config.AppPropertiesProvider
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.AffiliateApiModel
import com.fenvevo.merchant.reader.models.AffiliateModel
import javax.inject.Inject

class AffiliateApiModelProvider @Inject constructor(
    private val affiliateModel: AffiliateModel,
    private val appPropertiesProvider: AppPropertiesProvider,
) {
    operator fun invoke(): AffiliateApiModel = AffiliateApiModel(
        key = affiliateModel.affiliateKey,
        app = appPropertiesProvider.packageName,
    )
}
