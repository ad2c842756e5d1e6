/*
 * Stand-in for the AndroidAutoSize library (com.github.JessYanCoding:AndroidAutoSize), which no
 * registry here serves: its debug log.
 */
package me.jessyan.autosize.utils;

import android.util.Log;

public final class AutoSizeLog {

    private static final String TAG = "AndroidAutoSize";

    private AutoSizeLog() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
