/*
 * Holds no state, and its bare @Inject constructor lets Dagger create it anywhere.
 */
package com.fenvevo.reader.sdk.contracts

import javax.inject.Inject

class SdkCardReaderCheckoutContract @Inject constructor()
