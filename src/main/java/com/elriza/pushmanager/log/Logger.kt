package com.elriza.pushmanager.log

import android.util.Log

/**
 * Debug logging of the push services.
 */
object Logger {

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
