/*
 * Loads music files through MusicUtils on a worker thread, then on the main thread hides the
 * loading view and calls start. start builds the adapter and wires the select-all toggle and the
 * confirm image. On confirm, unchecked entries are removed from the adapter's list and the rest
 * return under "musicList" with RESULT_OK.
 */
package com.sysalin.free.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sysalin.free.R;
import com.sysalin.free.activity.adapter.MusicListAdapter;
import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.bean.MusicFile;
import com.sysalin.free.tool.MusicUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class HDSGetMusicActivity extends BaseActivity {

    public ListView listView;

    public ConstraintLayout loadingLayout;

    public List<MusicFile> allMusicFiles;

    public TextView textView;

    public ImageView imageView;

    /**
     * Passed to selectAll on each tap and then flipped, so taps alternate between true and false.
     */
    public boolean allSelected = true;// 全选标志

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_music);
        setToolbar(R.id.toolbar_music, R.id.title_music, "选择音乐");
        loadingLayout = findViewById(R.id.c1);
        // Looked up early, but it is given an adapter only in start, after loading.
        listView = findViewById(R.id.address_list_view);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Written on the worker thread. start reads it only after runOnUiThread posts it,
                // so the list is set by then.
                allMusicFiles = MusicUtils.getAllMusicFiles(HDSGetMusicActivity.this);
                // 在UI线程中更新UI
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
     * Runs once, on the main thread, after the music list has loaded. The listeners do not exist
     * before this.
     */
    public final void start(){
        MusicListAdapter listAdapter = new MusicListAdapter(allMusicFiles, HDSGetMusicActivity.this);
        listView.setAdapter(listAdapter);
        imageView = findViewById(R.id.image_music);
        textView = findViewById(R.id.selectAllMusic);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listAdapter.selectAll(allSelected);
                allSelected = !allSelected;
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries whose isC is false are removed through the iterator, so the list is not
                // modified during a for-each.
                List<MusicFile> c = listAdapter.getAllMusicFiles();
                Iterator<MusicFile> it = c.iterator();
                while (it.hasNext()) {
                    MusicFile file = it.next();
                    if (!file.isC) {
                        it.remove();
                    }
                }

                Intent resultIntent = new Intent();
                resultIntent.putExtra("musicList", (Serializable) c);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        });
    }
}
