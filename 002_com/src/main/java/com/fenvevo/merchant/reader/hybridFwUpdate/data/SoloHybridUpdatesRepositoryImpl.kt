/*
 * Keeps a polling-result flag in the feature-flag preferences store and decides whether the hybrid
 * update feature applies. The flag is read as a Flow and written by a suspend call, and both use
 * one key.
 */
package com.fenvevo.merchant.reader.hybridFwUpdate.data

import com.fenvevo.base.common.di.FeatureFlagStorage
import com.fenvevo.contract.contracts.FeatureInitializationContract
import com.fenvevo.core.local.storage.PreferencesDataStore
import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import com.fenvevo.merchant.reader.hybridFwUpdate.SoloHybridUpdatesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SoloHybridUpdatesRepositoryImpl @Inject constructor(
    @FeatureFlagStorage private val preferenceDataStore: PreferencesDataStore,
    private val cardReaderHelper: CardReaderHelper,
    private val featureInitializationContract: FeatureInitializationContract
) : SoloHybridUpdatesRepository {

    override fun getPollingResultStatus(): Flow<Boolean> {
        // Emits false until a value has been stored under the key.
        return preferenceDataStore.getBooleanAsFlow(
            KEY_POLLING_RESULT_STATUS,
            defaultValue = false
        )
    }

    /**
     * True only when the firmware update feature is on, isSoloReaderSaved holds and
     * isSoloReaderSavedWithUsbSelected does not. The && stops at the first false.
     */
    override fun isSoloHybridFeatureEnabled(): Boolean {
        return featureInitializationContract.isSoloFirmwareUpdateFeatureEnabled() &&
            cardReaderHelper.isSoloReaderSaved() &&
            !cardReaderHelper.isSoloReaderSavedWithUsbSelected()
    }

    override suspend fun setPollingResultStatus(status: Boolean) {
        preferenceDataStore.put(KEY_POLLING_RESULT_STATUS, status)
    }

    private companion object {
        const val KEY_POLLING_RESULT_STATUS = "polling_result_status"
    }
}
