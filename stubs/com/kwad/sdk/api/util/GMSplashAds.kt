/*
 * Stand-in for the project's splash (开屏) ad wrappers GMSPAdUtils and GMSPTwoAdUtils, whose
 * ad SDKs can't be had here. init() starts a load that always fails: the listener's onLoadFail()
 * is called on the main thread, so the splash goes on without waiting for its countdown.
 */
package com.kwad.sdk.api.util

import android.app.Activity
import android.widget.FrameLayout

/** What the splash wrappers below share. */
abstract class GMSPAdStandIn {
    interface Listener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onClose()
    }

    protected fun load(listener: Listener) {
        AdStandIn.post { listener.onLoadFail() }
    }

    /** Would put the loaded splash ad into container; there is none. */
    fun showSplash(container: FrameLayout) {
    }
}

object GMSPAdUtils : GMSPAdStandIn() {
    interface GmSplashAdListener : GMSPAdStandIn.Listener

    /** flag: the wrapper's own switch (the callers pass true); it makes no difference here. */
    fun init(listener: GmSplashAdListener, activity: Activity, flag: Boolean) = load(listener)
}

object GMSPTwoAdUtils : GMSPAdStandIn() {
    interface GmSplashAdListener : GMSPAdStandIn.Listener

    fun init(listener: GmSplashAdListener, activity: Activity, flag: Boolean) = load(listener)
}
