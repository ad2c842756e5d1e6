/*
 * Stand-in for the project's LzyInitFeedSimpleAdsUtils, which preloads the feed ads of the ad
 * SDKs that can't be had here. Callers run it whatever the ad switches say, so each preload is a
 * harmless no-op.
 */
package com.kwad.sdk.api.util.init

import android.app.Activity

object LzyInitFeedSimpleAdsUtils {
    fun initSimpleAd1(activity: Activity, tag: String = activity.javaClass.simpleName) {}

    fun initSimpleAd2(activity: Activity, tag: String = activity.javaClass.simpleName) {}

    fun initSimpleAd3(activity: Activity, tag: String = activity.javaClass.simpleName) {}

    fun initSimpleAd4(activity: Activity, tag: String = activity.javaClass.simpleName) {}

    fun initSimpleAd5(activity: Activity, tag: String = activity.javaClass.simpleName) {}

    fun initSimpleAd6(activity: Activity, tag: String = activity.javaClass.simpleName) {}
}
