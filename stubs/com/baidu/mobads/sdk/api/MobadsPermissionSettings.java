/*
 * Stand-in for the Baidu Mobads ad SDK (vendor AAR), which can't be had here: its switch that
 * lets the SDK read the device id. No Baidu SDK runs, so the switch has no effect.
 */
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
    }
}
