/*
 * Builds one offline transaction record from the reader's responses, the current order, the
 * affiliate API information, the clock and the latest known location. Fields the mapper does not
 * supply are left null.
 */
package com.fenvevo.merchant.reader.offline.storage

import com.fenvevo.base.common.location.LocationManager
import com.fenvevo.base.common.util.TimeUtils
import com.fenvevo.checkout.core.OrderModel
import com.fenvevo.merchant.reader.models.AffiliateModel
import com.fenvevo.merchant.reader.offline.storage.entities.SumUpOfflineTransactionModel
import com.fenvevo.merchant.reader.offline.storage.model.OfflineTransactionStatus
import javax.inject.Inject

class OfflineTransactionModelMapper @Inject constructor(
    val affiliateModel: AffiliateModel,
    val orderModel: OrderModel,
    val locationManager: LocationManager,
) {

    operator fun invoke(
        readerResponses: List<String>,
        transactionStatus: OfflineTransactionStatus,
        isBinBlocked: Boolean
    ): SumUpOfflineTransactionModel {
        val foreignTransactionId = affiliateModel.getAPIInformation().foreignTransactionId
        val present = TimeUtils.getCurrentDateAndTime()
        val gmt = TimeUtils.getGMT()
        val grossAmount = orderModel.grossAmount
        // Only the first order item's product name is kept. first() throws NoSuchElementException
        // when the order has no items.
        val productName = orderModel.orderItems.first().productName
        val tipAmount = orderModel.totals.tipAmount()

        val additionalInfo = affiliateModel.getAPIInformation().additionalInfo
        // Arguments are positional and must follow the entity constructor's order. The status is
        // stored by its enum name, so renaming a constant changes the value that gets saved.
        return SumUpOfflineTransactionModel(
            foreignTransactionId,
            present,
            gmt,
            grossAmount,
            readerResponses,
            null,
            productName,
            null,
            locationManager.getLatestLocation()?.latitude ?: 0.0,
            locationManager.getLatestLocation()?.longitude ?: 0.0,
            null,
            tipAmount,
            additionalInfo,
            transactionStatus.name,
            isBinBlocked
        )
    }
}
