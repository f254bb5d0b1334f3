/*
 * Supplies the dependency graph and looper helpers that the txresult tests share.
 * TestTxResultComponent answers TxResultComponent with fixed user and sale values, plus the
 * timeout, printer, QR, loyalty and coffeeshop settings a test passes in. showSuccessScreen
 * installs the component in TxResultInjectionManager and only then adds
 * TransactionSuccessFragment, so the fragment finds it when it is created. idleMain and waitUntil
 * then drive the main looper until the screen settles.
 */
package com.fenvevo.txresult

import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.base.common.config.AppConfigProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.permission.PermissionUtils
import com.fenvevo.base.common.util.ResourceProvider
import com.fenvevo.coffeeshop.api.CoffeeshopApi
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCaseStub
import com.fenvevo.loyalty.model.LoyaltyScheme
import com.fenvevo.loyalty.ui.StubLoyaltyWidgetFactory
import com.fenvevo.loyalty.usecase.GetLoyaltySchemeUseCase
import com.fenvevo.loyalty.usecase.GetLoyaltySignUpUrlUseCase
import com.fenvevo.loyalty.usecase.IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase
import com.fenvevo.merchant.reader.print.PrintFailureReasonMessageMapper
import com.fenvevo.print.contract.ReceiptPrintingHelperApi
import com.fenvevo.print.contract.ReceiptPrintingHelperStub
import com.fenvevo.receipt.contract.CurrentSaleInfo
import com.fenvevo.receipt.contract.PaymentInfo
import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase
import com.fenvevo.txresult.api.TxResultApi
import com.fenvevo.txresult.api.TxResultScreenEvent
import com.fenvevo.txresult.api.di.dagger.TxResultComponent
import com.fenvevo.txresult.api.di.dagger.TxResultInjectionManager
import com.fenvevo.txresult.api.model.TransactionSuccessScreenData
import com.fenvevo.txresult.success.TransactionSuccessFragment
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The host side of the result screens in tests: a TxResultComponent of the module's classes, with
 * the remote value, printer, QR availability, loyalty scheme and coffeeshop connection a test sets.
 */
class TestTxResultComponent(
    private val context: Context,
    private val remoteTimeoutMillis: Long? = null,
    private val printer: ReceiptPrintingHelperApi = ReceiptPrintingHelperStub(),
    private val qrCodeAvailable: Boolean = false,
    private val loyaltyScheme: LoyaltyScheme? = null,
    private val coffeeshop: CoffeeshopApi? = null,
    flavor: ProductFlavor = ProductFlavor.Terminal,
) : TxResultComponent {
    /**
     * txResultApi() hands out this same instance and recordEvents reads it, so the recorded events
     * are the ones the screens send.
     */
    val txResultApi = TxResultApi()
    /**
     * A release build of the given flavor; the flavor decides the default success-screen timeout
     * when no remote value is set.
     */
    private val configProvider = AppConfigProvider(BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, flavor), context)

    override fun configProvider() = configProvider
    /**
     * Every flag reads false, and every cached long, whatever its identifier, is
     * remoteTimeoutMillis. So a null here makes the timeout fall back to the flavor's default.
     */
    override fun remoteConfig() = object : RemoteConfig {
        override fun boolForIdentifier(identifier: String) = false
        override fun cachedLongForIdentifier(identifier: String) = remoteTimeoutMillis
    }
    override fun printerApi() = printer
    override fun permissionUtils() = object : PermissionUtils {}
    /**
     * EventBus.getDefault() is the process-wide bus, so every component shares it.
     */
    override fun getEventBus() = EventBusWrapper(EventBus.getDefault())
    override fun coroutinesDispatcherProvider() = CoroutinesDispatcherProvider()
    override fun txResultApi() = txResultApi
    override fun failureReasonStringMapper() = PrintFailureReasonMessageMapper()
    override fun receiptQrCodeAvailableUseCase() = object : ReceiptQrCodeAvailableUseCase {
        override fun invoke() = qrCodeAvailable
    }
    override fun logNoOriginalReceiptPrintedEventUseCase() = LogNoOriginalReceiptPrintedEventUseCaseStub()
    /**
     * The tests expect merchant M1 inside the QR code event.
     */
    override fun getUserDetailsProvider() = object : UserDetailsProvider {
        override val merchantCode = "M1"
        override val businessCountryCode = "DE"
        override val currencyCode = "EUR"
        override val businessCategoryCode = null
        override val userId = "user-1"
    }
    /**
     * The tests expect sale-1 as the sale id in the QR event; the sale always counts as a final
     * payment.
     */
    override fun currentSaleInfo() = object : CurrentSaleInfo {
        override fun currentSalePaymentsInfo() = PaymentInfo.FinalPayment
        override fun currentSaleId() = "sale-1"
        override fun isFinalPayment() = true
    }
    override fun getResourceProvider() = ResourceProvider(context)
    override fun isLoyaltyOnCheckoutSuccessScreenEnabledUseCase() = object : IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase {
        // Loyalty is switched on exactly when a scheme was passed, whether or not the scheme has a
        // reward.
        override fun invoke() = loyaltyScheme != null
    }
    override fun getLoyaltySchemeUseCase() = object : GetLoyaltySchemeUseCase {
        override fun invoke() = loyaltyScheme
    }
    override fun getLoyaltySignUpUrlUseCase() = object : GetLoyaltySignUpUrlUseCase {
        override fun invoke(currentSaleId: String?) = "https://loyalty.example/sign-up/$currentSaleId"
    }
    /**
     * When no coffeeshop is given, this yields an empty Optional.
     */
    override fun coffeeshopApi(): Optional<CoffeeshopApi> = Optional.ofNullable(coffeeshop)
    override fun getLoyaltyWidgetFactory() = StubLoyaltyWidgetFactory()

    /** The events the screens send from now on. */
    fun recordEvents(): List<TxResultScreenEvent> = mutableListOf<TxResultScreenEvent>().also { events ->
        CoroutineScope(Dispatchers.Unconfined).launch { txResultApi.events.collect { events += it } }
    }
}

/** Shows the success screen for [data] in an activity, as the host does. */
fun showSuccessScreen(component: TxResultComponent, data: TransactionSuccessScreenData): FragmentActivity {
    // This is a single shared holder, so every later screen uses the component set last, until
    // another test replaces it.
    TxResultInjectionManager.txResultComponent = component
    // setup() drives the activity through create, start and resume before the fragment is added.
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction()
        .add(android.R.id.content, TransactionSuccessFragment.newInstance(data))
        .commitNow()
    // Runs the work the fragment posted to the main looper while adding itself, without advancing
    // the clock.
    idleMain()
    return activity
}

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [condition] holds; background work (printing) needs real time. */
fun waitUntil(condition: () -> Boolean) {
    // Gives up after 5 seconds with IllegalStateException. The 5 ms sleep lets background threads
    // make progress, since idling does not run them.
    val end = System.currentTimeMillis() + 5_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        idleMain()
        Thread.sleep(5)
    }
}
