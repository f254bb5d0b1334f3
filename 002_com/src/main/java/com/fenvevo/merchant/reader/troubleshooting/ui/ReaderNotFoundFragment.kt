/*
 * A fragment that holds two lateinit use case properties and nothing else; both stay unset until
 * ReaderNotFoundFragment_MembersInjector writes them, and reading either one earlier throws
 * UninitializedPropertyAccessException.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui

import androidx.fragment.app.Fragment
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetReaderNotFoundUiModelUseCase
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase
import javax.inject.Inject

class ReaderNotFoundFragment : Fragment() {

    @Inject
    lateinit var getReaderNotFoundUiModelUseCase: GetReaderNotFoundUiModelUseCase

    @Inject
    lateinit var getReaderMarketingNameUseCase: GetReaderMarketingNameUseCase
}
