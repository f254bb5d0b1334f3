/*
 * Fragment helpers for viewing and sharing PDFs through the system app chooser. The File overload
 * resolves a content URI through FileProvider on the IO dispatcher, then switches to Main to call
 * the Uri overload. The Uri overload builds a send intent, plus an optional broadcast
 * PendingIntent whose IntentSender is handed to the chooser. Viewing and sharing both end in
 * openAppChooser, which does nothing when no activity can handle the intent.
 */
package com.fenvevo.base.common.util

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.fenvevo.base.common.R
import com.fenvevo.base.common.extensions.viewScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

const val SHARE_PDF_FILE_REQUEST_CODE = 99

fun Fragment.openAppChooser(intent: Intent, intentSender: IntentSender? = null) {
    // The check runs on the plain intent, not the chooser. When no app matches, nothing is started
    // and no error is raised.
    if (intent.resolveActivity(requireActivity().packageManager) != null) {
        val chooser = Intent.createChooser(intent, null, intentSender)
        startActivity(chooser)
    }
}

fun Fragment.viewPdf(uri: Uri) {
    val intent = Intent().apply {
        action = Intent.ACTION_VIEW
        setDataAndType(uri, "application/pdf")
        // Plain assignment replaces any earlier flags; addFlags then ORs NEW_TASK in.
        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    openAppChooser(intent, null)
}

@JvmOverloads
fun Fragment.sharePdfFile(file: File?, notificationReceiver: BroadcastReceiver? = null) {
    // A null file does nothing.
    if (file != null) {
        viewScope.launch(Dispatchers.IO) {
            val uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().getString(R.string.sumup_picture_provider_authority),
                file
            )
            // Switches back to Main before the chooser is started.
            withContext(Dispatchers.Main) { sharePdfFile(uri, notificationReceiver) }
        }
    }
}

@JvmOverloads
fun Fragment.sharePdfFile(uri: Uri?, notificationReceiver: BroadcastReceiver? = null) =
    if (uri != null) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.type = "application/pdf"
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)

        val pendingIntent =
            notificationReceiver?.let {
                // The broadcast targets the receiver's class, not the passed instance. A null
                // receiver leaves the chooser with no IntentSender.
                val broadCastReceiverIntent = Intent(requireContext(), it.javaClass)
                // With the fixed request code 99 and an equal intent, repeated shares get back the
                // same PendingIntent.
                PendingIntent.getBroadcast(
                    requireContext(),
                    SHARE_PDF_FILE_REQUEST_CODE,
                    broadCastReceiverIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )
            }

        openAppChooser(shareIntent, pendingIntent?.intentSender)
    } else Unit
