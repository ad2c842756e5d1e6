package com.sysalin.free.utils

/**
 * An image on the phone. isC is the selection flag the selection screens keep in place.
 */
data class ImageFile(
    val title: String,
    val path: String,
    val size: Long,
    var isC: Boolean = false
)
