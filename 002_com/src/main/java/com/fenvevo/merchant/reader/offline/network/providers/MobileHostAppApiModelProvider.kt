/*
 * Builds the host-app part of the upload request. Only the package name from AppPropertiesProvider
 * is set, and the other two positional arguments are null.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.base.common.config.AppPropertiesProvider
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.MobileHostAppApiModel
import javax.inject.Inject

class MobileHostAppApiModelProvider @Inject constructor(
    private val appPropertiesProvider: AppPropertiesProvider,
) {
    operator fun invoke(): MobileHostAppApiModel = MobileHostAppApiModel(
        appPropertiesProvider.packageName, null, null
    )
}
