/*
 * Forwards error and info messages to android.util.Log only while logging is switched on; it
 * starts off.
 */
package com.sysalin.free.utils.lzy

import android.util.Log

/**
 * The app's log, a switch around android.util.Log.
 */
object LZYLog {

    private var logEnabled = false

    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }

    fun e(tag: String?, msg: String?) {
        // A null message is logged as "null".
        if (logEnabled) Log.e(tag, msg ?: "null")
    }

    fun i(tag: String?, msg: String?) {
        if (logEnabled) Log.i(tag, msg ?: "null")
    }
}
