/*
 * Collects the apps installed on the device from PackageManager, keeps only those without the
 * system flag, and packs each one's label, icon, requested permissions, source path and package
 * name into an AppInfo record. getInstalledAppsInfo drives the loop and calls getAppPermissions
 * once per app to fill in the permission list.
 */
package com.sysalin.free.tool;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AppInfoUtils {

    // 获取所有已安装应用的信息
    public static List<AppInfo> getInstalledAppsInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        // Shuffling with a fresh Random means two calls usually return the apps in different
        // orders, so callers can't rely on any stable ordering.
        Collections.shuffle(installedApps, new Random());
        List<AppInfo> appInfoList = new ArrayList<>();

        for (ApplicationInfo appInfo : installedApps) {
            // 获取应用名称
            String appName = pm.getApplicationLabel(appInfo).toString();
            // 获取应用图标
            Drawable appIcon = pm.getApplicationIcon(appInfo);
            // 获取应用申请的权限列表
            List<String> appPermissions = getAppPermissions(pm, appInfo.packageName);
            // 判断是否为系统应用
            boolean isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // 获取应用安装路径
            String path = appInfo.sourceDir;
            // 创建 AppInfo 对象并添加到列表中
            if (!isSystemApp) {
                // isSystemApp is always false here, because only apps without FLAG_SYSTEM reach
                // this line.
                AppInfo appData = new AppInfo(appName, appIcon, appPermissions, isSystemApp, path, appInfo.packageName);
                appInfoList.add(appData);
            }
        }
        return appInfoList;
    }

    // 获取应用申请的权限列表
    public static List<String> getAppPermissions(PackageManager pm, String packageName) {
        // The result is an empty list, never null, both when the package requests no permissions
        // (requestedPermissions is null) and when the package can't be found, for example if it
        // was uninstalled between listing and lookup.
        List<String> permissionsList = new ArrayList<>();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            String[] permissions = packageInfo.requestedPermissions;
            if (permissions != null) {
                Collections.addAll(permissionsList, permissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return permissionsList;
    }

    // 存储应用信息的数据类
    public static class AppInfo implements Serializable {
        public String appName;
        public Drawable appIcon;
        public List<String> appPermissions;
        public boolean isSystemApp;
        public String path;
        public String packageName;

        public AppInfo(String appName, Drawable appIcon, List<String> appPermissions, boolean isSystemApp, String path, String packageName) {
            this.appName = appName;
            this.appIcon = appIcon;
            this.appPermissions = appPermissions;
            this.isSystemApp = isSystemApp;
            this.path = path;
            this.packageName = packageName;
        }
    }
}
