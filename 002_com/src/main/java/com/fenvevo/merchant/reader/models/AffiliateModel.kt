/*
 * One shared instance keeps the affiliate key, which is empty until set, and the API information,
 * whose two values are null until setAPIInformation replaces the whole object.
 */
package com.fenvevo.merchant.reader.models

import com.fenvevo.merchant.reader.util.ReaderOSUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The affiliate (host app) that started the checkout: its key and the API information it passed.
 */
@Singleton
class AffiliateModel @Inject constructor(
    private val readerOSUtils: ReaderOSUtils,
) {
    var affiliateKey: String = ""

    private var apiInformation = ApiInformation(null, null)

    fun getAPIInformation(): ApiInformation = apiInformation

    fun setAPIInformation(apiInformation: ApiInformation) {
        this.apiInformation = apiInformation
    }

    /**
     * Immutable, so to change one value a caller passes a new instance, for example one made with
     * copy.
     */
    data class ApiInformation(
        val foreignTransactionId: String?,
        val additionalInfo: Map<String, String>?,
    )
}
