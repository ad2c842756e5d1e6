/*
 * Stand-in for the project's LZYCPCounterHelper, the interstitial frequency counter of the ad
 * SDKs that can't be had here. No interstitial is ever shown, so there is nothing to count.
 */
package com.sysalin.free.utils.lzy

import android.app.Application

object LZYCPCounterHelper {
    fun init(application: Application) {}
}
