/*
 * Has no state and no constructor arguments; injection alone can create it.
 */
package com.fenvevo.base.common.network

import javax.inject.Inject

class UriWrapper @Inject constructor()
