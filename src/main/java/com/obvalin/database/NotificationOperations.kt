/*
 * SQLite helper for a one-column notifications table in notifications.db, schema version 1.
 */
package com.obvalin.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NotificationOperations(context: Context) : SQLiteOpenHelper(context, "notifications.db", null, 1) {

    /**
     * Runs only when the database file is first created.
     */
    override fun onCreate(db: SQLiteDatabase) = db.execSQL("CREATE TABLE notifications (message TEXT)")

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Builds a list sized to the cursor count, moving to each index in turn, so an empty table
     * gives an empty list. use then closes the cursor and the helper.
     */
    fun getAllNotifications() = use {
        readableDatabase.rawQuery("SELECT message FROM notifications", null).use { c ->
            List(c.count) { c.moveToPosition(it); c.getString(0) }
        }
    }
}
