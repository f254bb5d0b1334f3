/*
 * Builds the upload data by calling six providers, one per field, each once per invocation. Kotlin
 * evaluates the named arguments in the order they are written, so the stored transactions are read
 * last. If any provider throws, no model is built and the later providers are not called.
 */
package com.fenvevo.merchant.reader.offline.network.providers

import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalsBatchUploadRequestDataApiModel
import javax.inject.Inject

class TerminalsBatchUploadRequestDataApiModelProvider @Inject constructor(
    private val mobileAppApiModelProvider: MobileAppApiModelProvider,
    private val mobileDeviceApiModelProvider: MobileDeviceApiModelProvider,
    private val readerApiModelProvider: ReaderApiModelProvider,
    private val affiliateApiModelProvider: AffiliateApiModelProvider,
    private val mobileHostAppApiModelProvider: MobileHostAppApiModelProvider,
    private val terminalApiModelProvider: TerminalApiModelProvider,
) {
    suspend operator fun invoke(): TerminalsBatchUploadRequestDataApiModel = TerminalsBatchUploadRequestDataApiModel(
        mobileApp = mobileAppApiModelProvider(),
        mobileDevice = mobileDeviceApiModelProvider(),
        reader = readerApiModelProvider(),
        affiliate = affiliateApiModelProvider(),
        mobileHostApp = mobileHostAppApiModelProvider(),
        terminals = terminalApiModelProvider(),
    )
}
