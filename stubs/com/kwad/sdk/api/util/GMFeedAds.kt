/*
 * Stand-in for the project's feed ("Simple", 信息流) ad wrappers GMFeedSimpleAdOneUtils ...
 * GMFeedSimpleAdSixUtils and GMFeedSimpleAdOneNoLimitUtils, whose ad SDKs can't be had here.
 * No ad loads: every preload reports a failure (GMFeedState.LoadFail to a state callback,
 * onError() to a listener) and showAd() leaves the container as it is.
 */
package com.kwad.sdk.api.util

import android.app.Activity
import android.widget.FrameLayout

/** Outcome of a feed-ad load. */
sealed class GMFeedState {
    /** The load failed. */
    data class LoadFail(val message: String) : GMFeedState()
}

/**
 * A loaded feed ad, as each wrapper hands it to ZYAdsShowUtils (wrapper One reads activity,
 * Two and Four list, Three mNativeAd, Five ads, Six msg). Never created in this build.
 */
class DataLoaded(
    val activity: Any?,
    val list: Any?,
    val mNativeAd: Any?,
    val ads: Any?,
    val msg: Any?,
) : GMFeedState()

/** What the feed wrappers below share. */
abstract class GMFeedAdStandIn {
    interface Listener {
        fun onSuccess()
        fun onError()
    }

    private var stateCallback: ((GMFeedState) -> Unit)? = null
    private var listener: Listener? = null

    fun init(activity: Activity, callback: (GMFeedState) -> Unit) {
        stateCallback = callback
        listener = null
    }

    protected fun setListener(listener: Listener) {
        this.listener = listener
        stateCallback = null
    }

    fun initPreloading() {
        val callback = stateCallback
        val listener = listener
        AdStandIn.post {
            callback?.invoke(GMFeedState.LoadFail(AdStandIn.NO_AD))
            listener?.onError()
        }
    }

    /** dip: the ad's width in dp. */
    fun initPreloading(dip: Int) = initPreloading()

    fun initPreloading(adId: String) = initPreloading()

    fun initPreloading(adId: String, dip: Int) = initPreloading()

    /** Would put the loaded ad into container; there is none. */
    fun showAd(container: FrameLayout?, activity: Activity?) {
    }
}

object GMFeedSimpleAdOneUtils : GMFeedAdStandIn() {
    interface GirdMenuStateListener : GMFeedAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}

object GMFeedSimpleAdTwoUtils : GMFeedAdStandIn() {
    interface GirdMenuStateListener : GMFeedAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}

object GMFeedSimpleAdThreeUtils : GMFeedAdStandIn() {
    interface GirdMenuStateListener : GMFeedAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}

object GMFeedSimpleAdFourUtils : GMFeedAdStandIn() {
    interface GirdMenuStateListener : GMFeedAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}

object GMFeedSimpleAdFiveUtils : GMFeedAdStandIn() {
    interface GirdMenuStateListener : GMFeedAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}

object GMFeedSimpleAdSixUtils : GMFeedAdStandIn() {
    interface GirdMenuStateListener : GMFeedAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}

object GMFeedSimpleAdOneNoLimitUtils : GMFeedAdStandIn() {
    interface GirdMenuStateListener : GMFeedAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}
