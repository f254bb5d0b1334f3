/*
 * Dagger hands in the CardReaderHelper, which it keeps as a private field.
 */
package com.fenvevo.reader.sdk.contracts.base.network

import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import javax.inject.Inject

class SdkLoggingInterceptorContract @Inject constructor(
    private val cardReaderHelper: CardReaderHelper,
)
