/*
 * Reads and refreshes the locally stored card bin ranges and offline transaction limits. The two
 * read methods query the bin range DAO on the IO dispatcher. They fall back to null or false when
 * the database or its DAO is absent. updateOfflineLimits fetches limits from the remote API with
 * an auth token and replaces the stored bin ranges. It then saves the mapped limits to a separate
 * data source and reports the outcome through the callback.
 */
package com.fenvevo.merchant.reader.offline.network.api.limits

import androidx.room.withTransaction
import com.fenvevo.android.logging.Log
import com.fenvevo.base.CoroutinesDispatcherProvider
import com.fenvevo.merchant.reader.offline.callbacks.SecurityPatchUpdateCallback
import com.fenvevo.merchant.reader.offline.limits.data.OfflineLimitsApiToDomainMapper
import com.fenvevo.merchant.reader.offline.limits.domain.contracts.OfflineLimitsDataSource
import com.fenvevo.merchant.reader.offline.network.mappers.BinListMapper
import com.fenvevo.merchant.reader.offline.network.providers.OfflineApiProvider
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext

@Singleton
class OfflineSecurityPatchRepositoryImpl @Inject constructor(
    private val getAuthToken: AuthTokenProvider,
    private val offlineApiProvider: OfflineApiProvider,
    private val sumUpAppDatabase: SumUpAppDatabase?,
    private val binListMapper: BinListMapper,
    private val dispatcher: CoroutinesDispatcherProvider,
    private val offlineLimitsDataSource: OfflineLimitsDataSource,
    private val offlineLimitsApiToDomainMapper: OfflineLimitsApiToDomainMapper,
) : OfflineSecurityPatchRepository {

    /**
     * Returns null when either the database or its DAO is null; otherwise the DAO's validity value
     * is returned unchanged.
     */
    override suspend fun getBinDataValidity(): String? = withContext(dispatcher.io) {
        sumUpAppDatabase?.let { db ->
            db.binRangeDao()?.let { dao ->
                return@withContext dao.getDataValidity()
            }
        }
        return@withContext null
    }

    /**
     * A null bin, a missing database or DAO, or a null DAO result all yield false, so callers
     * never receive null.
     */
    override suspend fun isBinInRange(bin: Int?): Boolean = withContext(dispatcher.io) {
        if (bin == null) {
            return@withContext false
        }
        sumUpAppDatabase?.let { db ->
            db.binRangeDao()?.let { dao ->
                return@withContext dao.isBinInRange(bin) ?: false
            }
        }
        return@withContext false
    }

    override suspend fun updateOfflineLimits(callback: SecurityPatchUpdateCallback) {
        withContext(dispatcher.io) {
            // When the database is null, the network call is skipped and onFailure is called
            // through the elvis branch.
            sumUpAppDatabase?.let {
                try {
                    val response = offlineApiProvider()
                        .mobileEdgeWebOfflineControllerLimits(getAuthToken())

                    val dao = it.binRangeDao()
                    // deleteAll and insertAll share one transaction: if mapping or insertAll
                    // throws, the stored bin ranges stay as they were and onFailure is called.
                    it.withTransaction {
                        dao.deleteAll()
                        dao.insertAll(
                            binListMapper.mapToBinRangeEntity(
                                response.data.maxSessionDurationMin,
                                response.data.binBlockList,
                            ),
                        )
                    }
                    // Limits are mapped and saved only after the bin range transaction commits, so
                    // a failure here keeps the new bin ranges while onFailure still runs.
                    val limits = offlineLimitsApiToDomainMapper.map(
                        response.data.limits,
                        response.data.maxSessionDurationMin,
                    )
                    offlineLimitsDataSource.saveOfflineTxLimits(limits)
                    callback.onSuccess()
                } catch (e: Exception) {
                    // Any Exception from the network call, mapping or storage is logged with its
                    // stack trace and reported through onFailure instead of being rethrown.
                    Log.e("Error fetching offline limits: ", e.stackTraceToString())
                    callback.onFailure()
                }
            } ?: callback.onFailure()
        }
    }
}
