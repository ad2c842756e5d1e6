/*
 * Adjusts an Activity's window around the status bar. light lets content draw under a transparent
 * bar, setColor tints the bar with a color resource, and settitle_a hides the bar and lets content
 * extend into a display cutout. Each method works directly on the window of the Activity passed
 * in.
 */
package com.sysalin.free.tool;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Lucency {
    // 透明状态栏
    public   void light(Activity c) {
        Window window = c.getWindow();
        // 清除透明状态栏的Flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 设置状态栏底色颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        View decorView = window.getDecorView();
        // OR-ing keeps any visibility flags already set on the decor view, whereas setColor
        // replaces them all.
        int option = decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(option);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
    public  void setColor(int color, Activity c) {
        c.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        //设置状态栏颜色
        c.getWindow().setStatusBarColor(c.getResources().getColor(color));
    }

   public   void settitle_a(Activity context) {
                                                   //隐藏状态栏
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //隐藏顶部刘海状态栏
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28 (P). On older versions the same
        // attributes are set back unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        context.getWindow().setAttributes(lp);
    }
}
