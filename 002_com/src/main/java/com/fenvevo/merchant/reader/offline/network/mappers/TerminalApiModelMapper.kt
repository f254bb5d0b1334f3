/*
 * Turns stored offline transaction rows into TerminalApiModel entries for a batch upload, one
 * entry per row and in the same order. Money fields become MoneyApiModel values in minor units,
 * the BIN-blocked flag becomes a client-check list, and the status string goes through
 * OfflineResultProvider.
 */
package com.fenvevo.merchant.reader.offline.network.mappers

import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.LocationApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.MoneyApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalAffiliateApiModel
import com.fenvevo.merchant.reader.generated.offline.batchupload.model.TerminalApiModel
import com.fenvevo.merchant.reader.offline.network.providers.OfflineResultProvider
import com.fenvevo.merchant.reader.offline.storage.entities.SumUpOfflineTransactionModel
import java.math.BigDecimal
import javax.inject.Inject

class TerminalApiModelMapper @Inject constructor(
    private val orderModel: OrderModel,
    private val offlineResultProvider: OfflineResultProvider
) {
    operator fun invoke(
        responses: List<SumUpOfflineTransactionModel>,
    ): List<TerminalApiModel> {
        // An empty input list gives an empty result.
        return responses.map {
            // Amounts are scaled by 100 with a fixed minorUnit of 2, and toLong drops any
            // fraction: 12.345 becomes 1234.5, sent as 1234. The currency comes from the injected
            // OrderModel for every row, not from the row itself. A null tip gives a null
            // tipAmount.
            TerminalApiModel(
                clientStartTime = it.clientStartTime,
                clientTimezone = it.clientTimezone,
                totalAmount = MoneyApiModel(
                    currency = orderModel.currency,
                    minorUnit = 2,
                    value = it.totalAmount.multiply(BigDecimal(100)).toLong(),
                ),
                readerResponses = it.readerResponses,
                affiliate = TerminalAffiliateApiModel(
                    foreignTransactionId = it.foreignTransactionId,
                    additionalInfo = it.additionalInfo,
                ),
                clientChecks = clientChecks(it.isBinBlocked),
                description = it.description,
                location = LocationApiModel(
                    lat = BigDecimal(it.latitude),
                    lon = BigDecimal(it.longitude)
                ),
                tipAmount = it.tipAmount?.let { amount: BigDecimal ->
                    MoneyApiModel(
                        currency = orderModel.currency,
                        minorUnit = 2,
                        value = amount.multiply(BigDecimal(100)).toLong()
                    )
                },
                transactionResult = offlineResultProvider.invoke(it.transactionStatus)
            )
        }
    }

    /**
     * A blocked BIN gives the single bin_check_failed entry. Otherwise the result is null, not an
     * empty list.
     */
    private fun clientChecks(isBinBlocked: Boolean): List<TerminalApiModel.ClientChecks>? {
        return if (isBinBlocked) {
            listOf(
                TerminalApiModel.ClientChecks.bin_check_failed
            )
        } else {
            null
        }
    }
}
