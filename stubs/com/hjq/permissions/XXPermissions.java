/*
 * Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which no
 * registry here serves. It checks what the app holds, asks Android for the rest (runtime
 * permissions through Activity.requestPermissions, special ones by opening their settings page)
 * and reports the granted and denied lists to the callback.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        return permission(Arrays.asList(permissions));
    }

    public XXPermissions permission(List<String> permissions) {
        for (String permission : permissions) {
            if (permission != null && !this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /**
     * Reports at once when everything is held (finishPermissionRequest then gets skipRequest =
     * true); otherwise hands over to the interceptor's launchPermissionRequest. Nothing happens
     * without a live activity behind the context or without permissions.
     */
    public void request(OnPermissionCallback callback) {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || permissions.isEmpty()) {
            return;
        }
        IPermissionInterceptor hooks = interceptor != null ? interceptor : new IPermissionInterceptor() {
        };
        List<String> all = new ArrayList<>(permissions);
        if (isGranted(activity, all)) {
            hooks.grantedPermissionRequest(activity, all, all, true, callback);
            hooks.finishPermissionRequest(activity, all, true, callback);
            return;
        }
        hooks.launchPermissionRequest(activity, all, callback);
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the settings page where the user can grant the permissions: the special page of the
     * first special permission in the list, otherwise the app's details page.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        Intent intent = null;
        for (String permission : permissions) {
            if (isSpecial(permission)) {
                intent = settingsIntent(activity, permission);
                break;
            }
        }
        if (intent == null) {
            intent = appDetailsIntent(activity);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(appDetailsIntent(activity));
            } catch (ActivityNotFoundException ignored) {
                // No settings app to open.
            }
        }
    }

    // ---- checks shared with PermissionFragment ----

    static boolean isGranted(Context context, String permission) {
        int sdk = Build.VERSION.SDK_INT;
        switch (permission) {
            case Permission.MANAGE_EXTERNAL_STORAGE:
                if (sdk >= Build.VERSION_CODES.R) {
                    return isExternalStorageManager(context);
                }
                break;
            case Permission.REQUEST_INSTALL_PACKAGES:
                if (sdk >= Build.VERSION_CODES.O) {
                    return context.getPackageManager().canRequestPackageInstalls();
                }
                return true;
            case Permission.GET_INSTALLED_APPS:
                // Where the device has no such runtime permission, the app list is readable.
                if (!isRuntimeOnDevice(context, permission)) {
                    return true;
                }
                break;
            default:
                break;
        }
        for (String name : runtimeNames(permission)) {
            if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** A permission granted on a settings page rather than through Android's dialog. */
    static boolean isSpecial(String permission) {
        int sdk = Build.VERSION.SDK_INT;
        return (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission) && sdk >= Build.VERSION_CODES.R)
                || (Permission.REQUEST_INSTALL_PACKAGES.equals(permission) && sdk >= Build.VERSION_CODES.O);
    }

    /**
     * The runtime permissions Android is asked for in place of the given one: all-files access
     * before Android 11 is the old storage pair, and the Android 13 media permissions are the old
     * read permission before Android 13.
     */
    static List<String> runtimeNames(String permission) {
        int sdk = Build.VERSION.SDK_INT;
        switch (permission) {
            case Permission.MANAGE_EXTERNAL_STORAGE:
                if (sdk < Build.VERSION_CODES.R) {
                    return Arrays.asList(Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE);
                }
                return Collections.emptyList();
            case Permission.READ_MEDIA_IMAGES:
            case Permission.READ_MEDIA_VIDEO:
            case Permission.READ_MEDIA_AUDIO:
                if (sdk < Build.VERSION_CODES.TIRAMISU) {
                    return Collections.singletonList(Permission.READ_EXTERNAL_STORAGE);
                }
                break;
            default:
                break;
        }
        return Collections.singletonList(permission);
    }

    static Intent settingsIntent(Context context, String permission) {
        Uri pkg = Uri.parse("package:" + context.getPackageName());
        Intent intent = null;
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, pkg);
        } else if (Permission.REQUEST_INSTALL_PACKAGES.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, pkg);
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = appDetailsIntent(context);
        }
        return intent;
    }

    private static Intent appDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }

    /**
     * Environment.isExternalStorageManager(), or, where the storage has no volumes (as under
     * Robolectric) and that call fails, the same test it makes: the app-op is allowed, or left at
     * its default with the permission granted.
     */
    private static boolean isExternalStorageManager(Context context) {
        try {
            return Environment.isExternalStorageManager();
        } catch (RuntimeException noVolume) {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            int mode = appOps.unsafeCheckOpNoThrow("android:manage_external_storage",
                    Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED || (mode == AppOpsManager.MODE_DEFAULT
                    && context.checkSelfPermission(Permission.MANAGE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        }
    }

    private static boolean isRuntimeOnDevice(Context context, String permission) {
        try {
            PermissionInfo info = context.getPackageManager().getPermissionInfo(permission, 0);
            return (info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
