/*
 * Builds its whole view tree in code, with no layout resource: a white, rounded, vertical box
 * holding a ProgressBar above a TextView, with sizes scaled by screen density.
 */
package com.sysalin.free.widget.dialog.lzy;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small modal "please wait" box: a spinner above the message. It is not cancelable, so whoever
 * shows it must dismiss it (the ad helpers do so on every outcome).
 */
public class LoadingDiaLog extends Dialog {

    public LoadingDiaLog(Activity activity, String message) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;
        // On an xhdpi screen (density 2) padding is 40 px, so the box gets 80 px at the sides and
        // 40 px at top and bottom, and the text sits 20 px below the spinner.
        int padding = (int) (20 * density);

        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * density);
        box.setBackground(background);

        box.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setText(message);
        text.setTextColor(Color.DKGRAY);
        text.setTextSize(14);
        text.setPadding(0, padding / 2, 0, 0);
        box.addView(text);

        setContentView(box);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // A transparent window background lets the box's rounded white corners show in place of
        // the dialog's default frame.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
}
