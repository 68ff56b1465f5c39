/*
 * Builds an AlertDialog whose message is a header followed by titled groups of bulleted items. For
 * example, message "Missing" and group "Fields" with items a and b give "Missing\n* Fields\n  -
 * a\n  - b".
 */
package com.obvalin.dialog

import android.app.AlertDialog
import android.content.Context

class TaskMandatoryFieldsDialog {
    class Builder(private val context: Context) {
        private var message = ""
        private val groups = linkedMapOf<String, Array<String>>()
        private var itemBullet = '*'
        private var subItemBullet = '-'

        fun message(message: String) = apply { this.message = message }

        /**
         * Adding a title again replaces its items but keeps its first position, because a linked
         * map keeps its original insertion order.
         */
        fun add(title: String, items: Array<String>) = apply { groups[title] = items }

        fun itemBullet(bullet: Char) = apply { itemBullet = bullet }

        fun subItemBullet(bullet: Char) = apply { subItemBullet = bullet }

        /**
         * Bullet settings affect only this formatting step.
         */
        fun build(): AlertDialog = AlertDialog.Builder(context).setMessage(buildString {
            append(message)
            for ((title, items) in groups) {
                append("\n$itemBullet $title")
                for (item in items) append("\n  $subItemBullet $item")
            }
        }).create()
    }
}
