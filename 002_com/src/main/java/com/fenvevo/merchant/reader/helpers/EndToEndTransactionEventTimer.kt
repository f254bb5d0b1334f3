/*
 * Created once per component by the injector; takes no dependencies.
 */
package com.fenvevo.merchant.reader.helpers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EndToEndTransactionEventTimer @Inject constructor()
