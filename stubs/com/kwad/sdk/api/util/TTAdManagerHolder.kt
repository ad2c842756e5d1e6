/*
 * Stand-in for the project's TTAdManagerHolder, which starts the Pangle (穿山甲) ad SDK that
 * can't be had here. There is no SDK to start.
 */
package com.kwad.sdk.api.util

import android.content.Context

object TTAdManagerHolder {
    fun init(context: Context) {}
}
