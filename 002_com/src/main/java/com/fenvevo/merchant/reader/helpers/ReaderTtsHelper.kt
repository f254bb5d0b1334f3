/*
 * One instance per component holds the speech API, the accessibility flag, reader preferences, the
 * current order model and a context; the ReaderAccessibilityFeatureFlag it receives has no scope
 * annotation of its own.
 */
package com.fenvevo.merchant.reader.helpers

import android.content.Context
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager
import com.fenvevo.tts.api.TextToSpeechApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReaderTtsHelper @Inject constructor(
    private val textToSpeechApi: TextToSpeechApi,
    private val readerAccessibilityFeatureFlag: ReaderAccessibilityFeatureFlag,
    private val readerPreferencesManager: ReaderPreferencesManager,
    private val orderModel: OrderModel,
    private val context: Context,
)
