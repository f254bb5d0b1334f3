/*
 * An injectable class whose only dependency, a BluetoothHelper, is kept as a private field.
 */
package com.fenvevo.merchant.reader.usecase

import com.fenvevo.merchant.reader.helpers.BluetoothHelper
import javax.inject.Inject

class ToggleBluetoothUseCase @Inject constructor(
    private val bluetoothHelper: BluetoothHelper,
)
