/*
 * Nests a Presenter interface that declares no methods.
 */
package com.fenvevo.merchant.reader.troubleshooting

/**
 * The Bluetooth troubleshooting screens and the presenter behind them.
 */
interface BtTroubleshootingContract {
    interface Presenter
}
