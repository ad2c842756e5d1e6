/*
 * Lets the user pick document files found in the shared media store and returns the chosen ones. A
 * worker thread runs queryFiles to fill fileList, then the main thread hides the loading view and
 * start builds FileListAdapter and its two click handlers. Confirm replaces fileList with the
 * adapter's list, drops entries whose isC flag is false, and returns the rest under the "FileList"
 * extra with RESULT_OK.
 */
package com.example.hjzs.activity;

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

import com.example.hjzs.R;
import com.example.hjzs.activity.adapter.FileListAdapter;
import com.example.hjzs.activity.base.BaseActivity;
import com.example.hjzs.bean.FileInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetFileActivity extends BaseActivity {
    TextView textView;
    ImageView imageView;
    ListView listView;
    ConstraintLayout c1;
    /**
     * Filled by queryFiles on the worker thread and read by start only after queryFiles has
     * returned and runOnUiThread has posted start.
     */
    private List<FileInfo> fileList = new ArrayList<>();
    boolean selectAllToggle = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_file);
        c1 = findViewById(R.id.c1);
        setToolbar(R.id.toolbar_file,R.id.title_file,"文件选择");
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryFiles();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        c1.setVisibility(View.GONE);
                        start();
                    }
                });
            }
        }).start();
    }
    private void start() {
        listView = findViewById(R.id.file_list_view);
        textView = findViewById(R.id.selectAllFile);
        imageView = findViewById(R.id.image_file);
        FileListAdapter adapter = new FileListAdapter(fileList,this);
        listView.setAdapter(adapter);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.selectAll(selectAllToggle);
                selectAllToggle = !selectAllToggle;
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reassigns the field to the adapter's list, so the filtered list replaces the
                // query results held by the activity.
                fileList = adapter.getFileList();
                Iterator<FileInfo> iterator = fileList.iterator();
                while (iterator.hasNext()) {
                    if (!iterator.next().isC) {
                        iterator.remove();
                    }
                }
                Intent resultIntent = new Intent();
                resultIntent.putExtra("FileList", (Serializable) fileList);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        });
    }

    private void queryFiles() {
        String[] projection = new String[]{
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DATA
        };
        // Six MIME types, one per "=?" placeholder in the selection below; adding a type needs a
        // matching placeholder, or the argument count no longer fits the selection.
        String[] documentMimeTypes = new String[]{
                "text/plain",
                "application/msword",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "application/vnd.ms-excel",
                "application/pdf",
                "application/vnd.ms-powerpoint"
        };

        // The "external" volume of MediaStore.Files covers all indexed files, not only audio,
        // images or video.
        Uri queryUri = MediaStore.Files.getContentUri("external");

        String selection = MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=? OR "
                + MediaStore.Files.FileColumns.MIME_TYPE + "=?";
        Cursor cursor = getContentResolver().query(queryUri, projection, selection, documentMimeTypes, null);

        if (cursor != null) {
            // A null cursor skips this loop and leaves fileList empty, which shows an empty list.
            while (cursor.moveToNext()) {
                String fileName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME));
                String filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
                // Takes the text after the last dot: "report.pdf" gives "pdf", while a name
                // without a dot gives lastIndexOf -1, so substring(0) returns the whole name.
                String fileType = fileName.substring(fileName.lastIndexOf(".") + 1);
                fileList.add(new FileInfo(fileName, filePath,fileType));
            }
            cursor.close();
        }
        for (FileInfo fileInfo : fileList) {
            Log.d("TAGFILE",fileInfo.getFileName()+","+fileInfo.getFileType());
        }

    }
}
