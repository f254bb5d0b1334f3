/*
 * Checks that sharePdfFile opens a share chooser for a PDF in the cache directory, handing the
 * file out as a content URI. The test fragment records which thread startActivity runs on. A
 * package-manager entry that accepts ACTION_SEND of application/pdf gives the chooser a target.
 */
package com.fenvevo.base.common.util

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentExtensionsTest {

    class ReceiptFragment : Fragment() {
        /**
         * Null until startActivity is called; after that, whether the call ran on the main looper.
         */
        var startedOnMainThread: Boolean? = null

        override fun startActivity(intent: Intent) {
            startedOnMainThread = Looper.myLooper() == Looper.getMainLooper()
            super.startActivity(intent)
        }

        /**
         * A plain FrameLayout gives the fragment a view without a layout resource.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    @Test
    fun sharingPdfBuildsChooserThroughFileProvider() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ReceiptFragment()
        // commitNow attaches the fragment synchronously, so it has a host before sharing.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val viewer = ComponentName("com.example.viewer", "com.example.viewer.ShareActivity")
        shadowOf(activity.packageManager).addActivityIfNotPresent(viewer)
        shadowOf(activity.packageManager).addIntentFilterForActivity(
            viewer, IntentFilter(Intent.ACTION_SEND).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataType("application/pdf")
            }
        )
        val pdf = File(activity.cacheDir, "receipt.pdf").apply { writeText("%PDF-1.4") }

        fragment.sharePdfFile(pdf)
        val end = System.currentTimeMillis() + 5_000
        // The chooser can arrive later, so the main looper is idled and polled for up to 5
        // seconds.
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val chooser = shadowOf(activity).nextStartedActivity
        // Even with the delay, the activity is started from the main thread.
        assertEquals(true, fragment.startedOnMainThread)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("application/pdf", share.type)
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The URI is built from the provider authority and the file's cache-relative path.
        assertEquals("content://com.fenvevo.reader.sdk.pictureprovider/cache/receipt.pdf", uri.toString())
    }
}
