/*
 * Stand-in for the YlLib risk / device-fingerprint SDK (a private vendor AAR), which can't be had
 * here. It collects nothing, so the risk information is empty.
 */
package com.yl.adsdk;

import android.content.Context;

public final class YlLib {

    private YlLib() {
    }

    public static void init(Context context) {
    }

    /** The device's risk information for the server; empty, as nothing is collected. */
    public static String getRiskInfo(Context context) {
        return "";
    }
}
