/*
 * Pairs two brand names with descriptions; every field is mutable after construction.
 */
package com.sysalin.free.utils

data class BrandInfo(
    var isOften: Boolean,
    var brandName1: String,
    var brandName2: String,
    var desc: String,
    var elseDesc: String
)
