/*
 * Stand-in for ByteDance's conversion/attribution SDK (com.bytedance.ads:AppConvert, served only
 * by ByteDance's repository), which can't be had here. No install is reported.
 */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public final class BDConvert {

    private BDConvert() {
    }

    public static void init(Context context, Activity activity) {
    }
}
