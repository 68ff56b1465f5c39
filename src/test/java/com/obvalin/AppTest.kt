/*
 * Robolectric tests for the home screen and the GPS restart after boot. start launches
 * HomeActivity and drains queued UI work. gpsRequestsAfterBoot sends a boot broadcast and counts
 * the GPS requests recorded by the shadowed LocationManager. One test checks the badges and that
 * the tutorial shows only once. The other checks that GPS is requested only after a token is
 * stored.
 */
package com.obvalin

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.view.MotionEvent
import android.view.View
import com.obvalin.database.NotificationOperations
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper.runUiThreadTasksIncludingDelayedTasks as idle

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * idle runs pending UI tasks, including delayed ones such as animation callbacks.
     */
    private fun start() = Robolectric.setupActivity(HomeActivity::class.java).also { idle() }

    private fun gpsRequestsAfterBoot(): Int {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idle()
        return shadowOf(app.getSystemService(LocationManager::class.java)).getLocationRequests("gps").size
    }

    @Test
    fun badgesCountAndTutorialShowsOnce() {
        // Seeds two rows, so both badges should read 2.
        NotificationOperations(app).use { it.writableDatabase.execSQL("INSERT INTO notifications VALUES (?), (?)", arrayOf("a", "b")) }
        val home = start()
        val menuBadge = HomeActivity.`access$1900`(home)
        // The count comes from a background thread, so this polls up to 100 times with a 20 ms
        // sleep each, about two seconds in all, until the badge is set.
        repeat(100) { if (menuBadge.text.isEmpty()) { Thread.sleep(20); idle() } }
        // Both badges are compared in one string, so a failure shows both values.
        assertEquals("2 2", "${menuBadge.text} ${home.tvNotificationsCount.text}")
        // Nothing is stored yet, so the default step 1 shows the overlay once the welcome fade
        // ends.
        assertEquals(View.VISIBLE, home.rlTutorialParent.visibility)
        // A single ACTION_DOWN fires the one-shot touch listener.
        home.rlTutorialParent.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        idle()
        assertEquals(View.GONE, home.rlTutorialParent.visibility)
        // A second launch reads the stored step and keeps the overlay hidden.
        assertEquals(View.GONE, start().rlTutorialParent.visibility)
    }

    @Test
    fun bootRestartsGpsOnlyWithToken() {
        // Without this permission, requesting location updates would throw a SecurityException.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        // No token is stored yet, so the boot broadcast leads to no GPS request.
        assertEquals(0, gpsRequestsAfterBoot())
        // commit writes at once, so the token is visible before the next broadcast.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putString("access_token", "token").commit()
        assertEquals(1, gpsRequestsAfterBoot())
    }
}
