/*
 * Dagger creates it with no dependencies, and it carries no state.
 */
package com.fenvevo.reader.sdk.contracts

import javax.inject.Inject

class SdkSSOLoginContract @Inject constructor()
