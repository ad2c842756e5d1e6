/*
 * Lists stored history records from one of two SQLite databases and opens an entry when it is
 * tapped. The "lx" extra picks the database, the "log" extra picks which records load, and
 * HistoryListAdapter shows them and calls back to delete a row by id. A tap can launch the app
 * inside an APK path, ask for the install-packages permission before opening the file, open the
 * file through a FileProvider chooser, or dial the record's name when its path is null.
 */
package com.example.hjzs.activity;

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

import androidx.core.content.FileProvider;

import com.example.hjzs.R;
import com.example.hjzs.activity.adapter.HistoryListAdapter;
import com.example.hjzs.activity.base.BaseActivity;
import com.example.hjzs.bean.HistoryRecord;
import com.example.hjzs.sqlite.GetHistorySqlite;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.util.List;

public class FileActivity extends BaseActivity {
    GetHistorySqlite historySqlite;
    List<HistoryRecord> allHistory;
    String listType;
    private final String EXTERNAL_STORAGE_DIR = "/storage/emulated/0";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file);
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        setToolbar(R.id.toolbar_zfile,R.id.title_zfile,name);
        // Both "lx" and "log" must be present in the intent, because equals is called on them
        // directly.
        listType = intent.getStringExtra("lx");

        // "1" selects the "send.bd" database; any other value selects "his.bd".
        if (listType.equals("1")) {
            historySqlite = new GetHistorySqlite(FileActivity.this,"send.bd",null,1);
        } else {
            historySqlite = new GetHistorySqlite(FileActivity.this,"his.bd",null,1);
        }

        String log = intent.getStringExtra("log");
        // A log of "5" loads records with an empty path instead of filtering by log value.
        if (!log.equals("5")) {
            allHistory = historySqlite.getHistoryByLog(log);
        } else {
            allHistory = historySqlite.getHistoryWithEmptyPath();
        }

        for (HistoryRecord record : allHistory) {
            Log.d("TAG",record.getPath()+","+record.getLog() +","+record.getName() );
        }

        ListView List_his =findViewById(R.id.list_his);
        List_his.setAdapter(new HistoryListAdapter(allHistory, FileActivity.this, getPackageManager(), new HistoryListAdapter.NullFile() {
            @Override
            public void nullFile(int id) {
                // When the adapter reports a record through NullFile, that record's row is deleted
                // from the database chosen above.
                historySqlite.deleteHistoryById(id);
            }
        }));

        List_his.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the screen-wide lx and log values, not the tapped record's own log, so in
                // list "1" with log "3" each tapped path is read as an APK and its app is
                // launched.
                if (listType.equals("1") && log.equals("3")) {
                    String packageNameFromApk = getPackageNameFromApk(allHistory.get(position).getPath());
                    if (packageNameFromApk!= null) {
                        // 构建打开APP的Intent
                        launchApp(packageNameFromApk);
                    } else {
                        Toast.makeText(FileActivity.this, "无法打开app", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Outside that case, a record whose own log is "3" needs
                    // REQUEST_INSTALL_PACKAGES before its file is opened.
                    if (allHistory.get(position).getLog().equals("3")) {
                        XXPermissions.with(FileActivity.this)
                                .permission("android.permission.REQUEST_INSTALL_PACKAGES")
                                .request(new OnPermissionCallback() {
                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        if (all) {
                                            openSpecifyFolder(FileActivity.this, allHistory.get(position).getPath());
                                        }
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        // never is true when the permission is permanently denied,
                                        // so the settings page is opened for the user to grant it
                                        // by hand.
                                        if (never) {
                                            Toast.makeText(FileActivity.this, "需要安装应用权限才能继续", Toast.LENGTH_SHORT).show();
                                            XXPermissions.startPermissionActivity(FileActivity.this, permissions);
                                        } else {
                                            Toast.makeText(FileActivity.this, "需要安装应用权限才能继续", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                    } else if (allHistory.get(position).getPath() != null){
                        openSpecifyFolder(FileActivity.this, allHistory.get(position).getPath());
                    } else {
                        // A record without a path is treated as a call, with its name used as the
                        // dialed number; nothing happens if no dialer can handle the intent.
                        Intent iiitent = new Intent(Intent.ACTION_DIAL);
                        iiitent.setData(Uri.parse("tel:" + allHistory.get(position).getName()));
                        if (iiitent.resolveActivity(getPackageManager()) != null) {
                            startActivity(iiitent);
                        }
                    }
                }
            }
        });

    }


    public void openSpecifyFolder(Context context, String folderPath) {
        File folder = new File(folderPath);
        // File.length returns 0 for a missing file as well as an empty one, so both cases return
        // without any message.
        if (folder.length() == 0) {
            return;
        }
        // The authority must match the FileProvider declared for this package, and the path must
        // lie under one of its configured roots or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", folder);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);
        // Lets the app chosen in the picker read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "选择打开方式");
        if (chooser.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooser);
        } else {
            Toast.makeText(context, "未找到文件管理器应用", Toast.LENGTH_SHORT).show();
        }
    }

    private String getPackageNameFromApk(String apkPath) {
        // Parses the archive at the given path; a null result means it could not be read as an
        // APK, and the caller then shows a toast.
        PackageInfo packageInfo = getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (packageInfo!= null) {
            return packageInfo.applicationInfo.packageName;
        } else {
            return null;
        }
    }

    private void launchApp(String packageName) {

        // Returns null when the package is not installed or has no launcher entry.
        Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent!= null) {
            startActivity(intent);
        } else {
            Toast.makeText(this, "应用未安装", Toast.LENGTH_SHORT).show();
        }

    }
}
