package com.sysalin.free.utils

/**
 * A song on the phone. isC is the selection flag the selection screens keep in place.
 */
data class MusicFile(
    val title: String,
    val artist: String,
    val path: String,
    val size: Long,
    var isC: Boolean = false
)
