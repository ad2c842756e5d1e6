package com.sysalin.free.utils

import android.os.SystemClock

/**
 * Guards the rewarded-ad buttons against repeated taps.
 */
object AntiRepeatClickUtils {

    private const val MIN_INTERVAL_MS = 1000L
    private var lastAllowedClick: Long? = null

    /**
     * True when the click may go on: no allowed click in the last [MIN_INTERVAL_MS]. Only an
     * allowed click restarts the window.
     */
    fun isClickAllowedJL(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastAllowedClick
        if (last != null && now - last in 0 until MIN_INTERVAL_MS) {
            return false
        }
        lastAllowedClick = now
        return true
    }
}
