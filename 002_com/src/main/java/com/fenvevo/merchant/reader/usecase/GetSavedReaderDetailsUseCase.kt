/*
 * An injectable class that keeps a CardReaderHelper, its only dependency, as a private field.
 */
package com.fenvevo.merchant.reader.usecase

import com.fenvevo.merchant.reader.helpers.CardReaderHelper
import javax.inject.Inject

class GetSavedReaderDetailsUseCase @Inject constructor(
    private val cardReaderHelper: CardReaderHelper,
)
