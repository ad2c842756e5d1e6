/*
 * Stand-in for the project's GetHttpDataUtil, the client of the activation/configuration server,
 * which is not rebuilt here. No server is reached: activation always answers "not active" (so
 * the splash goes on to the home screen), the white-list password is always refused, and the
 * other calls do nothing.
 */
package com.sysalin.free.utils.dj

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.hjq.toast.ToastUtils
import com.sysalin.free.event.dj.ActiveEvent
import org.greenrobot.eventbus.EventBus

object GetHttpDataUtil {
    /** Would look up the public (egress) IP address. */
    fun getOutNetIP() {}

    /** Would fetch the start-up configuration. */
    fun start() {}

    /**
     * Reports the install to the activation server; here the answer is always "not active",
     * posted as ActiveEvent(false, source) on the main thread after this call returns.
     */
    fun setInstall(activity: Activity, source: Int) {
        Handler(Looper.getMainLooper()).post {
            EventBus.getDefault().post(ActiveEvent(isActive = false, source = source))
        }
    }

    /** Would check the white-list password with the server; with no server it is refused. */
    fun setWhiteListHttp(password: String) {
        ToastUtils.show("密码无效")
    }
}
