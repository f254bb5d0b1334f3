/*
 * Built by injection, with the reader configuration model as its only dependency.
 */
package com.fenvevo.merchant.reader.util

import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import javax.inject.Inject

class ReaderOSUtils @Inject constructor(
    private val readerConfigurationModel: ReaderConfigurationModel,
)
