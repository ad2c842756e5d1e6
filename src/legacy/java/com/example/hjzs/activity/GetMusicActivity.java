/*
 * Loads music files through MusicUtils on a worker thread, then on the main thread hides the
 * loading view and start fills MusicListAdapter. Select-all toggles selection, and confirm keeps
 * only entries whose isC flag is set and returns them under the "musicList" extra with RESULT_OK.
 */
package com.example.hjzs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.hjzs.R;
import com.example.hjzs.activity.adapter.MusicListAdapter;
import com.example.hjzs.activity.base.BaseActivity;
import com.example.hjzs.bean.MusicFile;
import com.example.hjzs.tool.MusicUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class GetMusicActivity extends BaseActivity {
    TextView textView;
    ImageView imageView;
    ListView listView;
    ConstraintLayout c1;
    List<MusicFile> allMusicFiles;
    boolean selectAllToggle = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_music);
        setToolbar(R.id.toolbar_music,R.id.title_music,"选择音乐");
        c1 = findViewById(R.id.c1);
        // Looked up before the worker starts, because start uses this field without a lookup of
        // its own.
        listView = findViewById(R.id.address_list_view);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Assigned on the worker thread; start reads it only after this call returns,
                // through runOnUiThread.
                allMusicFiles = MusicUtils.getAllMusicFiles(GetMusicActivity.this);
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
        MusicListAdapter adapter = new MusicListAdapter(allMusicFiles,this);
        listView.setAdapter(adapter);
        imageView = findViewById(R.id.image_music);
        textView = findViewById(R.id.selectAllMusic);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.selectAll(selectAllToggle);
                // Flips after each tap, so the first tap passes true and the next false.
                selectAllToggle = !selectAllToggle;
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<MusicFile> allMusicFiles1 = adapter.getAllMusicFiles();
                // Removing through the iterator avoids a ConcurrentModificationException while
                // unselected entries are dropped.
                Iterator<MusicFile> iterator = allMusicFiles1.iterator();
                while (iterator.hasNext()) {
                    if (!iterator.next().isC) {
                        iterator.remove();
                    }
                }
                Intent resultIntent = new Intent();
                resultIntent.putExtra("musicList", (Serializable) allMusicFiles1);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        });
    }
}
