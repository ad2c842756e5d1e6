package com.sysalin.free.bean;

import java.io.Serializable;

/**
 * An app picked in HDSGetAppActivity: its label, package and APK path. Passed as an intent extra.
 */
public class AppBean implements Serializable {
    private final String appName;
    private final String packageName;
    private final String path;

    public AppBean(String appName, String packageName, String path) {
        this.appName = appName;
        this.packageName = packageName;
        this.path = path;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }
}
