package com.fenvevo.merchant.reader.tracking

/** Writes tracking values into a bundle. */
interface BundleWriter
