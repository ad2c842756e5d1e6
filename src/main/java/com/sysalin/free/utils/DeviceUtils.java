package com.sysalin.free.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceUtils {

    /** This app's versionName from the package manager; "" if it can't be read. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
