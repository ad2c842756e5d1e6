/*
 * Stand-in for the Umeng analytics SDK (com.umeng.umsdk:common), which can't be had here: its
 * main-process check, answered from Android's own process name.
 */
package com.umeng.commonsdk.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public final class UMUtils {

    private UMUtils() {
    }

    /** True when this process is the app's main one (its name is the package name). */
    public static boolean isMainProgress(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return true;
        }
        return context.getPackageName().equals(Application.getProcessName());
    }
}
