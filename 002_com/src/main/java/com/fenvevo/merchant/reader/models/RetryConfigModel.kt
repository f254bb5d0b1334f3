/*
 * A singleton with no state; its empty injectable constructor lets Dagger build it.
 */
package com.fenvevo.merchant.reader.models

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RetryConfigModel @Inject constructor()
