/*
 * An empty class whose injectable constructor lets Dagger create it on demand.
 */
package com.fenvevo.merchant.reader.network

import javax.inject.Inject

class RpcActionsProvider @Inject constructor()
