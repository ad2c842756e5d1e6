/*
 * Stand-in for the XPopup library (com.github.li-xiaojun:XPopup), which no registry here serves:
 * the base of every popup. The popup is a FrameLayout that show() puts in a Dialog with a
 * transparent, centred window; onCreate() runs once before the first show, onDismiss() after
 * each close.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BasePopupView extends FrameLayout {

    protected boolean autoOpenSoftInput = false;
    protected boolean autoDismiss = true;
    protected boolean dismissOnBackPressed = true;
    protected boolean dismissOnTouchOutside = true;

    private Dialog dialog;
    private boolean created;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** Set by XPopup.Builder. */
    public void setPopupOptions(boolean autoOpenSoftInput, boolean autoDismiss,
                                boolean dismissOnBackPressed, boolean dismissOnTouchOutside) {
        this.autoOpenSoftInput = autoOpenSoftInput;
        this.autoDismiss = autoDismiss;
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    /** The layout of the popup's content; 0 when the content is built in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Puts the content into this view; runs once, before onCreate(). */
    protected void initPopupContent() {
    }

    /** Runs once, after the content is in place and before the first show. */
    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return this;
        }
        if (dialog == null) {
            if (!created) {
                created = true;
                initPopupContent();
                onCreate();
            }
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> onDismiss());
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.CENTER);
                window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.85f),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setSoftInputMode(autoOpenSoftInput
                        ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                        : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            }
        }
        dialog.setCancelable(dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (isShow()) {
            dialog.dismiss();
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
