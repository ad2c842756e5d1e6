/*
 * Lists installed applications through PackageManager, shuffles them into a random order and
 * returns an AppInfo for each one whose FLAG_SYSTEM bit is clear. getInstalledAppsInfo walks the
 * shuffled list, reading label, icon, APK path and package name directly, and calls
 * getAppPermissions for a second per-package lookup of requested permissions; AppInfo only carries
 * these values to callers through public fields.
 */
package com.example.hjzs.tool;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 获取应用信息
 * */
public class AppInfoUtils {
    /**
     * AppInfo类
     * 方便bean加载出来的数据传递
     * */
    public static class AppInfo implements Serializable {
        public String appName;
        public Drawable appIcon;
        public List<String> appPermissions;
        /**
         * Always false in instances built by getInstalledAppsInfo, which keeps only non-system
         * apps.
         */
        public boolean isSystemApp;
        public String path;
        public String packageName;
        public AppInfo(String appName, Drawable appIcon, List<String> appPermissions,boolean isSystemApp, String path,String packageName) {
            this.appName = appName;
            this.appIcon = appIcon;
            this.appPermissions = appPermissions;
            this.isSystemApp = isSystemApp;
            this.path = path;
            this.packageName = packageName;
        }
    }

    /**
     * 获取已安装的非系统app，顺序随机打乱
     * @return List<AppInfo>
     * */
    public static List<AppInfo> getInstalledAppsInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ApplicationInfo> applications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);

        // The shuffle runs before filtering, so the returned apps come out in a different random
        // order on each call; a fresh Random is created every time.
        Collections.shuffle(applications, new Random());


        List<AppInfo> appsInfo = new ArrayList<>();
        for (ApplicationInfo applicationInfo : applications) {
            String appName = packageManager.getApplicationLabel(applicationInfo).toString();
            Drawable appIcon = packageManager.getApplicationIcon(applicationInfo);
            List<String> appPermissions = getAppPermissions(packageManager, applicationInfo.packageName);
            // FLAG_SYSTEM is one bit of flags, so the app counts as system whenever that bit is
            // set, whatever the other flags are; only apps with it clear are added below.
            boolean isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            String path = applicationInfo.sourceDir;
            if(!isSystemApp)
                appsInfo.add(new AppInfo(appName, appIcon, appPermissions,isSystemApp,path,applicationInfo.packageName));
        }
        return appsInfo;
    }

    /**
     * 获取app权限
     * @param packageManager pk管理
     * @param packageName pk名字
     * @return List<String> 返回权限列表
     * */
    private static List<String> getAppPermissions(PackageManager packageManager, String packageName) {
        // Returns an empty list, never null, both when the app requests no permissions and when
        // the package cannot be found.
        List<String> permissions = new ArrayList<>();
        try {
            android.content.pm.PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            String[] requestedPermissions = packageInfo.requestedPermissions;
            if (requestedPermissions != null) {
                Collections.addAll(permissions, requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return permissions;
    }


}
