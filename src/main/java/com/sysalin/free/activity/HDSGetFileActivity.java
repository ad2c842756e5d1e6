/*
 * Finds documents of six MIME types in MediaStore on a worker thread, then shows them in a
 * checkable list with a select-all toggle and a confirm image. queryFiles appends to the fileList
 * field. start, posted to the main thread afterwards, hands that list to the adapter. On confirm,
 * the field is replaced by the adapter's list with unchecked entries removed, and it is returned
 * under "FileList" with RESULT_OK.
 */
package com.sysalin.free.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sysalin.free.R;
import com.sysalin.free.activity.adapter.FileListAdapter;
import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.bean.FileInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HDSGetFileActivity extends BaseActivity {

    public ListView listView;
    public ConstraintLayout loadingLayout;
    /**
     * Written by queryFiles on the worker thread and read by start on the main thread.
     * runOnUiThread posts start only after queryFiles returns, which orders these two steps.
     */
    public List<FileInfo> fileList = new ArrayList<>();

    public TextView textView;

    public ImageView imageView;

    /**
     * Passed to selectAll on each tap and then flipped, so taps alternate between true and false.
     */
    public boolean allSelected = true;// 全选标志

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_file);
        loadingLayout = findViewById(R.id.c1);
        setToolbar(R.id.toolbar_file, R.id.title_file, "文件选择");
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryFiles();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadingLayout.setVisibility(View.GONE);
                        start();
                    }
                });
            }
        }).start();

    }

    /**
     * Must run after queryFiles, since the adapter takes fileList as it stands at this point.
     */
    public final void start(){
        listView = findViewById(R.id.file_list_view);
        textView = findViewById(R.id.selectAllFile);
        imageView = findViewById(R.id.image_file);
        FileListAdapter fileListAdapter = new FileListAdapter(fileList, HDSGetFileActivity.this);
        listView.setAdapter(fileListAdapter);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fileListAdapter.selectAll(allSelected);
                allSelected = !allSelected;
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field now refers to the adapter's list, and unchecked entries are removed
                // from it in place.
                fileList = fileListAdapter.getFileList();
                Iterator<FileInfo> it = fileList.iterator();
                while (it.hasNext()) {
                    FileInfo file = it.next();
                    if (!file.isC) {
                        it.remove();
                    }
                }

                Intent resultIntent = new Intent();
                resultIntent.putExtra("FileList", (Serializable) fileList);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        });
    }


    public final void queryFiles() {
        // _ID and MIME_TYPE are requested, but only DISPLAY_NAME and DATA are read below.
        String[] projection = {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DATA
        };
        // Each value binds, in order, to one "=?" in the selection below.
        String[] mimeTypes = {
                "text/plain", "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/vnd.ms-excel",
                "application/pdf",
                "application/vnd.ms-powerpoint"
        };

        Uri collection = MediaStore.Files.getContentUri("external");
        // Six equality tests joined by OR. The number of placeholders must equal the number of
        // mimeTypes entries, so adding a type needs both a new value and a new clause.
        String selection = MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=?";

        // A null sort order leaves the row order to the provider.
        Cursor cursor = getContentResolver().query(collection, projection, selection, mimeTypes, null);

        if (cursor != null) {
            while (cursor.moveToNext()) {
                String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME));

                // Rows without a display name are skipped, which also keeps the substring below
                // from running on null.
                if (title == null) {
                    continue;
                }
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
                // Takes the text after the last dot, so "report.pdf" gives "pdf". With no dot,
                // lastIndexOf returns -1 and substring(0) returns the whole name, so "README"
                // gives "README".
                String fileType = title.substring(title.lastIndexOf('.') + 1);
                fileList.add(new FileInfo(title, path, fileType));
            }
            cursor.close();
        }
        // Debug output of each found name and type.
        for (FileInfo f : fileList) {
            Log.d("TAGFILE", f.getFileName() + "," + f.getFileType());
        }
    }

}
