package com.sysalin.free.utils

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.sysalin.free.APP
import com.sysalin.free.utils.dj.GetHttpDataUtil
import com.sysalin.free.utils.dj.SPUtils
import com.sysalin.free.utils.dj.UserInfoModel

/**
 * Launch timing: the delayed djid check, and whether enough time has passed since install.
 */
object TimerInitSDK {

    /** Time after the first launch from which network and ad set-up may run on a first launch. */
    private const val INSTALL_DELAY_MS = 24 * 60 * 60 * 1000L
    private const val CHECK_INTERVAL_MS = 10_000L
    private const val MAX_CHECKS = 6

    /**
     * If the app started without a djid, checks again every [CHECK_INTERVAL_MS] (at most
     * [MAX_CHECKS] times): once an activation has stored one, starts GetHttpDataUtil, which
     * APP.onCreate only does when the djid is already known at launch. With a djid at launch
     * there is nothing to do.
     */
    fun startCountdown(app: APP) {
        if (!TextUtils.isEmpty(UserInfoModel.getDjid())) return
        val handler = Handler(Looper.getMainLooper())
        var checks = 0
        val check = object : Runnable {
            override fun run() {
                checks++
                if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    GetHttpDataUtil.start()
                } else if (checks < MAX_CHECKS) {
                    handler.postDelayed(this, CHECK_INTERVAL_MS)
                }
            }
        }
        handler.postDelayed(check, CHECK_INTERVAL_MS)
    }

    /** True once [INSTALL_DELAY_MS] has passed since the stored first-launch time. */
    fun isInstallAfterTime(): Boolean {
        val installTime = SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME)
        if (installTime == 0L) return false
        return System.currentTimeMillis() - installTime >= INSTALL_DELAY_MS
    }
}
