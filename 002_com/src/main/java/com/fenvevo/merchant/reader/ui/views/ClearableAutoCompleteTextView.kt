/*
 * A subclass of AppCompatAutoCompleteTextView; @JvmOverloads gives it both a (Context) and a
 * (Context, AttributeSet) constructor, and XML inflation uses the second.
 */
package com.fenvevo.merchant.reader.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

class ClearableAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatAutoCompleteTextView(context, attrs)
