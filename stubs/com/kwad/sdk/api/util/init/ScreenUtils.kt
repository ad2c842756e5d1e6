/*
 * Stand-in for the ScreenUtils helper that shipped beside the ad wrappers (which can't be had
 * here); its dp-to-pixel conversion is real.
 */
package com.kwad.sdk.api.util.init

import android.content.Context

object ScreenUtils {
    /** dpValue density-independent pixels in pixels, rounded to the nearest. */
    fun dip2px(dpValue: Int, context: Context): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
