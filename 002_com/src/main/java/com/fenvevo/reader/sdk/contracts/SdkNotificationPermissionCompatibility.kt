/*
 * Stateless; Dagger creates it through the empty @Inject constructor.
 */
package com.fenvevo.reader.sdk.contracts

import javax.inject.Inject

class SdkNotificationPermissionCompatibility @Inject constructor()
