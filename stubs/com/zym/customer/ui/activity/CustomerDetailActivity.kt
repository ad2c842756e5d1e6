/*
 * Stand-in for the customer-service module's conversation screen (com.zym.customer, a private
 * module), which can't be had here: a plain screen, built in code, saying so.
 */
package com.zym.customer.ui.activity

import android.app.Activity
import android.os.Bundle

class CustomerDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(standInView(this))
    }
}
