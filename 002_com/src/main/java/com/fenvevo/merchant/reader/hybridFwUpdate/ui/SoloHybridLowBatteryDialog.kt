/*
 * Shows a non-cancelable low-battery notice for the hybrid update with a single OK button, which
 * runs the callback passed to newInstance and then dismisses. showOnce adds it synchronously under
 * a fixed tag and does nothing if a fragment with that tag is already present.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.fenvevo.merchant.reader.R

internal class SoloHybridLowBatteryDialog : DialogFragment() {

    /**
     * Does nothing by default, so OK only dismisses when the dialog is created without
     * newInstance.
     */
    private var onConfirm: () -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.sumup_update_solo_hybrid_low_battery_title)
            .setMessage(R.string.sumup_update_solo_hybrid_low_battery_description)
            .setPositiveButton(R.string.sumup_btn_ok) { dialog, _ ->
                onConfirm.invoke()
                dialog.dismiss()
            }
            .create()
            .apply {
                setCanceledOnTouchOutside(false)
            }
    }

    companion object {

        fun newInstance(onConfirm: () -> Unit): SoloHybridLowBatteryDialog {
            return SoloHybridLowBatteryDialog().apply {
                this.onConfirm = onConfirm
            }
        }

        /**
         * This tag differs from the update dialog's, so showOnce on one dialog does not block the
         * other.
         */
        private const val FRAGMENT_TAG = "SoloHybridLowBatteryDialog"

        fun SoloHybridLowBatteryDialog.showOnce(fragmentManager: FragmentManager) {
            if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
                showNow(fragmentManager, FRAGMENT_TAG)
            }
        }
    }
}
