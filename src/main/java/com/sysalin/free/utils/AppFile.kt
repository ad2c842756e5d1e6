/*
 * Describes one app by name, package, path, size and nullable icon; only isC is mutable.
 */
package com.sysalin.free.utils

import android.graphics.drawable.Drawable

data class AppFile(
    val name: String,
    val packageName: String,
    val path: String,
    val size: Long,
    val icon: Drawable?,
    var isC: Boolean = false
)
