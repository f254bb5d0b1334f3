/*
 * Dagger builds this class through its @Inject constructor. It hands in the app Context, a
 * greenrobot EventBus, remote config, the config provider, SecurePairingTracking and the
 * reader-core observability adapter, and keeps each one as a private read-only field.
 */
package com.fenvevo.reader.core

import android.content.Context
import com.fenvevo.analyticskit.RemoteConfig
import com.fenvevo.base.common.config.ConfigProvider
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi
import com.fenvevo.reader.core.tracking.SecurePairingTracking
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class CardReaderManager @Inject constructor(
    private val context: Context,
    private val eventBus: EventBus,
    private val remoteConfig: RemoteConfig,
    private val configProvider: ConfigProvider,
    private val securePairingTracking: SecurePairingTracking,
    private val readerCoreObservabilityAdapterApi: ReaderCoreObservabilityAdapterApi,
)
