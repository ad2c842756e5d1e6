package com.sysalin.free.utils

/**
 * A document (text, PDF, Word, Excel, PowerPoint) on the phone. isC is the selection flag.
 */
data class DocumentFile(
    val title: String,
    val path: String,
    val size: Long,
    var isC: Boolean = false
)
