/*
 * Shows the success screen by feeding a view model the serialized screen data and rendering its
 * state. Injection happens in onAttach, and the view model is created and given the screen data in
 * onCreate. onViewCreated wires each tap to a view model call and collects state and events while
 * the view is started. A granted Bluetooth permission loops back into printing. One-time work runs
 * only on a first creation, and the fiscalization journal is handled only when the screen leaves
 * for good.
 */
package com.fenvevo.txresult.success

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.loyalty.ui.LoyaltyWidgetFactory
import com.fenvevo.txresult.R
import com.fenvevo.txresult.api.AndroidTerminalTransactionSoundPlayer
import com.fenvevo.txresult.api.di.dagger.TxResultInjectionManager
import com.fenvevo.txresult.api.model.TransactionSuccessScreenData
import com.fenvevo.txresult.databinding.FragmentTransactionSuccessBinding
import com.fenvevo.txresult.di.dagger.DaggerTxResultInternalComponent
import com.fenvevo.txresult.success.extensions.switchToHorizontalButtonLayout
import com.fenvevo.txresult.success.extensions.switchToVerticalButtonLayout
import com.fenvevo.txresult.success.model.ButtonLayout
import com.fenvevo.txresult.success.model.LoyaltyInfo
import com.fenvevo.txresult.success.model.TransactionSuccessUiEvent
import com.fenvevo.txresult.success.model.TransactionSuccessUiState
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows the sale's result from the screen data in its arguments and hands the taps to the view
 * model.
 */
class TransactionSuccessFragment : Fragment() {
    @Inject
    internal lateinit var loyaltyWidgetFactory: LoyaltyWidgetFactory

    @Inject
    internal lateinit var viewModelFactory: TransactionSuccessViewModel.TransactionSuccessViewModelFactory

    /**
     * May be empty; the success sound plays only when a player is bound.
     */
    @Inject
    internal lateinit var soundPlayerOptional: Optional<AndroidTerminalTransactionSoundPlayer>

    @Inject
    internal lateinit var configProvider: ConfigProvider

    /**
     * Set in onCreate. Listeners, collectors and the permission callback all read it, so none of
     * them may run earlier.
     */
    private lateinit var viewModel: TransactionSuccessViewModel
    /**
     * Non-null only between onCreateView and onDestroyView; render returns early outside that
     * window.
     */
    private var binding: FragmentTransactionSuccessBinding? = null

    /**
     * Registered in a property initializer because AndroidX requires launchers to be registered
     * before the fragment is created. Only a grant retries printing; a denial is dropped.
     */
    private val bluetoothPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) viewModel.printReceipt()
        }

    /**
     * Read from the arguments on every access. It is null when the key is missing or holds another
     * type, because of the safe cast.
     */
    private val screenData: TransactionSuccessScreenData?
        @Suppress("DEPRECATION")
        get() = arguments?.getSerializable(ARG_SCREEN_DATA) as? TransactionSuccessScreenData

    override fun onAttach(context: Context) {
        // Builds a new component on every attach and fills the @Inject fields that onCreate needs.
        DaggerTxResultInternalComponent.factory()
            .create(context, TxResultInjectionManager.txResultComponent)
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[TransactionSuccessViewModel::class.java]
        // Passed on every creation, including after recreation, and may be null.
        viewModel.updateScreenData(screenData)
        // A null saved state means a first creation, so printing setup and the sound do not repeat
        // after a configuration change or a restore. Without screen data, neither runs.
        if (savedInstanceState == null && screenData != null) {
            viewModel.handlePrintingSetup()
            if (configProvider.isTerminalApp()) soundPlayerOptional.ifPresent { it.playSuccessSound() }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTransactionSuccessBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val buttons = requireNotNull(binding).notificationAndButtons
        // Set before any render, since render derives the seconds left from this max.
        buttons.progressCountdown.max = viewModel.getMaxProgressMillis()
        buttons.btnPrint.setOnClickListener { viewModel.printReceipt() }
        buttons.btnSendReceipt.setOnClickListener { viewModel.openSendReceiptScreen() }
        buttons.btnShowQrCode.setOnClickListener { viewModel.openQrCodeScreen() }
        buttons.btnDone.setOnClickListener { viewModel.dismiss() }
        buttons.btnNotificationDismiss.setOnClickListener { viewModel.notificationDismissed() }
        // A tap anywhere on the root view stops the countdown.
        view.setOnClickListener { viewModel.stopProgressCountdown() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled on stop and relaunched on start, so nothing is
            // rendered or handled while the view is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.uiState.collect { render(it) } }
                launch {
                    // Only the Bluetooth permission event is acted on; any other event is ignored
                    // here.
                    viewModel.events.collect { event ->
                        if (event is TransactionSuccessUiEvent.RequestBluetoothPermissionEvent) {
                            bluetoothPermissionRequest.launch(Manifest.permission.BLUETOOTH_CONNECT)
                        }
                    }
                }
            }
        }
    }

    private fun render(state: TransactionSuccessUiState) {
        val binding = binding ?: return
        val buttons = binding.notificationAndButtons
        binding.txtAmount.text = state.amount
        if (state.isNegativeAmount) {
            binding.txtAmount.setTextColor(resources.getColor(R.color.txresult_amount_negative, null))
        }
        // The paid and cash-back lines are shown together, and only when cashInfo is present.
        binding.txtCashPaid.isVisible = state.cashInfo != null
        binding.txtCashBack.isVisible = state.cashInfo != null
        state.cashInfo?.let {
            binding.txtCashPaid.text = getString(R.string.txresult_cash_paid, it.cashPaidText)
            binding.txtCashBack.text = getString(R.string.txresult_cash_back, it.cashBackText)
        }
        binding.txtTip.isVisible = state.tipInfo != null
        state.tipInfo?.let { binding.txtTip.text = getString(R.string.txresult_tip, it.tipText) }

        when (state.buttonLayout) {
            ButtonLayout.HORIZONTAL -> binding.switchToHorizontalButtonLayout(state.printButtonVisible)
            ButtonLayout.VERTICAL -> binding.switchToVerticalButtonLayout()
            // FROM_XML keeps the button layout as inflated.
            ButtonLayout.FROM_XML -> Unit
        }
        buttons.btnShowQrCode.isVisible = state.qrCodeAvailable
        buttons.btnPrint.isVisible = state.printButtonVisible
        // While printing, the print button is disabled and the spinner shows.
        buttons.btnPrint.isEnabled = !state.currentlyPrinting
        buttons.progressPrinting.isVisible = state.currentlyPrinting

        buttons.notification.isVisible = state.notification != null
        state.notification?.let {
            buttons.notificationTitle.setText(it.title)
            buttons.notificationMessage.setText(it.message)
        }

        val countdown = state.doneButtonInfo?.takeIf { it.isCountdownVisible }
        // INVISIBLE rather than GONE, so the bar keeps its space when hidden.
        buttons.progressCountdown.visibility = if (countdown != null) View.VISIBLE else View.INVISIBLE
        if (countdown == null) {
            buttons.btnDone.setText(R.string.txresult_btn_done)
        } else {
            // countdownSeconds counts the elapsed seconds 1..N, the first at once; the button shows N..1.
            buttons.progressCountdown.progress = countdown.countdownSeconds * MILLIS_PER_SECOND
            // With a max of 10000 ms there are 10 seconds. countdownSeconds 1 gives progress 1000
            // and 10 - 1 + 1 = 10 left, and countdownSeconds 10 gives 1 left. A max that is not a
            // whole number of seconds is truncated by the integer division.
            val secondsLeft = buttons.progressCountdown.max / MILLIS_PER_SECOND - countdown.countdownSeconds + 1
            buttons.btnDone.text = getString(R.string.txresult_btn_done_countdown, secondsLeft)
        }

        val loyaltyInfo = state.loyaltyInfo
        binding.loyaltyContainer.isVisible = loyaltyInfo is LoyaltyInfo.Enabled
        // The container is cleared on every render and a new widget is built from the current
        // loyalty info, so widgets never pile up.
        binding.loyaltyContainer.removeAllViews()
        if (loyaltyInfo is LoyaltyInfo.Enabled) {
            binding.loyaltyContainer.addView(
                loyaltyWidgetFactory.create(
                    requireContext(),
                    loyaltyInfo.rewardStructure,
                    loyaltyInfo.signupPromotion,
                    loyaltyInfo.reward,
                    loyaltyInfo.signUpUrl,
                ),
            )
        }
    }

    override fun onDestroyView() {
        // Drops the binding so the fragment does not hold the destroyed view; any later render
        // returns early.
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Runs only when the screen is leaving for good (removed, or its activity finishing), not
        // when it is destroyed for recreation, and only with screen data.
        if (screenData != null && (isRemoving || activity?.isFinishing == true)) {
            viewModel.handleFiscalizationEventJournal()
        }
        super.onDestroy()
    }

    companion object {
        const val ARG_SCREEN_DATA = "transaction_success_screen_data"
        private const val MILLIS_PER_SECOND = 1000

        /**
         * Puts the screen data under ARG_SCREEN_DATA, which the screenData getter reads back.
         */
        fun newInstance(screenData: TransactionSuccessScreenData): TransactionSuccessFragment =
            TransactionSuccessFragment().apply {
                arguments = Bundle().apply { putSerializable(ARG_SCREEN_DATA, screenData) }
            }
    }
}
