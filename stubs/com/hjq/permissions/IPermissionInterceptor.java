/*
 * Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which no
 * registry here serves: the hooks around one permission request. Every hook has a default, so
 * an interceptor overrides only the ones it needs (for example to show an explanation while
 * Android's dialog is up, and hide it in finishPermissionRequest).
 */
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {

    /**
     * Called when some of the permissions are not held yet. The default asks Android for them at
     * once; an override that wants to show something first must still call
     * {@link PermissionFragment#launch} (or this default) to make the request.
     */
    default void launchPermissionRequest(Activity activity, List<String> allPermissions,
                                         OnPermissionCallback callback) {
        PermissionFragment.launch(activity, allPermissions, this, callback);
    }

    /** Reports held permissions; the default passes them to callback.onGranted. */
    default void grantedPermissionRequest(Activity activity, List<String> allPermissions,
                                          List<String> grantedPermissions, boolean allGranted,
                                          OnPermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    /** Reports missing permissions; the default passes them to callback.onDenied. */
    default void deniedPermissionRequest(Activity activity, List<String> allPermissions,
                                         List<String> deniedPermissions, boolean doNotAskAgain,
                                         OnPermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }
    }

    /**
     * Called last, once per request, after the results were reported. skipRequest is true when
     * everything was already held and Android was not asked.
     */
    default void finishPermissionRequest(Activity activity, List<String> allPermissions,
                                         boolean skipRequest, OnPermissionCallback callback) {
    }
}
