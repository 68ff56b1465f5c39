/*
 * Static, Java-callable pass-throughs to android.util.Log error and warning output.
 */
package com.obvalin.utility

object Log {
    @JvmStatic
    fun e(tag: String, message: String) = android.util.Log.e(tag, message)

    @JvmStatic
    fun w(tag: String, message: String) = android.util.Log.w(tag, message)
}
