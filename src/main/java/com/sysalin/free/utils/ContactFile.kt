/*
 * Serializable contact record; isC starts false and is its only mutable field.
 */
package com.sysalin.free.utils

import java.io.Serializable

data class ContactFile(
    val id: String,
    val name: String,
    val phoneNumber: String,
    var isC: Boolean = false
) : Serializable
