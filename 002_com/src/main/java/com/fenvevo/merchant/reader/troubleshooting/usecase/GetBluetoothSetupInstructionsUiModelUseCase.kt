package com.fenvevo.merchant.reader.troubleshooting.usecase

import javax.inject.Inject

/**
 * Declares an injectable type whose constructor takes nothing and which holds nothing.
 */
class GetBluetoothSetupInstructionsUiModelUseCase @Inject constructor()
