package com.sysalin.free.widget.popup.dj

import android.content.Context
import android.view.View
import com.sysalin.free.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The "leave the app?" popup of MainActivity. Each button closes the popup, then reports:
 * 退出 -> cancel (the caller leaves the app), 继续使用 -> ok, the close icon -> closeDialog
 * (both stay).
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {
    interface OnExitClickListener {
        fun cancel()
        fun closeDialog()
        fun ok()
    }

    var listener: OnExitClickListener? = null

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.exit_tv_quit)?.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        findViewById<View>(R.id.exit_tv_stay)?.setOnClickListener {
            dismiss()
            listener?.ok()
        }
        findViewById<View>(R.id.exit_iv_close)?.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit_dialog
    }
}
