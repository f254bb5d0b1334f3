/*
 * Receives the AffiliateModel and the ReaderAffiliateHelper through its @Inject constructor and
 * keeps each as a private field.
 */
package com.fenvevo.reader.sdk.contracts

import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper
import com.fenvevo.merchant.reader.models.AffiliateModel
import javax.inject.Inject

class SdkLoginContract @Inject constructor(
    private val affiliateModel: AffiliateModel,
    private val readerAffiliateHelper: ReaderAffiliateHelper,
)
