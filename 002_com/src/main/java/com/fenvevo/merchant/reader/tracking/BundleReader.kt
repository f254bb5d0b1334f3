package com.fenvevo.merchant.reader.tracking

/** Reads the tracking values kept in a bundle. */
interface BundleReader
