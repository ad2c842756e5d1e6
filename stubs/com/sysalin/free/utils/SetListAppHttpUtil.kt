/*
 * Stand-in for the project's SetListAppHttpUtil, which uploaded a list to the app's
 * configuration server. That server is not rebuilt here, so nothing is sent.
 */
package com.sysalin.free.utils

import android.app.Activity

object SetListAppHttpUtil {
    fun setList(activity: Activity) {}
}
