/*
 * Stand-in for the project's ZYAdsShowUtils, which puts a loaded feed ad (from the ad SDKs that
 * can't be had here) into a container. No feed ad ever loads in this build, so there is nothing
 * to show.
 */
package com.kwad.sdk.api.util

import android.app.Activity
import android.widget.FrameLayout

object ZYAdsShowUtils {
    fun showAntoAd(activity: Activity, ad: Any?, tag: String, container: FrameLayout?) {}

    fun showAntoAd2(activity: Activity, ad: Any?, tag: String, container: FrameLayout?) {}

    fun showAntoAd3(activity: Activity, ad: Any?, tag: String, container: FrameLayout?) {}

    fun showAntoAd4(activity: Activity, ad: Any?, tag: String, container: FrameLayout?) {}

    fun showAntoAd5(activity: Activity, ad: Any?, tag: String, container: FrameLayout?) {}

    fun showAntoAd6(activity: Activity, ad: Any?, tag: String, container: FrameLayout?) {}
}
