/*
 * Stand-in for the project's interstitial ("CP") ad wrappers GMCPAdUtils, GMCPTwoAdUtils,
 * GMCPThreeAdUtils, GMCPFourAdUtils and GMCPAdNoLimitUtils, whose ad SDKs can't be had here.
 * No ad loads: isReady() is false, every preload reports a failure (GMInterstitialState.LoadFail
 * to a state callback, onError() to a listener), and a show request reports onShowError(), so
 * the caller's own action goes on.
 */
package com.kwad.sdk.api.util

import android.app.Activity

/** Outcome of an interstitial load. */
sealed class GMInterstitialState {
    /** The ad loaded and can be shown. */
    data object Display : GMInterstitialState()

    /** The load took too long; the slot keeps its state. */
    data object TimeOut : GMInterstitialState()

    /** The load or show failed. */
    data class LoadFail(val message: String) : GMInterstitialState()
}

/** What the interstitial wrappers below share. */
abstract class GMCPAdStandIn {
    interface Listener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    private var stateCallback: ((GMInterstitialState) -> Unit)? = null
    private var listener: Listener? = null

    fun init(activity: Activity, callback: (GMInterstitialState) -> Unit) {
        stateCallback = callback
        listener = null
    }

    protected fun setListener(listener: Listener) {
        this.listener = listener
        stateCallback = null
    }

    fun isReady(): Boolean = false

    fun initPreloading() {
        val callback = stateCallback
        val listener = listener
        AdStandIn.post {
            callback?.invoke(GMInterstitialState.LoadFail(AdStandIn.NO_AD))
            listener?.onError()
        }
    }

    fun initPreloading(adId: String) = initPreloading()

    fun showInterstitialFullAd(activity: Activity) {
        val callback = stateCallback
        val listener = listener
        AdStandIn.post {
            callback?.invoke(GMInterstitialState.LoadFail(AdStandIn.NO_AD))
            listener?.onShowError()
        }
    }
}

object GMCPAdUtils : GMCPAdStandIn() {
    interface GirdMenuStateListener : GMCPAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}

object GMCPTwoAdUtils : GMCPAdStandIn() {
    interface GirdMenuStateListener : GMCPAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}

object GMCPThreeAdUtils : GMCPAdStandIn()

object GMCPFourAdUtils : GMCPAdStandIn()

object GMCPAdNoLimitUtils : GMCPAdStandIn() {
    interface GirdMenuStateListener : GMCPAdStandIn.Listener

    fun init(activity: Activity, listener: GirdMenuStateListener) = setListener(listener)
}
