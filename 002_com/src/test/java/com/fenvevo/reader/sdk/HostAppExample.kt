/*
 * Walks the SDK's public calls in the order a host would make them and prints each result instead
 * of asserting. The offline flow runs strictly in sequence: download limits, start a session, read
 * its state, stop it, then upload. Each callback only stores its result in a local var, and await
 * polls that var before the next step begins.
 */
package com.fenvevo.reader.sdk

import androidx.test.core.app.ApplicationProvider
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import com.fenvevo.merchant.reader.offline.OfflineGraph.Companion.await
import com.fenvevo.merchant.reader.offline.OfflineSessionState
import com.fenvevo.merchant.reader.offline.OfflineUploadFailureReasons
import com.fenvevo.merchant.reader.offline.callbacks.OfflineSessionCallback
import com.fenvevo.merchant.reader.offline.callbacks.SecurityPatchUpdateCallback
import com.fenvevo.merchant.reader.offline.callbacks.UploadOfflineTransactionsStatusListener
import com.fenvevo.merchant.reader.offline.session.domain.contracts.StartOfflineSessionCallback
import com.fenvevo.merchant.reader.offline.session.domain.contracts.StopOfflineSessionCallback
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult.StartOfflineSessionResult
import com.fenvevo.merchant.reader.offline.session.domain.model.OfflineOperationResult.StopOfflineSessionResult
import com.fenvevo.merchant.reader.ui.activities.CardReaderPageActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.OfflineBackEndServer
import standin.keystore.AndroidKeyStoreProvider

/**
 * The README's start: a host app, as Robolectric runs it, calling the SDK's public calls and printing
 * what comes back. Robolectric starts ReaderSdkApplication from the manifest; the host registers the
 * key store stand-in and runs the back-end stand-in; the merchant's login is filled in as the login
 * flow would. Not part of the test suite (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner::class)
class HostAppExample {

    @Test
    fun run() {
        // Installed before the component or any helper is touched.
        AndroidKeyStoreProvider.install()
        val sdk = ApplicationProvider.getApplicationContext<ReaderSdkApplication>().component
        // Session and transaction limits served for the offline limits download; use closes the
        // server when the block ends, even if a step throws.
        OfflineBackEndServer(
            maxAmountPerSession = 25000, maxAmountPerTransaction = 10000, minAmountPerTransaction = 100,
            transactionCountPerSession = 3,
        ).use {
            // Fills in the merchant's login directly on the identity model, as the login flow
            // would.
            sdk.getIdentityModel().apply { accessToken = "token"; merchantCode = "M1"; currencyCode = "EUR" }
            sdk.getReaderPreferencesManager().apply {
                // Serial number and reader type that the offline helpers read from the preferences
                // manager.
                deviceSerialNumber = "TSN-1"
                savedReaderType = CardReaderHelper.READER_TYPE_SOLO_LITE
            }
            // A bare activity instance that is never launched; inject fills its members so its
            // configuration model can be reached.
            val page = CardReaderPageActivity().also { sdk.inject(it) }
            println("inject(CardReaderPageActivity): ${page.viewModelFactory}, ${page.readerConfigurationModel}")
            // Switches the offline payment feature on before the offline steps run.
            page.readerConfigurationModel.offlinePaymentFeatureSetting = ReaderConfigurationModel.FeatureSetting(true)
            println("okHttpClient: ${sdk.okHttpClient()}")
            println("txResultApi: ${sdk.txResultApi()}")
            println("printerApi: ${sdk.printerApi()}")

            // Left null until a callback fires, so await can tell the step has finished.
            var limits: String? = null
            sdk.getDownloadOfflineLimitsHelper().updateOfflineLimits(object : SecurityPatchUpdateCallback {
                override fun onSuccess() { limits = "downloaded" }
                override fun onFailure() { limits = "failed" }
            })
            // Waits until the callback has stored a value, so the session start below does not
            // overlap the limits download.
            await { limits != null }
            println("offline limits: $limits")

            var started: StartOfflineSessionResult? = null
            sdk.getStartOfflineSessionHelper().startOfflineSession(object : StartOfflineSessionCallback {
                override fun onResult(result: StartOfflineSessionResult) { started = result }
            })
            await { started != null }
            println("start offline session: $started")

            var state: OfflineSessionState? = null
            sdk.getCurrentOfflineSessionInfoHelper().getCurrentOfflineSessionInfo(object : OfflineSessionCallback {
                override fun onSessionInfoReceived(offlineSessionState: OfflineSessionState?) { state = offlineSessionState }
            })
            await { state != null }
            println("session info: $state")

            var stopped: StopOfflineSessionResult? = null
            sdk.getStopOfflineSessionHelper().stopOfflineSession(object : StopOfflineSessionCallback {
                override fun onResult(result: StopOfflineSessionResult) { stopped = result }
            })
            await { stopped != null }
            println("stop offline session: $stopped")

            // Both branches set a string, so await ends on success or failure, and the failure
            // reason's message is printed.
            var upload: String? = null
            sdk.getUploadOfflineTransactionHelper().uploadOfflineTransaction(object : UploadOfflineTransactionsStatusListener {
                override fun onUploadSuccess() { upload = "uploaded" }
                override fun onUploadFailure(error: OfflineUploadFailureReasons) { upload = "not uploaded: ${error.message}" }
            })
            await { upload != null }
            println("upload: $upload")
        }
    }
}
