package com.fenvevo.merchant.reader.offline.network.mappers

import com.fenvevo.base.common.util.TimeUtils
import com.fenvevo.merchant.reader.offline.storage.entities.BinRangeEntity
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BinListMapper @Inject constructor() {
    /**
     * Mapping BIN ranges to BIN entity
     *
     * @param validityInMinutes The validity period in minutes for the BIN range.
     * @param list List of lists containing BIN range numbers.
     * @return List of BIN entities with the start and end of each BIN range and its validity date.
     */
    fun mapToBinRangeEntity(
        validityInMinutes: Int,
        list: List<List<Int>>,
    ): List<BinRangeEntity> {
        // The expiry is computed once, so every range in one call shares the same validTo.
        val currentDateTimeInMilliseconds = TimeUtils.asDateWithMs(TimeUtils.getCurrentDateAndTime()).time
        // With validityInMinutes = 60, this adds 3,600,000 ms to the current time.
        val validToDateInMilliseconds = currentDateTimeInMilliseconds + TimeUnit.MINUTES.toMillis(validityInMinutes.toLong())
        val validToInGmt = TimeUtils.getGMTDateAndTime(validToDateInMilliseconds)

        return list.map {
            // An empty inner list maps to 0..0, and a one-element list gives start equal to end.
            BinRangeEntity(
                binRangeStart = it.firstOrNull() ?: 0,
                binRangeEnd = it.lastOrNull() ?: 0,
                validTo = validToInGmt,
            )
        }
    }
}
