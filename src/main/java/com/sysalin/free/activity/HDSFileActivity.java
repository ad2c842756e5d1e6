/*
 * Lists history records from one of two SQLite databases and opens whichever record is tapped. The
 * "lx" extra picks the store: "1" selects "send.bd" and any other value selects "his.bd". The
 * "log" extra filters records by that log value, except "6", which loads records with an empty
 * path. A tap on a send record with log "5" launches the app named in its apk. Other log "5"
 * records first ask for the install-packages permission. Remaining records open through a chooser
 * if they have a path, and otherwise dial their name as a number.
 */
package com.sysalin.free.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.sysalin.free.APP;
import com.sysalin.free.R;
import com.sysalin.free.activity.adapter.HistoryListAdapter;
import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.bean.HistoryRecord;
import com.sysalin.free.sqlite.GetHistorySqlite;
import com.sysalin.free.utils.xxperssion.PermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.util.List;

public class HDSFileActivity extends BaseActivity {

    public String lx;

    public List<HistoryRecord> allHistory;

    public GetHistorySqlite historySqlite;

    public final String EXTERNAL_STORAGE_DIR = "/storage/emulated/0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file);
        Intent nowIntent = getIntent();
        setToolbar(R.id.toolbar_zfile, R.id.title_zfile, nowIntent.getStringExtra("name"));
        lx = nowIntent.getStringExtra("lx");
        // getStringExtra returns null for a missing extra, so callers must pass "lx" (and "log"
        // below) or these equals calls throw.
        if (lx.equals("1")) {
            historySqlite = new GetHistorySqlite(APP.application, "send.bd", null, 1);
        } else {
            historySqlite = new GetHistorySqlite(APP.application, "his.bd", null, 1);
        }
        String log = nowIntent.getStringExtra("log");
        if (!log.equals("6")) {
            allHistory = historySqlite.getHistoryByLog(log);
        } else {
            allHistory = historySqlite.getHistoryWithEmptyPath();
        }
        // Debug output of each record's path, log and name.
        for (HistoryRecord historyRecord : allHistory) {
            Log.d("TAG", historyRecord.getPath() + "," + historyRecord.getLog() + "," + historyRecord.getName());
        }

        ListView listView = findViewById(R.id.list_his);
        // The adapter reports a record whose file is missing by its id. Only the database row is
        // deleted; allHistory in memory is left as it is.
        HistoryListAdapter historyListAdapter = new HistoryListAdapter(allHistory, this, this.getPackageManager(), new HistoryListAdapter.NullFile() {
            @Override
            public void nullFile(int id) {
                historySqlite.deleteHistoryById(id);
            }
        });
        listView.setAdapter(historyListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // 发送记录中的安装包，点击打开对应的应用
                if (lx.equals("1") && log.equals("5")) {
                    // Reads the stored path as an apk. The result is null when the archive cannot
                    // be parsed.
                    String app = getPackageNameFromApk(allHistory.get(i).getPath());
                    if (app != null) {
                        launchApp(app);
                    } else {
                        Toast.makeText(HDSFileActivity.this, "无法打开app", Toast.LENGTH_SHORT).show();
                    }
                    return;
                }

                // 打开安装文件
                if (allHistory.get(i).getLog().equals("5")) {
                    // The interceptor shows the explanation text while install permission is
                    // requested.
                    XXPermissions.with(HDSFileActivity.this)
                                 .permission( Manifest.permission.REQUEST_INSTALL_PACKAGES)
                                 // 设置权限请求拦截器
                                 .interceptor(new PermissionInterceptor("获取安装应用包需要安装应用权限，缺少将导致功能无法使用，请给予权限"))
                                 .request(new OnPermissionCallback() {

                                     @Override
                                     public void onGranted(List<String> permissions, boolean all) {
                                        // The file is opened only when every requested permission
                                        // was granted.
                                        if (all) {
                                            openSpecifyFolder(HDSFileActivity.this, allHistory.get(i).getPath());
                                        }
                                     }

                                     @Override
                                     public void onDenied(List<String> permissions, boolean never) {
                                         // never is true for a permanent denial, in which case the
                                         // app's permission settings page is opened.
                                         if (never) {
                                             Toast.makeText(HDSFileActivity.this, "需要安装应用权限才能继续", Toast.LENGTH_SHORT).show();
                                             XXPermissions.startPermissionActivity(HDSFileActivity.this, permissions);
                                         } else {
                                             Toast.makeText(HDSFileActivity.this, "需要安装应用权限才能继续", Toast.LENGTH_SHORT).show();
                                         }
                                     }
                                 });
                    return;
                }
                // 其他文件
                if (allHistory.get(i).getPath() != null) {
                    openSpecifyFolder(HDSFileActivity.this, allHistory.get(i).getPath());
                } else {
                    // ACTION_DIAL only fills in the dialer without placing a call. The
                    // resolveActivity check avoids ActivityNotFoundException; if no dialer exists,
                    // the tap does nothing.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + allHistory.get(i).getName());
                    intent.setData(data);

                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            }
        });

    }

    // 通过选择器打开文件
    public void openSpecifyFolder(@NonNull Context context, @NonNull String filePath) {
        File file = new File(filePath);
        // File.length() returns 0 for both empty and missing files, so both return without
        // feedback.
        if (file.length() == 0) {
            return;
        }
        // Must match the authority of a FileProvider declared for this package. getUriForFile
        // throws IllegalArgumentException for a path outside that provider's configured roots.
        String authority = context.getPackageName() + ".fileprovider";
        Uri f = FileProvider.getUriForFile(context, authority, file);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(f);
        // Lets the app chosen by the user read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser shows the picker every time instead of using a default app.
        Intent chooserIntent = Intent.createChooser(intent, "选择打开方式");
        if (chooserIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooserIntent);
        } else {
            Toast.makeText(context, "未找到文件管理器应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the package name declared inside the apk at path, or null if PackageManager cannot
     * read the archive.
     */
    public final String getPackageNameFromApk(String path) {
        PackageInfo packageInfo = getPackageManager().getPackageArchiveInfo(path, 0);
        if (packageInfo != null) {
            return packageInfo.applicationInfo.packageName;
        }
        return null;
    }

    /**
     * getLaunchIntentForPackage returns null when the package is absent or has no launcher
     * activity, and both cases show the same toast.
     */
    public final void launchApp(String packageName) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            startActivity(intent);
        } else {
            // Handle the case when the app is not installed
            Toast.makeText(this, "应用未安装", Toast.LENGTH_SHORT).show();
        }
    }
}
