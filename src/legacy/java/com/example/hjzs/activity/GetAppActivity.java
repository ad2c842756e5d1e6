/*
 * Loads installed-app information on a worker thread, then on the main thread hides the loading
 * view and fills AppListAdapter. Select-all toggles selection on the adapter, and the confirm
 * image returns the chosen apps as AppBean objects under the "appList" extra with RESULT_OK.
 */
package com.example.hjzs.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.hjzs.R;
import com.example.hjzs.activity.adapter.AppListAdapter;
import com.example.hjzs.activity.base.BaseActivity;
import com.example.hjzs.bean.AppBean;
import com.example.hjzs.tool.AppInfoUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAppActivity extends BaseActivity {
    TextView selectAll;
    ImageView imageOk;
    ConstraintLayout constraintLayout;
    /**
     * Flips after each tap, so successive taps pass true, false, true and so on to selectAll.
     */
    boolean selectAllToggle = true;
    PackageManager pm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_app);
        setToolbar(R.id.toolbar_app,R.id.title_app,"选择APP");
        constraintLayout = findViewById(R.id.c1);
        selectAll = findViewById(R.id.selectAll);
        imageOk = findViewById(R.id.image_ok);
        // The app query runs off the main thread; views are touched only inside runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                List<AppInfoUtils.AppInfo> installedAppsInfo = AppInfoUtils.getInstalledAppsInfo(GetAppActivity.this);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        constraintLayout.setVisibility(View.GONE);
                        showApp(installedAppsInfo);
                    }
                });
            }
        }).start();
    }

    private void showApp(List<AppInfoUtils.AppInfo> mPackages) {
        ListView appListView = findViewById(R.id.app_list_view);
        AppListAdapter adapter = new AppListAdapter(mPackages,this);
        appListView.setAdapter(adapter);
        // Listeners are attached only here, after loading ends, so taps on select-all or confirm
        // before then do nothing.
        selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.selectAll(selectAllToggle);
                selectAllToggle = !selectAllToggle;

            }
        });
        imageOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<AppInfoUtils.AppInfo> appBeans = adapter.getAppBeans();
                List<AppBean> appBeans1 = new ArrayList<>();
                for (AppInfoUtils.AppInfo appInfo : appBeans) {
                    // Only entries whose isSystemApp flag is set are copied into the result, by
                    // name, package name and path.
                    if (appInfo.isSystemApp) {
                        AppBean appBean = new AppBean(appInfo.appName,appInfo.packageName,appInfo.path);
                        appBeans1.add(appBean);
                    }
                }
                Intent resultIntent = new Intent();
                // appBeans1 is a new ArrayList, so the Serializable cast holds for the list
                // itself.
                resultIntent.putExtra("appList", (Serializable) appBeans1);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        });

    }
}
