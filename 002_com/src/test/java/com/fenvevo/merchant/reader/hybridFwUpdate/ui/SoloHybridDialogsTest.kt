/*
 * Shows the two Solo hybrid dialog fragments in a themed AppCompatActivity. It checks that
 * showOnce adds only one copy, that the dialogs cannot be cancelled, and that each button runs its
 * lambda and dismisses the dialog. settle() is called after each show or click so the fragment
 * transactions have finished before fragments are counted.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate.ui

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.fenvevo.designlib.circuitui.settle
import com.fenvevo.designlib.circuitui.themedActivity
import com.fenvevo.merchant.reader.R
import com.fenvevo.merchant.reader.hybridFwUpdate.ui.SoloHybridFirmwareUpdateDialog.Companion.showOnce
import com.fenvevo.merchant.reader.hybridFwUpdate.ui.SoloHybridLowBatteryDialog.Companion.showOnce
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoloHybridDialogsTest {

    private val activity = themedActivity<AppCompatActivity>()
    /**
     * A getter, so every access re-reads the fragment manager and reflects dialogs added or
     * removed since the last read.
     */
    private val fragments get() = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()

    /**
     * Clicks a button of the only open dialog and waits for the dismissal to finish. single()
     * fails when no dialog or several dialogs are showing.
     */
    private fun press(button: Int) {
        // Not cancelable: the buttons are the only way out.
        assertFalse(fragments.single().isCancelable)
        (fragments.single().dialog as AlertDialog).getButton(button).performClick()
        settle()
    }

    @Test
    fun firmwareUpdateDialogOpensOnceAndItsButtonsCallBack() {
        val calls = mutableListOf<String>()
        // Calling showOnce twice before settling leaves one fragment, so only the first instance
        // is shown and its lambdas are the ones recorded.
        repeat(2) { SoloHybridFirmwareUpdateDialog.newInstance({ calls += "confirm" }, { calls += "cancel" }).showOnce(activity.supportFragmentManager) }
        settle()
        assertEquals(1, fragments.size)
        val dialog = fragments.single().dialog as AlertDialog
        // The positive label must be the text of its string resource.
        assertEquals(activity.getString(R.string.sumup_update_solo_hybrid_ready_to_install_ok_button), dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("confirm"), calls)
        assertEquals(0, fragments.size)

        // A fresh instance can be shown once the earlier one is gone, and its negative button runs
        // only the cancel lambda.
        SoloHybridFirmwareUpdateDialog.newInstance({ calls += "confirm" }, { calls += "cancel" }).showOnce(activity.supportFragmentManager)
        settle()
        press(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf("confirm", "cancel"), calls)
        assertEquals(0, fragments.size)
    }

    @Test
    fun lowBatteryDialogOpensOnceAndItsButtonCallsBack() {
        val calls = mutableListOf<String>()
        // The low-battery dialog takes a single callback and is checked only through its positive
        // button.
        repeat(2) { SoloHybridLowBatteryDialog.newInstance { calls += "ok" }.showOnce(activity.supportFragmentManager) }
        settle()
        assertEquals(1, fragments.size)
        press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("ok"), calls)
        assertEquals(0, fragments.size)
    }
}
