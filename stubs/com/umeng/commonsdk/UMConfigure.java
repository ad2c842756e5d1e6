/*
 * Stand-in for the Umeng analytics/push SDK (com.umeng.umsdk:common), which can't be had here:
 * no analytics are collected and nothing is sent, so every call does nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /** Umeng would look up the device's OAID; there is none here, so the listener is not called. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
    }
}
