package com.sysalin.free.tool;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The phone's Wi-Fi IPv4 address as text, or "0.0.0.0" when it has none (not on Wi-Fi, Wi-Fi off,
 * or the address can't be read). Callers compare with "0.0.0.0" to ask the user to join a network.
 */
public class IpAddressUtilWifi {

    public static String getWifiIpAddress(Context context) {
        int ip = 0;
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
            if (info != null) {
                ip = info.getIpAddress();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // WifiInfo holds the address with its first byte lowest.
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >>> 24) & 0xff);
    }
}
