package com.sysalin.free.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.webkit.WebSettings
import com.sysalin.free.AppConst
import com.sysalin.free.utils.dj.GetHttpDataUtil

/**
 * Device data for the launch flow, and the install report that ends the splash's wait.
 */
object DeviceInfoUtil {

    /** The first-run report (after the agreement). */
    private const val SOURCE_FIRST_RUN = 1

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    fun getWebViewUserAgent(context: Context): String {
        return WebSettings.getDefaultUserAgent(context) ?: ""
    }

    fun init(activity: Activity) {
        init(activity, SOURCE_FIRST_RUN)
    }

    /**
     * Collects the Android ID if it is still missing, then reports the install for [source].
     * The report answers with an ActiveEvent, which the splash waits for.
     */
    fun init(activity: Activity, source: Int) {
        if (AppConst.AndroidId.isNullOrEmpty()) {
            AppConst.AndroidId = getAndroidId(activity)
        }
        GetHttpDataUtil.setInstall(activity, source)
    }
}
