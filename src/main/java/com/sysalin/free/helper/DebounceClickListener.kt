package com.sysalin.free.helper

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores clicks within [INTERVAL_MS] of the last one it passed on.
 */
class DebounceClickListener(private val action: (View) -> Unit) : View.OnClickListener {

    private var lastClick: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClick
        if (last != null && now - last in 0 until INTERVAL_MS) return
        lastClick = now
        action(v)
    }

    private companion object {
        const val INTERVAL_MS = 500L
    }
}
