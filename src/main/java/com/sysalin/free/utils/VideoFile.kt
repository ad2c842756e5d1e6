package com.sysalin.free.utils

/**
 * A video on the phone. isC is the selection flag the selection screens keep in place.
 */
data class VideoFile(
    val title: String,
    val path: String,
    val size: Long,
    var isC: Boolean = false
)
