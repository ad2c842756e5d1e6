/*
 * Stand-in for the project's AdDynamicUtils, which fetched the dynamic ad configuration for the
 * ad SDKs that can't be had here. There is no ad configuration to fetch.
 */
package com.sysalin.free.utils

object AdDynamicUtils {
    fun getAdInto() {}
}
