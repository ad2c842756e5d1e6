/*
 * Centered popup with a password layout that reports its result through an optional listener.
 * Cancel closes the popup and then notifies the listener. Confirm passes the trimmed text but
 * leaves the popup open, so closing it is up to the listener.
 */
package com.sysalin.free.popup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.sysalin.free.R
import com.lxj.xpopup.core.CenterPopupView

class InputPasswordDialogPopup(context: Context): CenterPopupView(context) {
    interface OnInputPasswordListener{
        fun cancel()
        fun ok(password:String)
    }
    var listener:OnInputPasswordListener? = null
    override fun onCreate() {
        super.onCreate()
        val exitTvCancel1: TextView = findViewById(R.id.exit_tv_cancel1)
        val exitTvCheck: TextView = findViewById(R.id.exit_tv_check)
        val inputEtPassword: EditText = findViewById(R.id.input_et_password)
        exitTvCancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        exitTvCheck.setOnClickListener {
            // Trimming means input made only of spaces arrives as an empty string.
            val password = inputEtPassword.text.toString().trim()
            listener?.ok(password)
        }
    }
    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_inputpassword_dialog
    }
}
