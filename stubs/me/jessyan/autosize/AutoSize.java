/*
 * Stand-in for the AndroidAutoSize library (com.github.JessYanCoding:AndroidAutoSize), which no
 * registry here serves. This build does no density adaptation: layouts use Android's own dp
 * scaling, so setting it up does nothing.
 */
package me.jessyan.autosize;

import android.content.Context;

public final class AutoSize {

    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        // Nothing to set up: no adaptation in this build.
    }
}
