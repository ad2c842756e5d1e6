/*
 * Stand-in for the customer-service module's entry screen (com.zym.customer, a private module),
 * which can't be had here: a plain screen, built in code, saying so.
 */
package com.zym.customer.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

class SpecialCustomerServiceActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(standInView(this))
    }

    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, SpecialCustomerServiceActivity::class.java))
        }
    }
}

/** The content of the customer-service stand-in screens. */
internal fun standInView(activity: Activity): TextView {
    val pad = (24 * activity.resources.displayMetrics.density).toInt()
    return TextView(activity).apply {
        text = "在线客服模块不包含在此版本中。\nThis screen stands in for the customer-service module."
        textSize = 16f
        gravity = Gravity.CENTER
        setPadding(pad, pad, pad, pad)
    }
}
