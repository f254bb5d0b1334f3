package com.fenvevo.merchant.reader.tracking

import javax.inject.Inject
import javax.inject.Singleton

/** One object serves as both the bundle reader and the bundle writer. */
@Singleton
class BundleWrapper @Inject constructor() : BundleReader, BundleWriter
