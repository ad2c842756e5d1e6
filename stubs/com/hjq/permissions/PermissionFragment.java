/*
 * Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which no
 * registry here serves: the headless fragment that makes one request and receives Android's
 * answers. It opens the settings page of each missing special permission in turn, then asks for
 * the missing runtime permissions in one dialog, then reports through the interceptor and
 * removes itself.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings("deprecation") // android.app.Fragment works in every Activity, not only FragmentActivity
public final class PermissionFragment extends Fragment {

    private static final int SETTINGS_REQUEST = 1025;
    private static final int RUNTIME_REQUEST = 1026;

    private List<String> allPermissions;
    private IPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private final ArrayDeque<String> pendingSpecial = new ArrayDeque<>();
    private boolean started;

    /** Starts the request for allPermissions on activity; results go through interceptor. */
    public static void launch(Activity activity, List<String> allPermissions,
                              IPermissionInterceptor interceptor, OnPermissionCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.allPermissions = new ArrayList<>(allPermissions);
        fragment.interceptor = interceptor != null ? interceptor : new IPermissionInterceptor() {
        };
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (allPermissions == null) {
            // Recreated by the system without its request: nothing to do.
            remove();
            return;
        }
        if (started) {
            return;
        }
        started = true;
        for (String permission : allPermissions) {
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(getActivity(), permission)) {
                pendingSpecial.add(permission);
            }
        }
        nextStep();
    }

    private void nextStep() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        String special = pendingSpecial.poll();
        if (special != null) {
            try {
                startActivityForResult(XXPermissions.settingsIntent(activity, special), SETTINGS_REQUEST);
                return;
            } catch (ActivityNotFoundException e) {
                nextStep();
                return;
            }
        }
        Set<String> ask = new LinkedHashSet<>();
        for (String permission : allPermissions) {
            if (!XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(activity, permission)) {
                for (String name : XXPermissions.runtimeNames(permission)) {
                    if (activity.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                        ask.add(name);
                    }
                }
            }
        }
        if (!ask.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(ask.toArray(new String[0]), RUNTIME_REQUEST);
            return;
        }
        report();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SETTINGS_REQUEST) {
            // The settings page answers nothing; the next steps re-check what is held.
            nextStep();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == RUNTIME_REQUEST) {
            report();
        }
    }

    /**
     * Splits the request into held and missing permissions and reports them: a full grant goes to
     * grantedPermissionRequest; otherwise the missing ones go to deniedPermissionRequest, then the
     * held ones (if any) to grantedPermissionRequest with allGranted = false. finishPermissionRequest
     * comes last.
     */
    private void report() {
        Activity activity = getActivity();
        remove();
        if (activity == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : allPermissions) {
            (XXPermissions.isGranted(activity, permission) ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, allPermissions, granted, true, callback);
        } else {
            interceptor.deniedPermissionRequest(activity, allPermissions, denied,
                    isDoNotAskAgain(activity, denied), callback);
            if (!granted.isEmpty()) {
                interceptor.grantedPermissionRequest(activity, allPermissions, granted, false, callback);
            }
        }
        interceptor.finishPermissionRequest(activity, allPermissions, false, callback);
    }

    /**
     * After Android was asked, a runtime permission still missing without a rationale to show is
     * one Android no longer asks for. Special permissions were just offered on their page, so they
     * don't count.
     */
    private static boolean isDoNotAskAgain(Activity activity, List<String> denied) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        for (String permission : denied) {
            if (XXPermissions.isSpecial(permission)) {
                continue;
            }
            for (String name : XXPermissions.runtimeNames(permission)) {
                if (activity.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED
                        && !activity.shouldShowRequestPermissionRationale(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void remove() {
        if (getFragmentManager() != null && isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
