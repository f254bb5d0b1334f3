/*
 * AndroidLocationManager calls exactly one of these per getLastKnownLocation request.
 */
package com.fenvevo.base.common.location

import android.location.Location

interface LocationAvailableListener {
    fun onLocationSuccess(location: Location?)

    fun onLocationFailure(message: String?)
}
