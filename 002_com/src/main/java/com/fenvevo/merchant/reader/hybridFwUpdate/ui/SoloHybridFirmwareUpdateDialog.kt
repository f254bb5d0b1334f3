/*
 * Shows a non-cancelable alert asking whether to install a ready hybrid firmware update, and runs
 * one of two callbacks that the caller supplies through newInstance. Back press and outside taps
 * are blocked, so only the two buttons close it. showOnce adds it synchronously under a fixed tag,
 * unless a fragment with that tag already exists.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.fenvevo.merchant.reader.R

internal class SoloHybridFirmwareUpdateDialog : DialogFragment() {

    private var onConfirm: () -> Unit = {}
    private var onCancel: () -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Stops the back button from closing the dialog without a choice.
        isCancelable = false
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.sumup_update_solo_hybrid_ready_to_install_title)
            .setMessage(R.string.sumup_update_solo_hybrid_ready_to_install_description)
            .setPositiveButton(R.string.sumup_update_solo_hybrid_ready_to_install_ok_button) { dialog, _ ->
                onConfirm.invoke()
                dialog.dismiss()
            }
            .setNegativeButton(R.string.sumup_btn_later) { dialog, _ ->
                onCancel.invoke()
                dialog.dismiss()
            }
            .create()
            .apply {
                setCanceledOnTouchOutside(false)
            }
    }

    companion object {
        fun newInstance(
            onConfirm: () -> Unit,
            onCancel: () -> Unit
        ): SoloHybridFirmwareUpdateDialog {
            return SoloHybridFirmwareUpdateDialog().apply {
                // The callbacks are kept only in fields, and the defaults do nothing when the
                // dialog is built without newInstance.
                this.onConfirm = onConfirm
                this.onCancel = onCancel
            }
        }

        private const val FRAGMENT_TAG = "SoloHybridFirmwareUpdateDialog"

        fun SoloHybridFirmwareUpdateDialog.showOnce(fragmentManager: FragmentManager) {
            // Skips showing when a fragment with this tag is already in the manager. showNow
            // commits at once, so an immediate second call finds it and does nothing.
            if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
                showNow(fragmentManager, FRAGMENT_TAG)
            }
        }
    }
}
