/*
 * An injectable class that holds one CardReaderHelper as a private field, with the same shape as
 * GetSavedReaderDetailsUseCase.
 */
package com.fenvevo.merchant.reader.usecase

import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import javax.inject.Inject

class IsMergedCheckoutEnabledUseCase @Inject constructor(
    private val cardReaderHelper: CardReaderHelper,
)
