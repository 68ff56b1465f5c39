/*
 * Singleton that registers one shared listener for GPS updates every 60 seconds, with no minimum
 * distance, and logs each location as a warning.
 */
package com.obvalin.appdata

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import com.obvalin.utility.Log

object AppManager {
    private val listener = LocationListener { Log.w("AppManager", "$it") }

    fun getInstance() = this

    fun restartLocationUpdateService(context: Context) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Removing first means repeated restarts leave a single registration for the listener.
        manager.removeUpdates(listener)
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 0f, listener)
    }
}
