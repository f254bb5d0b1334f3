package com.fenvevo.base.common.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * A scope that ends with the fragment's view.
 */
val Fragment.viewScope: CoroutineScope
    get() = viewLifecycleOwner.lifecycleScope
