/*
 * Stand-in for the customer-service module (com.zym.customer, a private module), which can't be
 * had here. It has no service to connect, so setting it up does nothing.
 */
package com.zym.customer

import android.app.Application

object CustomerConfig {
    fun init(application: Application) {}

    /** Would pass the service key and the device's djid to the service. */
    fun setDjValue(key: String?, djid: String?) {}
}
