/*
 * Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which no
 * registry here serves: the callback that receives the outcome of a permission request.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * Some or all of the requested permissions are held.
     *
     * @param permissions the permissions that are held
     * @param allGranted  true when every requested permission is held
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * Some of the requested permissions are not held. Callers that only care about a grant need
     * not override it.
     *
     * @param permissions   the permissions that are not held
     * @param doNotAskAgain true when Android will no longer ask the user for one of them, so only
     *                      the settings page ({@link XXPermissions#startPermissionActivity}) can
     *                      grant it
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
