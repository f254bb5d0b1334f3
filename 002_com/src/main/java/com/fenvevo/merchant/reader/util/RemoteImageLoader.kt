/*
 * Wraps an injected Coil ImageLoader, which is its only dependency.
 */
package com.fenvevo.merchant.reader.util

import coil.ImageLoader
import javax.inject.Inject

class RemoteImageLoader @Inject constructor(
    private val imageLoader: ImageLoader,
)
