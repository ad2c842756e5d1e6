package com.sysalin.free.utils.xxperssion;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.sysalin.free.R;

import java.util.List;

/**
 * Tells the user why a permission is asked: while the request runs, a note with the given
 * description stays at the top of the screen, above the system dialog; it goes when the request
 * ends. The note waits a moment before appearing, so a request the system answers at once (the
 * permission was already refused for good) does not flash it.
 */
public class PermissionInterceptor implements IPermissionInterceptor {
    public static final long SHOW_DELAY_MS = 300;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String description;
    private PopupWindow popupWindow;
    private boolean requesting;

    public PermissionInterceptor(String description) {
        this.description = description;
    }

    @Override
    public void launchPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                        @Nullable OnPermissionCallback callback) {
        requesting = true;
        IPermissionInterceptor.super.launchPermissionRequest(activity, allPermissions, callback);
        handler.postDelayed(() -> {
            if (requesting && !activity.isFinishing() && !activity.isDestroyed()) {
                showPopup(activity);
            }
        }, SHOW_DELAY_MS);
    }

    @Override
    public void finishPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                        boolean skipRequest, @Nullable OnPermissionCallback callback) {
        requesting = false;
        handler.removeCallbacksAndMessages(null);
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
    }

    private void showPopup(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        View content = LayoutInflater.from(activity).inflate(R.layout.permission_description_popup, decorView, false);
        TextView message = content.findViewById(R.id.tv_permission_description_message);
        message.setText(description);
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        popupWindow.setTouchable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 0);
    }
}
