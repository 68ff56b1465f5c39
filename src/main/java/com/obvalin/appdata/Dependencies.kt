/*
 * Reads the stored access token from the "app" preferences and returns an empty string when it is
 * absent.
 */
package com.obvalin.appdata

import android.content.Context

object Dependencies {
    fun getAccessToken(context: Context) =
        context.getSharedPreferences("app", Context.MODE_PRIVATE).getString("access_token", null) ?: ""
}
