/*
 * Drives the transaction success screen. updateScreenData stores the screen data and fills the UI
 * state with the formatted amount, cash, tip, loyalty and button layout, then may start a
 * countdown that dismisses the screen when the timeout runs out. Printing comes from two flows,
 * automatic setup started by handlePrintingSetup and manual printReceipt; their states are folded
 * into the UI state through reducer classes, and their printer errors become notifications or a
 * one-off permission event. The countdown job is shared state that the print, QR, send-receipt,
 * stop and error paths cancel. updateScreenData with non-null data must run before the journal,
 * setup and print methods, which read the lateinit screen data.
 */
package com.fenvevo.txresult.success

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.fenvevo.android.logging.Log
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.base.common.util.BigDecimalUtils
import com.fenvevo.base.common.util.LocalMoneyFormatUtils
import com.fenvevo.base.common.util.ResourceProvider
import com.fenvevo.coffeeshop.api.CoffeeshopApi
import com.fenvevo.fiscalizationeventjournal.contract.LogNoOriginalReceiptPrintedEventUseCase
import com.fenvevo.loyalty.usecase.GetLoyaltySchemeUseCase
import com.fenvevo.loyalty.usecase.GetLoyaltySignUpUrlUseCase
import com.fenvevo.loyalty.usecase.IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase
import com.fenvevo.print.contract.helper.FailureReasonStringMapper
import com.fenvevo.receipt.contract.CurrentSaleInfo
import com.fenvevo.receipt.contract.ReceiptQrCodeAvailableUseCase
import com.fenvevo.txresult.R
import com.fenvevo.txresult.api.TxResultApi
import com.fenvevo.txresult.api.TxResultScreenEvent
import com.fenvevo.txresult.api.model.AdditionalTransactionDetails
import com.fenvevo.txresult.api.model.CashAdditionalTransactionDetails
import com.fenvevo.txresult.api.model.TipAdditionalTransactionDetails
import com.fenvevo.txresult.api.model.TransactionSuccessScreenData
import com.fenvevo.txresult.success.model.ButtonLayout
import com.fenvevo.txresult.success.model.CashInfo
import com.fenvevo.txresult.success.model.DoneButtonInfo
import com.fenvevo.txresult.success.model.LoyaltyInfo
import com.fenvevo.txresult.success.model.TipInfo
import com.fenvevo.txresult.success.model.TransactionSuccessNotification
import com.fenvevo.txresult.success.model.TransactionSuccessUiEvent
import com.fenvevo.txresult.success.model.TransactionSuccessUiState
import com.fenvevo.txresult.usecase.GetSuccessScreenTimeoutMillisUseCase
import com.fenvevo.txresult.usecase.PrintReceiptUseCase
import com.fenvevo.txresult.usecase.PrintReceiptUseCase.PrinterError
import com.fenvevo.txresult.usecase.SetupPrintingUseCase
import java.math.BigDecimal
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * coffeeshopApi may be empty; each use goes through getOrNull, so the transaction reset is skipped
 * when no implementation is present.
 */
internal class TransactionSuccessViewModel(
    private val txResultApi: TxResultApi,
    private val setupPrintingUseCase: SetupPrintingUseCase,
    private val printReceiptUseCase: PrintReceiptUseCase,
    private val failureReasonStringMapper: FailureReasonStringMapper,
    private val getSuccessScreenTimeoutMillisUseCase: GetSuccessScreenTimeoutMillisUseCase,
    private val receiptQrCodeAvailableUseCase: ReceiptQrCodeAvailableUseCase,
    private val logNoOriginalReceiptPrintedEventUseCase: LogNoOriginalReceiptPrintedEventUseCase,
    private val userDetailsProvider: UserDetailsProvider,
    private val currentSaleInfo: CurrentSaleInfo,
    private val resourceProvider: ResourceProvider,
    private val isLoyaltyOnCheckoutSuccessScreenEnabledUseCase: IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase,
    private val getLoyaltySchemeUseCase: GetLoyaltySchemeUseCase,
    private val getLoyaltySignUpUrlUseCase: GetLoyaltySignUpUrlUseCase,
    @JvmSuppressWildcards private val coffeeshopApi: Optional<CoffeeshopApi>,
) : ViewModel() {

    /**
     * The running screen-timeout ticker, or null when none runs; the print, QR, send-receipt, stop
     * and printer-error paths cancel it so the screen is not auto-dismissed under them.
     */
    private var countDownJob: Job? = null

    /**
     * Set only by updateScreenData with non-null data; reading it earlier throws
     * UninitializedPropertyAccessException, which affects the journal, printing-setup and print
     * methods.
     */
    private lateinit var transactionSuccessScreenData: TransactionSuccessScreenData

    private val _uiState = MutableStateFlow(TransactionSuccessUiState())
    val uiState: StateFlow<TransactionSuccessUiState> = _uiState.asStateFlow()

    /**
     * Rendezvous channel: send suspends until the UI is collecting events, and each event reaches
     * a single collector.
     */
    private val _events = Channel<TransactionSuccessUiEvent>()
    val events: Flow<TransactionSuccessUiEvent> = _events.receiveAsFlow()

    // Emits the elapsed seconds once per second, then null once the screen timeout has passed.
    private val tickerFlow: Flow<Int?> = flow {
        // Whole seconds, truncated: a 5500 ms timeout gives ticks 1 to 5 a second apart and then
        // null after about five seconds, while anything under 1000 ms leaves the range empty so
        // null comes at once. The use case is queried again on each collection.
        for (i in 1..getSuccessScreenTimeoutMillisUseCase.invoke().toDuration(DurationUnit.MILLISECONDS).inWholeSeconds.toInt()) {
            emit(i)
            delay(COUNTDOWN_INTERVAL_MILLIS)
        }
        emit(null)
    }

    /**
     * Starts true, so handlePrintingSetup runs the setup as soon as it is collected;
     * cancelAutoPrinting turns it false.
     */
    private val _shouldAutoPrintFlow = MutableStateFlow(true)

    /**
     * Passed to the fiscalization journal; in this class only openSendReceiptScreen sets it true.
     */
    private var isPrintingSuccessful: Boolean = false

    /**
     * Same timeout that drives tickerFlow, in milliseconds, so a progress bar and the countdown
     * share one bound.
     */
    fun getMaxProgressMillis(): Int {
        return getSuccessScreenTimeoutMillisUseCase.invoke().toInt()
    }

    /**
     * Needs updateScreenData to have run first; the sale id is passed as the provider returns it,
     * possibly null, unlike the orEmpty used in the other calls.
     */
    fun handleFiscalizationEventJournal() {
        logNoOriginalReceiptPrintedEventUseCase.invoke(
            isPrintingSuccessful = isPrintingSuccessful,
            saleId = currentSaleInfo.currentSaleId(),
            transactionCode = transactionSuccessScreenData.transactionMetaData.transactionCode,
        )
    }

    /**
     * Returns the collecting job. Each true value runs the setup flow to completion inside onEach,
     * so a false sent by cancelAutoPrinting during that collection is seen only afterwards and
     * then skipped; a StateFlow also drops repeated equal values.
     */
    fun handlePrintingSetup(): Job {
        return _shouldAutoPrintFlow
            .onEach { shouldAutoPrint ->
                if (!shouldAutoPrint) return@onEach

                // Sale id falls back to an empty string when absent.
                setupPrintingUseCase.invoke(
                    currentSaleInfo.currentSaleId().orEmpty(),
                    transactionSuccessScreenData.transactionMetaData,
                    currentSaleInfo.isFinalPayment(),
                )
                    .collect { setupPrintState ->
                        updateUiState(SetupPrintStateReducer(setupPrintState))
                        // The reducer runs first, then any printer error clears the printing flag
                        // and cancels the countdown, so the error's outcome is what remains.
                        setupPrintState.printState.printerError?.let { updateUiStateForPrinterError(it) }
                    }
            }
            .launchIn(viewModelScope)
    }

    fun cancelAutoPrinting() {
        // tryEmit on a MutableStateFlow always succeeds, so no coroutine is needed.
        _shouldAutoPrintFlow.tryEmit(false)
    }

    /**
     * Cancels the countdown before printing so the screen is not dismissed mid-print; each print
     * state is then reduced into the UI state.
     */
    fun printReceipt(): Job {
        return viewModelScope.launch {
            countDownJob?.cancel()
            countDownJob = null
            printReceiptUseCase.invoke(
                currentSaleInfo.currentSaleId().orEmpty(),
                transactionSuccessScreenData.transactionMetaData,
            )
                .collect { printState ->
                    updateUiState(PrintStateReducer(printState, this@TransactionSuccessViewModel))
                    // For the permission error this suspends until the UI receives the event,
                    // holding back later print states meanwhile.
                    printState.printerError?.let { updateUiStateForPrinterError(it) }
                }
        }
    }

    fun notificationDismissed() {
        _uiState.update { currentUiState ->
            currentUiState.copy(
                notification = null,
            )
        }
    }

    /**
     * Also invoked by the ticker's final null. Any coffeeshop transaction is reset before the
     * dismissed event is sent with the final-payment flag.
     */
    fun dismiss(): Job {
        return viewModelScope.launch {
            coffeeshopApi.getOrNull()?.resetTransaction()
            txResultApi.sendEvent(
                TxResultScreenEvent.TxSuccessScreenDismissedEvent(
                    currentSaleInfo.isFinalPayment(),
                ),
            )
        }
    }

    /**
     * Called when the ViewModel is cleared. Resets the coffeeshop transaction, if there is one,
     * and cancels the [countDownJob].
     */
    public override fun onCleared() {
        // viewModelScope is already cancelled here, so the reset runs outside its job.
        viewModelScope.launch(NonCancellable) {
            coffeeshopApi.getOrNull()?.resetTransaction()
        }
        super.onCleared()
        countDownJob?.cancel()
        countDownJob = null
    }

    /**
     * Stops the countdown so the screen stays while the QR screen is shown; a missing merchant
     * code or sale id is sent as an empty string.
     */
    fun openQrCodeScreen(): Job {
        return viewModelScope.launch {
            countDownJob?.cancel()
            countDownJob = null
            txResultApi.sendEvent(
                TxResultScreenEvent.TxSuccessScreenQrCodeEvent(
                    merchantCode = userDetailsProvider.merchantCode.orEmpty(),
                    clientTransactionId = currentSaleInfo.currentSaleId().orEmpty(),
                    qrCodeTitle = resourceProvider.getString(R.string.sumup_mobile_payments_qr_scan),
                ),
            )
        }
    }

    /**
     * Resets the coffeeshop transaction and stops the countdown before leaving, and sets
     * isPrintingSuccessful so a later handleFiscalizationEventJournal call reports true.
     */
    fun openSendReceiptScreen(): Job {
        return viewModelScope.launch {
            coffeeshopApi.getOrNull()?.resetTransaction()
            countDownJob?.cancel()
            countDownJob = null
            isPrintingSuccessful = true
            txResultApi.sendEvent(TxResultScreenEvent.TxSuccessScreenSendReceiptEvent)
        }
    }

    /**
     * When no done-button info exists yet, a default DoneButtonInfo() is put in place rather than
     * leaving it null; otherwise the countdown is hidden and reset to zero.
     */
    fun stopProgressCountdown() {
        countDownJob?.cancel()
        countDownJob = null
        _uiState.update { currentUiState ->
            currentUiState.copy(
                doneButtonInfo = uiState.value.doneButtonInfo?.copy(
                    isCountdownVisible = false,
                    countdownSeconds = 0,
                ) ?: DoneButtonInfo(),
            )
        }
    }

    /**
     * Null data only logs a warning and leaves the stored data and the UI state untouched.
     * Otherwise the data is stored first, because asCashInfo and asTipInfo read its currency
     * inside the update below.
     */
    fun updateScreenData(transactionSuccessScreenData: TransactionSuccessScreenData?) {
        if (transactionSuccessScreenData == null) {
            Log.w("No transaction success screen data provided!")
            return
        }
        this.transactionSuccessScreenData = transactionSuccessScreenData
        val renderedAmount = LocalMoneyFormatUtils.formatAmount(
            transactionSuccessScreenData.totalAmount,
            transactionSuccessScreenData.currency,
        )
        // isNegativeAmount uses signum, so -12.50 gives true and zero gives false. doneButtonInfo
        // is rebuilt here, dropping any earlier countdown values.
        _uiState.update { currentUiState ->
            currentUiState.copy(
                amount = renderedAmount,
                isNegativeAmount = transactionSuccessScreenData.totalAmount.signum() == -1,
                qrCodeAvailable = receiptQrCodeAvailableUseCase.invoke(),
                cashInfo = asCashInfo(transactionSuccessScreenData.additionalTransactionDetails),
                tipInfo = asTipInfo(transactionSuccessScreenData.additionalTransactionDetails),
                doneButtonInfo = DoneButtonInfo(isFinalPayment = currentSaleInfo.isFinalPayment()),
                buttonLayout = getButtonLayoutForUiState(),
                loyaltyInfo = getLoyaltyInfoForUiState(),
            )
        }

        // The countdown starts only after the state holds the fresh doneButtonInfo that its ticks
        // copy from.
        if (transactionSuccessScreenData.useScreenTimeout) {
            startScreenTimeout()
        }
    }

    /**
     * Only cash details whose paid amount BigDecimalUtils.equals does not report as zero produce
     * cash info; cash back is formatted whatever its value, zero included.
     */
    private fun asCashInfo(additionalDetails: AdditionalTransactionDetails): CashInfo? {
        return if (additionalDetails is CashAdditionalTransactionDetails) {
            if (BigDecimalUtils.equals(additionalDetails.cashPaid, BigDecimal.ZERO)) {
                null
            } else {
                CashInfo(
                    cashPaidText = LocalMoneyFormatUtils.formatAmount(
                        additionalDetails.cashPaid,
                        transactionSuccessScreenData.currency,
                    ),
                    cashBackText = LocalMoneyFormatUtils.formatAmount(
                        additionalDetails.cashBack,
                        transactionSuccessScreenData.currency,
                    ),
                )
            }
        } else {
            null
        }
    }

    /**
     * Tip info exists only for tip details; any other details type yields null.
     */
    private fun asTipInfo(additionalDetails: AdditionalTransactionDetails): TipInfo? {
        return if (additionalDetails is TipAdditionalTransactionDetails) {
            TipInfo(
                tipText = LocalMoneyFormatUtils.formatAmount(
                    additionalDetails.tipAmount,
                    transactionSuccessScreenData.currency,
                ),
            )
        } else {
            null
        }
    }

    /**
     * Cancels any earlier countdown first so only one ticker updates the state. With a 3000 ms
     * timeout the button shows 1, 2 and 3 a second apart, then dismiss runs.
     */
    private fun startScreenTimeout() {
        countDownJob?.cancel()
        countDownJob = tickerFlow
            .onEach {
                if (it == null) {
                    // dismiss launches its own coroutine, so the ticker job does not wait for the
                    // reset or the event.
                    dismiss()
                } else {
                    // A tick only changes existing done-button info; when it is null it stays
                    // null.
                    _uiState.update { currentUiState ->
                        currentUiState.copy(
                            doneButtonInfo = uiState.value.doneButtonInfo?.copy(
                                isCountdownVisible = true,
                                countdownSeconds = it,
                            ),
                        )
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Enabled needs the feature flag on, a scheme and a reward; the sign-up URL use case is called
     * only when all three hold, and every other case returns NotEnabled.
     */
    private fun getLoyaltyInfoForUiState(): LoyaltyInfo {
        val isLoyaltyOnCheckoutSuccessScreenEnabled =
            isLoyaltyOnCheckoutSuccessScreenEnabledUseCase.invoke()
        if (!isLoyaltyOnCheckoutSuccessScreenEnabled) return LoyaltyInfo.NotEnabled
        val loyaltyScheme = getLoyaltySchemeUseCase.invoke() ?: return LoyaltyInfo.NotEnabled
        val reward = loyaltyScheme.reward ?: return LoyaltyInfo.NotEnabled

        return LoyaltyInfo.Enabled(
            loyaltyScheme.rewardStructure,
            loyaltyScheme.signupPromotion,
            reward,
            getLoyaltySignUpUrlUseCase.invoke(currentSaleId = currentSaleInfo.currentSaleId()),
        )
    }

    /**
     * Mirrors the loyalty checks. FROM_XML is used when the flag is off or no scheme exists,
     * VERTICAL for a scheme without a reward, and HORIZONTAL with a reward, which is the same case
     * where loyalty info is Enabled.
     */
    private fun getButtonLayoutForUiState(): ButtonLayout {
        val isLoyaltyOnCheckoutSuccessScreenEnabled =
            isLoyaltyOnCheckoutSuccessScreenEnabledUseCase.invoke()
        if (!isLoyaltyOnCheckoutSuccessScreenEnabled) return ButtonLayout.FROM_XML
        val loyaltyScheme = getLoyaltySchemeUseCase.invoke() ?: return ButtonLayout.FROM_XML

        return if (loyaltyScheme.reward == null) {
            ButtonLayout.VERTICAL
        } else {
            ButtonLayout.HORIZONTAL
        }
    }

    /**
     * MutableStateFlow.update may run the reducer more than once if the state changes
     * concurrently, keeping the final write consistent with the value it read.
     */
    private fun updateUiState(update: (TransactionSuccessUiState) -> TransactionSuccessUiState) {
        _uiState.update(update)
    }

    /**
     * Suspending because the permission case sends on the rendezvous event channel. For every
     * error the countdown is cancelled and the printing flag cleared before any error-specific
     * notification is set.
     */
    private suspend fun updateUiStateForPrinterError(error: PrintReceiptUseCase.PrinterError) {
        countDownJob?.cancel()
        countDownJob = null

        _uiState.update { currentUiState ->
            currentUiState.copy(
                currentlyPrinting = false,
            )
        }

        when (error) {
            is PrinterError.PrintJobFailed -> {
                // A failed job's title and message come from the mapper by failure reason; the
                // other notification cases use fixed string resources.
                val title = failureReasonStringMapper.getTitleForFailureReason(error.reason)
                val message = failureReasonStringMapper.getMessageForFailureReason(error.reason)

                // Each notification case also hides the countdown on any existing done-button
                // info.
                _uiState.update { currentUiState ->
                    currentUiState.copy(
                        notification = TransactionSuccessNotification(
                            title,
                            message,
                        ),
                        doneButtonInfo = uiState.value.doneButtonInfo?.copy(
                            isCountdownVisible = false,
                        ),
                    )
                }
            }

            PrinterError.InsufficientTransactionData -> {
                _uiState.update { currentUiState ->
                    currentUiState.copy(
                        notification = TransactionSuccessNotification(
                            R.string.sumup_receipt_alert_title_print,
                            R.string.sumup_txresult_print_missing_transaction_data_message,
                        ),
                        doneButtonInfo = uiState.value.doneButtonInfo?.copy(
                            isCountdownVisible = false,
                        ),
                    )
                }
            }

            // No notification here: the UI is asked to request Bluetooth permission, and this call
            // waits until the event is received.
            PrinterError.RequiresPermission -> _events.send(TransactionSuccessUiEvent.RequestBluetoothPermissionEvent)
            PrinterError.PrintingTimedOut -> {
                _uiState.update { currentUiState ->
                    currentUiState.copy(
                        notification = TransactionSuccessNotification(
                            R.string.sumup_receipt_alert_title_print,
                            R.string.sumup_txresult_print_timed_out_message,
                        ),
                        doneButtonInfo = uiState.value.doneButtonInfo?.copy(
                            isCountdownVisible = false,
                        ),
                    )
                }
            }
            PrinterError.ReceiptDownloadFailed -> {
                _uiState.update { currentUiState ->
                    currentUiState.copy(
                        notification = TransactionSuccessNotification(
                            R.string.sumup_receipt_alert_title_print,
                            R.string.sumup_txresult_print_receipt_download_failed_message,
                        ),
                        doneButtonInfo = uiState.value.doneButtonInfo?.copy(
                            isCountdownVisible = false,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Injected with the same dependencies as the view model, which it passes through in the
     * constructor's order.
     */
    class TransactionSuccessViewModelFactory
        @Inject
        constructor(
            private val txResultApi: TxResultApi,
            private val setupPrintingUseCase: SetupPrintingUseCase,
            private val printReceiptUseCase: PrintReceiptUseCase,
            private val failureReasonStringMapper: FailureReasonStringMapper,
            private val getSuccessScreenTimeoutMillisUseCase: GetSuccessScreenTimeoutMillisUseCase,
            private val receiptQrCodeAvailableUseCase: ReceiptQrCodeAvailableUseCase,
            private val logNoOriginalReceiptPrintedEventUseCase: LogNoOriginalReceiptPrintedEventUseCase,
            private val userDetailsProvider: UserDetailsProvider,
            private val currentSaleInfo: CurrentSaleInfo,
            private val resourceProvider: ResourceProvider,
            private val isLoyaltyOnCheckoutSuccessScreenEnabledUseCase: IsLoyaltyOnCheckoutSuccessScreenEnabledUseCase,
            private val getLoyaltySchemeUseCase: GetLoyaltySchemeUseCase,
            private val getLoyaltySignUpUrlUseCase: GetLoyaltySignUpUrlUseCase,
            private val coffeeshopApi: Optional<CoffeeshopApi>,
        ) : ViewModelProvider.Factory {
            // modelClass is not consulted, so a TransactionSuccessViewModel is returned whatever
            // class is asked for; the suppression covers the unchecked cast to T.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return TransactionSuccessViewModel(
                    txResultApi,
                    setupPrintingUseCase,
                    printReceiptUseCase,
                    failureReasonStringMapper,
                    getSuccessScreenTimeoutMillisUseCase,
                    receiptQrCodeAvailableUseCase,
                    logNoOriginalReceiptPrintedEventUseCase,
                    userDetailsProvider,
                    currentSaleInfo,
                    resourceProvider,
                    isLoyaltyOnCheckoutSuccessScreenEnabledUseCase,
                    getLoyaltySchemeUseCase,
                    getLoyaltySignUpUrlUseCase,
                    coffeeshopApi,
                ) as T
            }
        }

    companion object {
        /**
         * Delay between tickerFlow emissions, matching the one-second step of its counts.
         */
        private const val COUNTDOWN_INTERVAL_MILLIS = 1000L
    }
}
