/*
 * Checks the success screen's actions with TransactionSuccessFragment shown through
 * showSuccessScreen and a TestTxResultComponent that carries test doubles. RecordingPrinter logs
 * every print call, CountingCoffeeshop counts transaction resets, and the component's event
 * recorder captures what taps send. Printing runs off the main thread, so print tests poll with
 * waitUntil, while tap-only checks settle with a single idleMain. The tests cover automatic and
 * manual printing, a print failure and its notification, a receipt without URLs, the QR, send and
 * done events, the coffeeshop reset on leaving, and the loyalty block with its effect on button
 * labels.
 */
package com.fenvevo.txresult

import android.Manifest
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.fenvevo.coffeeshop.api.CoffeeshopApi
import com.fenvevo.coffeeshop.api.model.CfdBasketUpdate
import com.fenvevo.coffeeshop.api.model.CfdConnectionState
import com.fenvevo.loyalty.model.LoyaltyScheme
import com.fenvevo.print.contract.ReceiptPrintingHelperApi
import com.fenvevo.print.contract.ReceiptPrintingHelperStub
import com.fenvevo.txresult.api.TxResultScreenEvent
import com.fenvevo.txresult.api.model.AdditionalTransactionDetails
import com.fenvevo.txresult.api.model.TransactionMetaData
import com.fenvevo.txresult.api.model.TransactionSuccessScreenData
import java.math.BigDecimal
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A receipt printer with printing on; it records each print and fails with [failure] if set. */
private class RecordingPrinter(
    private val autoPrinting: Boolean,
    private val failure: Exception? = null,
) : ReceiptPrintingHelperApi by ReceiptPrintingHelperStub() {
    /**
     * One entry per print call, holding its isAutomaticPrinting flag, so [true, false] means an
     * automatic print followed by a manual one.
     */
    val automaticFlags = mutableListOf<Boolean>()

    /**
     * Printing always reports enabled and configured; only auto printing follows the constructor.
     */
    override fun isPrintingFeatureEnabled() = true
    override fun isReceiptPrintingConfigured() = true
    override fun isAutoPrintingEnabled() = autoPrinting
    /**
     * The call is recorded before the optional failure is thrown, so a failed print still shows up
     * in automaticFlags.
     */
    override suspend fun printReceiptForTxSuccess(
        context: Context?,
        receiptUrls: Map<String, String>?,
        transactionCode: String?,
        isAutomaticPrinting: Boolean,
    ) {
        automaticFlags += isAutomaticPrinting
        failure?.let { throw it }
    }
}

/** A coffeeshop connection that counts its transaction resets. */
private class CountingCoffeeshop : CoffeeshopApi {
    var resets = 0

    /**
     * Reading this throws IllegalStateException, so these tests rely on the screen never reading
     * the connection state.
     */
    override val connectionStateFlow: StateFlow<CfdConnectionState> get() = error("not used")
    override fun initializeTransport() = Unit
    override suspend fun resetTransaction() { resets++ }
    override suspend fun shouldShowDisconnectWarning() = false
    override suspend fun setShowDisconnectWarning(show: Boolean) = Unit
    override suspend fun updateBasket(data: CfdBasketUpdate) = Unit
    override suspend fun syncDeviceSettings() = Unit
    override suspend fun updateMerchantDetails() = Unit
    override fun transactionSuccessful(saleId: String) = Unit
    override fun isCfdFeatureEnabled() = false
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class TransactionSuccessActionsTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * A 9.90 EUR sale with no extra details and transaction TX1 with one image receipt URL. The
     * last slot holds false, the flag TransactionSuccessScreenTest passes as timeout, so there is
     * no countdown.
     */
    private val sale = TransactionSuccessScreenData(
        BigDecimal("9.90"), "EUR", AdditionalTransactionDetails.None,
        TransactionMetaData("TX1", mapOf("image" to "https://receipts.example/TX1.png")), false,
    )

    /**
     * requireViewById throws when the id is missing from the screen, so a layout change makes
     * these helpers fail loudly.
     */
    private fun FragmentActivity.click(id: Int) = requireViewById<View>(id).performClick()
    private fun FragmentActivity.shown(id: Int) = requireViewById<View>(id).visibility == View.VISIBLE
    private fun FragmentActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun printButtonShowsFinalPaymentAutoPrintsAndManualPrintRuns() {
        // In the tests that expect a print, the Bluetooth permission is granted before the screen
        // is shown.
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val printer = RecordingPrinter(autoPrinting = true)
        val activity = showSuccessScreen(TestTxResultComponent(context, printer = printer), sale)

        // With auto printing on, the screen prints once by itself, recording true. The manual tap
        // then adds a false entry, and the wait also covers the progress indicator going away.
        waitUntil { printer.automaticFlags == listOf(true) && activity.shown(R.id.btn_print) }
        activity.click(R.id.btn_print)
        waitUntil { printer.automaticFlags == listOf(true, false) && !activity.shown(R.id.progress_printing) }
        assertFalse(activity.shown(R.id.notification))
    }

    @Test
    fun printerErrorShowsItsNotificationUntilDismissed() {
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        // Auto printing is off here, so the only print is the manual one; it throws and must
        // surface as the en-US failure notification.
        val printer = RecordingPrinter(autoPrinting = false, failure = IllegalStateException("paper jam"))
        val activity = showSuccessScreen(TestTxResultComponent(context, printer = printer), sale)

        waitUntil { activity.shown(R.id.btn_print) }
        activity.click(R.id.btn_print)
        waitUntil { activity.shown(R.id.notification) }
        assertEquals("Printing failed", activity.text(R.id.notification_title))
        assertEquals("The printer could not print the receipt.", activity.text(R.id.notification_message))
        activity.click(R.id.btn_notification_dismiss)
        // The dismiss tap's posted work is run before visibility is checked.
        idleMain()
        assertFalse(activity.shown(R.id.notification))
    }

    @Test
    fun receiptWithoutUrlsIsNotPrinted() {
        val printer = RecordingPrinter(autoPrinting = false)
        val activity = showSuccessScreen(
            TestTxResultComponent(context, printer = printer),
            sale.copy(transactionMetaData = TransactionMetaData("TX1", null)),
        )

        waitUntil { activity.shown(R.id.btn_print) }
        activity.click(R.id.btn_print)
        waitUntil { activity.shown(R.id.notification) }
        assertEquals("The transaction lacks the data needed to print its receipt.", activity.text(R.id.notification_message))
        assertTrue(printer.automaticFlags.isEmpty())
    }

    @Test
    fun qrCodeSendReceiptAndDoneTapsSendTheirEvents() {
        val component = TestTxResultComponent(context, qrCodeAvailable = true)
        // Recording starts before the screen exists, so no event is missed; the expected QR event
        // carries merchant M1 and sale-1 from the component.
        val events = component.recordEvents()
        val activity = showSuccessScreen(component, sale)

        activity.click(R.id.btn_show_qr_code)
        activity.click(R.id.btn_send_receipt)
        activity.click(R.id.btn_done)
        idleMain()

        assertEquals(
            listOf(
                TxResultScreenEvent.TxSuccessScreenQrCodeEvent("M1", "sale-1", "Scan QR code for receipt"),
                TxResultScreenEvent.TxSuccessScreenSendReceiptEvent,
                TxResultScreenEvent.TxSuccessScreenDismissedEvent(true),
            ),
            events,
        )
    }

    @Test
    fun leavingTheScreenResetsTheCoffeeshopTransaction() {
        val coffeeshop = CountingCoffeeshop()
        val activity = showSuccessScreen(TestTxResultComponent(context, coffeeshop = coffeeshop), sale)

        // The success fragment is the activity's only fragment. Removing it synchronously with
        // commitNow counts as leaving the screen here, and must reset the coffeeshop exactly once.
        val screen = activity.supportFragmentManager.fragments.single()
        activity.supportFragmentManager.beginTransaction().remove(screen).commitNow()
        idleMain()
        assertEquals(1, coffeeshop.resets)
    }

    @Test
    fun loyaltyBlockShowsOnlyForASchemeWithAReward() {
        // Any non-null scheme turns the loyalty feature on in the component, but only the first
        // scheme shows the block. Its text puts the third constructor value first: "Free coffee",
        // then "1 stamp per visit", then "Join today". The print button reads "Print" beside the
        // block and "Print receipt" without it.
        val withReward = showSuccessScreen(
            TestTxResultComponent(context, loyaltyScheme = LoyaltyScheme("1 stamp per visit", "Join today", "Free coffee")),
            sale,
        )
        assertTrue(withReward.shown(R.id.loyalty_container))
        val block = withReward.requireViewById<android.view.ViewGroup>(R.id.loyalty_container).getChildAt(0) as TextView
        assertEquals("Free coffee\n1 stamp per visit\nJoin today", block.text.toString())
        assertEquals("Print", withReward.text(R.id.btn_print))

        val withoutReward = showSuccessScreen(
            TestTxResultComponent(context, loyaltyScheme = LoyaltyScheme("1 stamp per visit", null, null)),
            sale,
        )
        assertFalse(withoutReward.shown(R.id.loyalty_container))
        assertEquals("Print receipt", withoutReward.text(R.id.btn_print))
        assertEquals("Send receipt", withoutReward.text(R.id.btn_send_receipt))
    }
}
