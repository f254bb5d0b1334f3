/*
 * Rearranges the send-receipt and print buttons inside notificationAndButtons, either side by side
 * or stacked, and sets matching labels. Each function clones the layout's current constraints and
 * clears only those two buttons. It then rebuilds their links between the QR code button above and
 * the done button below, and applies the set. Margins are read in pixels and truncated to Int.
 */
package com.fenvevo.txresult.success.extensions

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import com.fenvevo.txresult.R
import com.fenvevo.txresult.databinding.FragmentTransactionSuccessBinding

internal fun FragmentTransactionSuccessBinding.switchToHorizontalButtonLayout(
    printButtonVisible: Boolean,
) {
    // margin_4x is both the gap between the two buttons and the space above the done button.
    val margin = root.context.resources.getDimension(com.fenvevo.designbase.R.dimen.margin_4x).toInt()
    notificationAndButtons.run {
        val constraintSet = ConstraintSet()
        // Cloning first copies the current constraints of every child, so only what the calls
        // below touch changes.
        constraintSet.clone(constraintLayout)
        // Clearing drops any constraints the XML or an earlier switch gave these buttons, so
        // repeated switching does not leave stale links.
        constraintSet.clear(R.id.btn_send_receipt)
        constraintSet.clear(R.id.btn_print)
        // 2 buttons side by side (same width)
        constraintSet.createHorizontalChain(
            ConstraintSet.PARENT_ID, ConstraintSet.LEFT,
            ConstraintSet.PARENT_ID, ConstraintSet.RIGHT,
            intArrayOf(R.id.btn_send_receipt, R.id.btn_print), null,
            ConstraintSet.CHAIN_SPREAD
        )
        // Equal weights split the chain's free space evenly between the two buttons.
        constraintSet.setHorizontalWeight(R.id.btn_send_receipt, 1f)
        constraintSet.setHorizontalWeight(R.id.btn_print, 1f)
        // A start margin on the second chain member becomes the gap between the buttons.
        constraintSet.setMargin(R.id.btn_print, ConstraintSet.START, margin)
        // bottom of show qr code button is attached to top of send button
        constraintSet.connect(
            R.id.btn_show_qr_code, ConstraintSet.BOTTOM,
            R.id.btn_send_receipt, ConstraintSet.TOP,
        )
        // bottom of both buttons is attached to top of done button
        constraintSet.connect(
            R.id.btn_send_receipt, ConstraintSet.BOTTOM,
            R.id.btn_done, ConstraintSet.TOP,
        )
        constraintSet.connect(
            R.id.btn_print, ConstraintSet.BOTTOM,
            R.id.btn_done, ConstraintSet.TOP,
        )
        // tell both buttons should span as high as needed
        constraintSet.constrainHeight(R.id.btn_send_receipt, ConstraintSet.WRAP_CONTENT)
        constraintSet.constrainHeight(R.id.btn_print, ConstraintSet.WRAP_CONTENT)
        // add bottom margin after both buttons
        constraintSet.setMargin(R.id.btn_send_receipt, ConstraintSet.BOTTOM, margin)
        constraintSet.setMargin(R.id.btn_print, ConstraintSet.BOTTOM, margin)
        constraintSet.applyTo(constraintLayout)

        // receiptTitle is nullable in the binding, so it is toggled only where present; it is
        // shown exactly when print is.
        receiptTitle?.isVisible = printButtonVisible
        // With print visible, the send button gets the plain send label instead of the
        // receipt-send label.
        btnSendReceipt.setText(if (printButtonVisible) R.string.sumup_btn_send else R.string.sumup_receipt_btn_send)
        btnPrint.setText(R.string.sumup_print)
    }
}

/**
 * Stacks send above print, both spanning the parent's width; it takes no print flag and always
 * hides the receipt title.
 */
internal fun FragmentTransactionSuccessBinding.switchToVerticalButtonLayout() {
    // margin_2x separates send from print, while margin_4x separates print from the done button.
    val marginBetweenButtonsAndToast = root.context.resources.getDimension(com.fenvevo.designbase.R.dimen.margin_2x).toInt()
    val margin = root.context.resources.getDimension(com.fenvevo.designbase.R.dimen.margin_4x).toInt()
    notificationAndButtons.run {
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        constraintSet.clear(R.id.btn_send_receipt)
        constraintSet.clear(R.id.btn_print)

        // bind both buttons to the start and end sides
        constraintSet.connect(
            R.id.btn_send_receipt, ConstraintSet.START,
            ConstraintSet.PARENT_ID, ConstraintSet.START,
        )
        constraintSet.connect(
            R.id.btn_send_receipt, ConstraintSet.END,
            ConstraintSet.PARENT_ID, ConstraintSet.END,
        )
        constraintSet.connect(
            R.id.btn_print, ConstraintSet.START,
            ConstraintSet.PARENT_ID, ConstraintSet.START,
        )
        constraintSet.connect(
            R.id.btn_print, ConstraintSet.END,
            ConstraintSet.PARENT_ID, ConstraintSet.END,
        )
        // Re-links the QR code button's bottom to send's top so it stays directly above the stack.
        constraintSet.connect(
            R.id.btn_show_qr_code, ConstraintSet.BOTTOM,
            R.id.btn_send_receipt, ConstraintSet.TOP,
        )
        // send button sits above print button, print button above done button
        constraintSet.connect(
            R.id.btn_send_receipt, ConstraintSet.BOTTOM,
            R.id.btn_print, ConstraintSet.TOP,
        )
        constraintSet.connect(
            R.id.btn_print, ConstraintSet.BOTTOM,
            R.id.btn_done, ConstraintSet.TOP,
        )
        // tell both buttons should span as high as needed
        constraintSet.constrainHeight(R.id.btn_send_receipt, ConstraintSet.WRAP_CONTENT)
        constraintSet.constrainHeight(R.id.btn_print, ConstraintSet.WRAP_CONTENT)
        // add bottom margin after both buttons
        constraintSet.setMargin(R.id.btn_send_receipt, ConstraintSet.BOTTOM, marginBetweenButtonsAndToast)
        constraintSet.setMargin(R.id.btn_print, ConstraintSet.BOTTOM, margin)
        constraintSet.applyTo(constraintLayout)
        receiptTitle?.isVisible = false
        btnSendReceipt.setText(R.string.sumup_receipt_btn_send)
        // In this layout, print gets the print-receipt label instead of the plain print label.
        btnPrint.setText(R.string.sumup_txresult_print_receipt)
    }
}
