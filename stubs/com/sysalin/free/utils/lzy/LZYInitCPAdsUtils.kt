/*
 * Stand-in for the project's LZYInitCPAdsUtils, another interstitial ("CP") rotation over the ad
 * SDKs that can't be had here. No ad loads or shows; a caller's toDo (what should follow the
 * ad) runs at once.
 */
package com.sysalin.free.utils.lzy

import android.app.Activity

object LZYInitCPAdsUtils {
    fun initAdCp3(activity: Activity, tag: String) {}

    fun initAdCp4(activity: Activity, tag: String) {}

    fun initAdCp5(activity: Activity, tag: String) {}

    fun initAdCp6(activity: Activity, tag: String) {}

    fun showAdCp5(activity: Activity, tag: String) {}

    fun showAdCp6(activity: Activity, tag: String) {}

    fun showAdCp5(activity: Activity, tag: String, toDo: () -> Unit) = toDo()

    fun showAdCp6(activity: Activity, tag: String, toDo: () -> Unit) = toDo()

    fun showAdCpTurnNormal(activity: Activity, tag: String) {}
}
