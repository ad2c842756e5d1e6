package com.sysalin.free.activity.base;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base of the app's screens: a toolbar with a title and a back button, and the status bar height
 * for screens that draw under the status bar.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Sets the title text of the layout's toolbar and makes its navigation button finish this
     * screen. Call it after setContentView.
     */
    public void setToolbar(int toolbarId, int titleId, String title) {
        Toolbar toolbar = findViewById(toolbarId);
        TextView titleView = findViewById(titleId);
        if (titleView != null) {
            titleView.setText(title);
        }
        if (toolbar != null) {
            // The title is shown by the TextView, not by the Toolbar itself.
            toolbar.setTitle("");
            if (toolbar.getNavigationIcon() == null) {
                toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            }
            toolbar.setNavigationOnClickListener(v -> finish());
        }
    }

    /** Height of the status bar in pixels, from the framework's status_bar_height; 0 if absent. */
    public int getStatusBarHeight() {
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
    }
}
