/*
 * Keeps an injected OSUtils instance as a private constructor field.
 */
package com.fenvevo.base.common.util

import javax.inject.Inject

class UrlUtils @Inject constructor(
    private val oSUtils: OSUtils,
)
