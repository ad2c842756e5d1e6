/*
 * Stand-in for the ad SDKs behind the project's GM* ad wrappers (GroMore-style mediation over
 * the Pangle/Kuaishou SDKs), which can't be had here. Shared by the wrapper stand-ins in this
 * package: no ad ever loads, and failures are reported on the main thread after the call that
 * started the load returns, as an SDK's network callback would be.
 */
package com.kwad.sdk.api.util

import android.os.Handler
import android.os.Looper

internal object AdStandIn {
    const val NO_AD = "no ad network in this build"

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun post(report: () -> Unit) {
        mainHandler.post(report)
    }
}
