package com.sysalin.free.utils

import android.os.Build
import java.util.Locale

/**
 * The brand text of the send page (HDSFaSongActivity): this phone's brand and model, and the two
 * ways to move its data (to a phone of the same brand, or of another brand).
 */
object DemoUtils {

    /** Common brands, by lower-case Build.BRAND, with the name the page shows. */
    private val brandNames = mapOf(
        "huawei" to "华为",
        "honor" to "荣耀",
        "xiaomi" to "小米",
        "redmi" to "红米",
        "oppo" to "OPPO",
        "oneplus" to "一加",
        "realme" to "真我",
        "vivo" to "vivo",
        "iqoo" to "iQOO",
        "samsung" to "三星",
        "meizu" to "魅族",
        "google" to "谷歌"
    )

    fun getPingPaiHelper(): BrandInfo {
        val brand = Build.BRAND.orEmpty().ifEmpty { Build.MANUFACTURER.orEmpty() }
        val known = brandNames[brand.lowercase(Locale.ROOT)]
        val name = known ?: brand.ifEmpty { "安卓" }
        val model = Build.MODEL.orEmpty()
        return BrandInfo(
            isOften = known != null,
            brandName1 = brand.uppercase(Locale.ROOT).ifEmpty { "ANDROID" },
            brandName2 = name,
            desc = if (model.isEmpty()) "迁移到新的${name}手机" else "本机 $model，迁移到新的${name}手机",
            elseDesc = "迁移到其他品牌的安卓手机"
        )
    }
}
