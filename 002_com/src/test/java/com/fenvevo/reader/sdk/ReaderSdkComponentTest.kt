/*
 * Exercises the dependency component created by the application declared in the manifest.
 * Reflection calls every no-argument provision method and every inject overload on the component
 * interface. The checks are non-null results, singleton identity, and @Inject fields filled all
 * the way up the class hierarchy. Two further tests open the transaction success screen through
 * the result module and run the offline session lifecycle against a local back end. The key store
 * provider is installed before each test.
 */
package com.fenvevo.reader.sdk

import android.content.Context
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
import standin.backend.OfflineBackEndServer
import com.fenvevo.reader.sdk.di.dagger.ReaderSDKSingletonComponent
import com.fenvevo.txresult.api.model.CashAdditionalTransactionDetails
import com.fenvevo.txresult.api.model.TransactionMetaData
import com.fenvevo.txresult.api.model.TransactionSuccessScreenData
import com.fenvevo.txresult.showSuccessScreen
import com.fenvevo.txresult.R
import android.widget.TextView
import java.lang.reflect.Modifier
import java.math.BigDecimal
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.keystore.AndroidKeyStoreProvider

/** The SDK's start as a host app runs it: the Application from the manifest creates the component. */
@RunWith(RobolectricTestRunner::class)
class ReaderSdkComponentTest {

    private val app = ApplicationProvider.getApplicationContext<ReaderSdkApplication>()
    private val component: ReaderSDKSingletonComponent = app.component

    @Before
    fun registerKeyStore() = AndroidKeyStoreProvider.install()

    @Test
    fun `each provision method gives its object, the singletons the same one each time`() {
        // Class.methods lists public methods, inherited ones included; keeping those without
        // parameters leaves the provision methods and drops the one-argument inject overloads. The
        // method name serves as the failure message.
        val provisions = ReaderSDKSingletonComponent::class.java.methods.filter { it.parameterCount == 0 }
        for (method in provisions) assertNotNull(method.name, method.invoke(component))
        with(component) {
            // These provisions must return one shared instance; a second call giving a new object
            // fails assertSame.
            assertSame(okHttpClient(), okHttpClient())
            assertSame(orderModel(), orderModel())
            assertSame(getIdentityModel(), getIdentityModel())
            assertSame(txResultApi(), txResultApi())
            assertSame(getEventBus(), getEventBus())
            assertSame(getReaderPreferencesManager(), getReaderPreferencesManager())
        }
    }

    @Test
    fun `each inject overload sets its target's members`() {
        // A logged-in merchant: the order takes its currency from the merchant's details.
        component.getIdentityModel().apply { accessToken = "token"; merchantCode = "M1"; currencyCode = "EUR" }
        // One overload per target type; each takes that type as its only parameter.
        val injects = ReaderSDKSingletonComponent::class.java.methods.filter { it.name == "inject" }
        var checked = 0
        for (method in injects) {
            val type = method.parameterTypes[0]
            // Types that instantiate cannot build are skipped, so they add nothing to checked.
            val target = instantiate(type) ?: continue
            method.invoke(component, target)
            // Walks from the concrete class up to Object, whose superclass is null and ends the
            // sequence; declaredFields alone would miss @Inject fields declared in a base class.
            generateSequence<Class<*>>(target.javaClass) { it.superclass }
                .flatMap { it.declaredFields.asSequence() }
                .filter { it.isAnnotationPresent(Inject::class.java) }
                .forEach { field ->
                    field.isAccessible = true
                    // The failure message names the type and the field left null.
                    assertNotNull("${type.simpleName}.${field.name}", field.get(target))
                    checked++
                }
        }
        // Guards against the reflection checking almost nothing, for example if most targets were
        // skipped.
        assertTrue(checked > 100)
    }

    @Test
    fun `the result component built on the SDK's injects the success screen, which then opens`() {
        // showSuccessScreen builds the result component on the SDK's and returns the opened
        // activity.
        val activity = showSuccessScreen(
            component,
            TransactionSuccessScreenData(
                BigDecimal("12.50"), "EUR", CashAdditionalTransactionDetails(BigDecimal("20.00"), BigDecimal("7.50")),
                TransactionMetaData("TX1", emptyMap()), false,
            ),
        )
        // An amount of 12.50 in EUR is expected to display as €12.50.
        assertEquals("€12.50", activity.requireViewById<TextView>(R.id.txt_amount).text.toString())
    }

    @Test
    fun `the offline helpers from the component download limits, start, report and stop a session`() {
        // use closes the back end when the block ends, even when an assertion fails.
        OfflineBackEndServer(
            maxAmountPerSession = 25000, maxAmountPerTransaction = 10000, minAmountPerTransaction = 100,
            transactionCountPerSession = 3,
        ).use {
            // The offline helpers read the same login, serial number and reader type that the
            // example sets.
            component.getIdentityModel().apply { accessToken = "token"; merchantCode = "M1"; currencyCode = "EUR" }
            component.getReaderPreferencesManager().apply {
                deviceSerialNumber = "TSN-1"
                savedReaderType = CardReaderHelper.READER_TYPE_SOLO_LITE
            }
            // The reader's feature settings switch offline payments on, as the card reader reports them.
            CardReaderPageActivity().also { component.inject(it) }.readerConfigurationModel
                .offlinePaymentFeatureSetting = ReaderConfigurationModel.FeatureSetting(true)

            var limits: String? = null
            component.getDownloadOfflineLimitsHelper().updateOfflineLimits(object : SecurityPatchUpdateCallback {
                override fun onSuccess() { limits = "downloaded" }
                override fun onFailure() { limits = "failed" }
            })
            await { limits != null }
            // A failed download would set failed, so this shows the limits request succeeded.
            assertEquals("downloaded", limits)

            var started: StartOfflineSessionResult? = null
            component.getStartOfflineSessionHelper().startOfflineSession(object : StartOfflineSessionCallback {
                override fun onResult(result: StartOfflineSessionResult) { started = result }
            })
            await { started != null }
            assertEquals(StartOfflineSessionResult.Success, started)

            var state: OfflineSessionState? = null
            component.getCurrentOfflineSessionInfoHelper().getCurrentOfflineSessionInfo(object : OfflineSessionCallback {
                override fun onSessionInfoReceived(offlineSessionState: OfflineSessionState?) { state = offlineSessionState }
            })
            await { state != null }
            // After a successful start, the reported state must be an active session.
            assertTrue(state is OfflineSessionState.ActiveSession)

            var stopped: StopOfflineSessionResult? = null
            component.getStopOfflineSessionHelper().stopOfflineSession(object : StopOfflineSessionCallback {
                override fun onResult(result: StopOfflineSessionResult) { stopped = result }
            })
            await { stopped != null }
            assertEquals(StopOfflineSessionResult.Success, stopped)

            // The success callback sets nothing, so await ends only when a failure reason arrives;
            // with no payments taken during the session, the expected reason is
            // NoOfflineTransactions.
            var uploaded: OfflineUploadFailureReasons? = null
            component.getUploadOfflineTransactionHelper().uploadOfflineTransaction(object : UploadOfflineTransactionsStatusListener {
                override fun onUploadSuccess() = Unit
                override fun onUploadFailure(error: OfflineUploadFailureReasons) { uploaded = error }
            })
            await { uploaded != null }
            assertEquals(OfflineUploadFailureReasons.NoOfflineTransactions, uploaded)
        }
    }

    /**
     * Tries a no-argument constructor first, then a constructor taking only a Context, which gets
     * the application. Interfaces, abstract types and any other constructor shape return null, and
     * the caller skips those.
     */
    private fun instantiate(type: Class<*>): Any? {
        if (type.isInterface || Modifier.isAbstract(type.modifiers)) return null
        // Made accessible so private no-argument constructors also work.
        type.declaredConstructors.firstOrNull { it.parameterCount == 0 }?.let { it.isAccessible = true; return it.newInstance() }
        type.declaredConstructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Context::class.java)) }
            ?.let { return it.newInstance(app) }
        return null
    }
}
