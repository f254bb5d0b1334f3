/*
 * Keeps an injected UrlUtils instance as a private constructor field.
 */
package com.fenvevo.base.common.util

import javax.inject.Inject

class WebUtil @Inject constructor(
    private val urlUtils: UrlUtils,
)
