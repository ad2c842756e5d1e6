/*
 * Loads installed apps through AppInfoUtils on a worker thread, then on the main thread hides the
 * loading view and shows them in a checkable list. showApp wires the select-all toggle and the
 * confirm image only after the data arrives, so taps before that have no listener. On confirm,
 * entries are converted to AppBean objects of name, package and path, and returned under "appList"
 * with RESULT_OK.
 */
package com.sysalin.free.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sysalin.free.R;
import com.sysalin.free.activity.adapter.AppListAdapter;
import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.bean.AppBean;
import com.sysalin.free.tool.AppInfoUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HDSGetAppActivity extends BaseActivity {

    public PackageManager pm;
    public ConstraintLayout constraintLayout;
    public ImageView imageOk;

    public TextView selectAll;

    /**
     * Passed to selectAll on each tap and then flipped, so taps alternate between true and false.
     */
    public boolean allSelected = true;// 全选标志

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_app);
        setToolbar(R.id.toolbar_app, R.id.title_app, "选择APP");
        constraintLayout = findViewById(R.id.c1);
        selectAll = findViewById(R.id.selectAll);
        imageOk = findViewById(R.id.image_ok);
        // The app query runs off the main thread. Views are touched only inside runOnUiThread,
        // because Android allows view changes only from the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<AppInfoUtils.AppInfo> appInfoList = AppInfoUtils.getInstalledAppsInfo(HDSGetAppActivity.this);
                // 在UI线程中更新UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        constraintLayout.setVisibility(View.GONE);
                        showApp(appInfoList);
                    }
                });
            }
        }).start();
    }

    /**
     * Runs once, on the main thread, after the app list has loaded.
     */
    public final void showApp(List<AppInfoUtils.AppInfo> appInfoList) {
        ListView listView =  findViewById(R.id.app_list_view);
        AppListAdapter appListAdapter = new AppListAdapter(appInfoList, this);
        listView.setAdapter(appListAdapter);


        selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appListAdapter.selectAll(allSelected);
                allSelected = !allSelected;
            }
        });


        imageOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<AppInfoUtils.AppInfo> c = appListAdapter.getAppBeans();
                // A fresh ArrayList of AppBean is built, so the adapter's list is left unchanged.
                List<AppBean> s = new ArrayList<>();
                for (AppInfoUtils.AppInfo appBean : c) {
                    // Only entries whose isSystemApp field is true are copied into the result.
                    if (appBean.isSystemApp) {
                        s.add(new AppBean(appBean.appName, appBean.packageName, appBean.path));
                    }
                }

                Intent resultIntent = new Intent();
                resultIntent.putExtra("appList", (Serializable) s);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        });

    }

}
