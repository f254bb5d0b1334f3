/*
 * Checks what the success screen shows for a sale's amount and extra details, the Done button's
 * countdown and automatic dismissal, and how the countdown length is chosen. Screens come from
 * showSuccessScreen with a TestTxResultComponent. Time moves on through Robolectric's idleFor on
 * the main looper, so no real waiting is involved.
 */
package com.fenvevo.txresult

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.txresult.api.TxResultScreenEvent
import com.fenvevo.txresult.api.model.AdditionalTransactionDetails
import com.fenvevo.txresult.api.model.CashAdditionalTransactionDetails
import com.fenvevo.txresult.api.model.TipAdditionalTransactionDetails
import com.fenvevo.txresult.api.model.TransactionMetaData
import com.fenvevo.txresult.api.model.TransactionSuccessScreenData
import com.fenvevo.txresult.usecase.GetSuccessScreenTimeoutMillisUseCase
import java.math.BigDecimal
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class TransactionSuccessScreenTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * The last argument is the data's timeout flag; with false the Done button shows no count.
     */
    private fun sale(amount: String, details: AdditionalTransactionDetails, timeout: Boolean = true) =
        TransactionSuccessScreenData(
            BigDecimal(amount), "EUR", details,
            TransactionMetaData("TX1", mapOf("image" to "https://receipts.example/TX1.png")), timeout,
        )

    private fun FragmentActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()
    private fun FragmentActivity.shown(id: Int) = requireViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun saleShowsAmountCashAndButtonsCountsDownAndDismissesAfterTheTimeout() {
        // A remote timeout of 3,000 ms shows "Done (3)", and each one-second idleFor takes one
        // off. Only when the third second passes is a single dismissed event with true sent. Paid
        // 20.00 and change 7.50 appear formatted in euros for en-US. No tip line appears, and the
        // print button stays hidden with the component's default printer.
        val component = TestTxResultComponent(context, remoteTimeoutMillis = 3_000, qrCodeAvailable = true)
        val events = component.recordEvents()
        val activity = showSuccessScreen(
            component, sale("12.50", CashAdditionalTransactionDetails(BigDecimal("20.00"), BigDecimal("7.50"))),
        )

        assertEquals("€12.50", activity.text(R.id.txt_amount))
        assertEquals("Cash paid: €20.00", activity.text(R.id.txt_cash_paid))
        assertEquals("Change: €7.50", activity.text(R.id.txt_cash_back))
        assertFalse(activity.shown(R.id.txt_tip))
        assertTrue(activity.shown(R.id.btn_show_qr_code))
        assertFalse(activity.shown(R.id.btn_print))
        assertEquals("Done (3)", activity.text(R.id.btn_done))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Done (2)", activity.text(R.id.btn_done))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Done (1)", activity.text(R.id.btn_done))
        assertTrue(events.isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(TxResultScreenEvent.TxSuccessScreenDismissedEvent(true)), events)
    }

    @Test
    fun negativeAmountWithTipShowsInRedWithoutCountdown() {
        // A negative amount keeps its sign before the currency symbol and takes the negative
        // colour. With the timeout flag off, the button reads just "Done". QR is hidden because
        // the component defaults to no QR code.
        val activity = showSuccessScreen(
            TestTxResultComponent(context),
            sale("-5.00", TipAdditionalTransactionDetails(BigDecimal("1.00")), timeout = false),
        )

        assertEquals("-€5.00", activity.text(R.id.txt_amount))
        assertEquals(context.getColor(R.color.txresult_amount_negative), activity.requireViewById<TextView>(R.id.txt_amount).currentTextColor)
        assertEquals("Tip: €1.00", activity.text(R.id.txt_tip))
        assertFalse(activity.shown(R.id.txt_cash_paid))
        assertFalse(activity.shown(R.id.btn_show_qr_code))
        assertEquals("Done", activity.text(R.id.btn_done))
    }

    @Test
    fun zeroCashPaidHidesTheCashDetails() {
        // A cash payment of 0.00 hides both cash lines, even though change of 1.00 is given.
        val activity = showSuccessScreen(
            TestTxResultComponent(context),
            sale("3.00", CashAdditionalTransactionDetails(BigDecimal("0.00"), BigDecimal("1.00")), timeout = false),
        )

        assertFalse(activity.shown(R.id.txt_cash_paid))
        assertFalse(activity.shown(R.id.txt_cash_back))
    }

    @Test
    fun timeoutIsTheRemoteValueElseTheDeviceTypesDefault() {
        // Runs the timeout use case straight from a component's config and remote config. A remote
        // 3,000 wins. A missing or zero remote value falls back to 60,000 ms on Terminal and
        // 10,000 ms on Register and SuperApp.
        fun timeout(remote: Long?, flavor: ProductFlavor) = TestTxResultComponent(context, remote, flavor = flavor)
            .let { GetSuccessScreenTimeoutMillisUseCase(it.configProvider(), it.remoteConfig())() }

        assertEquals(3_000L, timeout(3_000, ProductFlavor.Terminal))
        assertEquals(60_000L, timeout(null, ProductFlavor.Terminal))
        assertEquals(60_000L, timeout(0, ProductFlavor.Terminal))
        assertEquals(10_000L, timeout(null, ProductFlavor.Register))
        assertEquals(10_000L, timeout(null, ProductFlavor.SuperApp))
    }
}
