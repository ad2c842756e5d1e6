/*
 * Stand-in for the project's rewarded-video ("JL") ad wrappers GMRVAdUtils and GMRVAdTwoUtils,
 * whose ad SDKs can't be had here. No ad loads: isReady() is false, every preload reports a
 * failure (GMRewardState.LoadFail to a state callback, onLoadError() to a listener), and a show
 * request reports onShowError(), so the caller's own action (its play()) goes on.
 */
package com.kwad.sdk.api.util

import android.app.Activity

/** Outcome of a rewarded-video load. */
sealed class GMRewardState {
    /** The ad loaded and can be shown. */
    data object Display : GMRewardState()

    /** The load took too long. */
    data object TimeOut : GMRewardState()

    /** The load or show failed. */
    data class LoadFail(val message: String) : GMRewardState()
}

/** What the rewarded-video wrappers below share. */
abstract class GMRVAdStandIn {
    interface Listener {
        fun showVideoClosed()
        fun onLoadSuccess()
        fun onLoadError()
        fun onShowError()
        fun onEarnRewards()
    }

    private var stateCallback: ((GMRewardState) -> Unit)? = null
    private var listener: Listener? = null

    fun init(callback: (GMRewardState) -> Unit, activity: Activity) {
        stateCallback = callback
        listener = null
    }

    protected fun setListener(listener: Listener) {
        this.listener = listener
        stateCallback = null
    }

    fun isReady(): Boolean = false

    fun initPreloading(adId: String) {
        val callback = stateCallback
        val listener = listener
        AdStandIn.post {
            callback?.invoke(GMRewardState.LoadFail(AdStandIn.NO_AD))
            listener?.onLoadError()
        }
    }

    fun showRewardAd(activity: Activity) {
        val callback = stateCallback
        val listener = listener
        AdStandIn.post {
            callback?.invoke(GMRewardState.LoadFail(AdStandIn.NO_AD))
            listener?.onShowError()
        }
    }
}

object GMRVAdUtils : GMRVAdStandIn() {
    interface GirdMenuStateListener : GMRVAdStandIn.Listener

    fun init(listener: GirdMenuStateListener, activity: Activity) = setListener(listener)
}

object GMRVAdTwoUtils : GMRVAdStandIn() {
    interface GirdMenuStateListener : GMRVAdStandIn.Listener

    fun init(listener: GirdMenuStateListener, activity: Activity) = setListener(listener)
}
