/*
 * Injectable class that keeps a ReaderConfigurationModel and an rpcReaderManager from its
 * constructor as private properties; CardReaderPageActivity gets it injected.
 */
package com.fenvevo.merchant.reader.ui

import com.fenvevo.merchant.reader.models.ReaderConfigurationModel
import com.fenvevo.merchant.reader.network.rpcReaderManager
import javax.inject.Inject

class FeatureSettingsUpdateHandler @Inject constructor(
    private val readerConfigurationModel: ReaderConfigurationModel,
    private val rpcReaderManager: rpcReaderManager,
)
