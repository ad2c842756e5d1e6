/*
 * Stand-in for the ToastUtils library (com.github.getActivity:ToastUtils), which no registry
 * here serves: show() puts up a plain Android Toast, from any thread.
 */
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    private static Application application;

    private ToastUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** Shows text as a short Toast; does nothing before init or for null text. */
    public static void show(CharSequence text) {
        Application app = application;
        if (app == null || text == null) {
            return;
        }
        Runnable toast = () -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
