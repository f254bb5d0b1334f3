/*
 * Declares an empty AndroidX AppCompatActivity subclass with no fields, methods or injection.
 */
package com.fenvevo.merchant.reader.ui.activities

import androidx.appcompat.app.AppCompatActivity

class PaymentSettingsActivity : AppCompatActivity()
