/*
 * Activity whose view-model factory is set by field injection after creation; the property is
 * lateinit, so reading it before injection throws.
 */
package com.fenvevo.merchant.reader.autoreceipt

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class AutoReceiptSettingsActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: AutoReceiptSettingsViewModel.AutoReceiptsViewModelFactory
}
