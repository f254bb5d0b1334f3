package com.fenvevo.merchant.reader.troubleshooting.usecase

import javax.inject.Inject

/**
 * Empty injectable class; ReaderSelectionFragment receives an instance through field injection.
 */
class GetReaderSelectionIconUseCase @Inject constructor()
