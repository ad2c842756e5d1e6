/*
 * Holds one category row: type, title, icon and mutable selection counts.
 */
package com.sysalin.free.ui.adapter

data class CategoryModel(
    val type: Int,
    val name: String,       // 标题
    val iconRes: Int,       // 图标ID

    var selectCount: Int = 0,
    var totalCount: Int = 0
)
