/*
 * Stand-in for the project's EventCounterHelper, which counts ad impressions for the ad SDKs
 * that can't be had here. No ad is ever shown, so there is nothing to count.
 */
package com.kwad.sdk.api.util.init

import android.app.Application

object EventCounterHelper {
    fun init(application: Application) {}

    fun recordEvent() {}
}
