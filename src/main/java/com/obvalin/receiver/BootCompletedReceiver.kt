/*
 * Reads the stored access token and, if it is non-blank, asks the AppManager singleton to restart
 * the location update service; exceptions are caught here.
 */
package com.obvalin.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.obvalin.appdata.AppManager
import com.obvalin.appdata.Dependencies
import com.obvalin.utility.Log

class BootCompletedReceiver : BroadcastReceiver() {

    internal val TAG = BootCompletedReceiver::class.java.name

    override fun onReceive(context: Context, intent: Intent) {

        // This is logged before the token check, so it appears even when no restart follows.
        Log.w(TAG, "====starting service...")
        try {
            val accessToken = Dependencies.getAccessToken(context)
            // Only restart location updates when a user is logged in
            if (accessToken.isNotBlank()) {
                Log.w(TAG, "==== service started")

                AppManager.getInstance().restartLocationUpdateService(context)

            }
        } catch (e: Exception) {
            // Failures from the token lookup or the restart are only printed, so onReceive returns
            // normally.
            e.printStackTrace()

        }
    }
}
