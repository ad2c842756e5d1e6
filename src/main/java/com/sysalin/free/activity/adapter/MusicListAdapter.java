/*
 * Shows music entries as rows with a fixed music icon, the title, the artist and a check mark tied
 * to each entry's isC flag. A tap toggles that flag and updates only the tapped row's mark, while
 * selectAll sets every flag and triggers a rebind. getAllMusicFiles returns the adapter's own
 * list, which callers scan for isC to get the selection.
 */
package com.sysalin.free.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sysalin.free.R;
import com.sysalin.free.bean.MusicFile;

import java.util.List;

/**
 * @packageName: com.sysalin.free.activity.adapter
 */
public class MusicListAdapter extends BaseAdapter {
    public List<MusicFile> allMusicFiles;
    public Context context;

    public MusicListAdapter(List<MusicFile> allMusicFiles, Context context) {
        this.allMusicFiles = allMusicFiles;
        this.context = context;
    }

    @Override
    public int getCount() {
        return allMusicFiles.size();
    }

    @Override
    public Object getItem(int position) {
        return allMusicFiles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it moves when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, and its click listener is bound to this position's
        // entry.
        View v = LayoutInflater.from(context).inflate(R.layout.music_list_item, parent, false);
        MusicFile musicFile = allMusicFiles.get(position);

        TextView textView = v.findViewById(R.id.filename);
        ImageView imageView = v.findViewById(R.id.musicImage);
        TextView singer = v.findViewById(R.id.filepath);

        imageView.setImageResource(R.mipmap.musicw);
        textView.setText(musicFile.getTitle());
        singer.setText(musicFile.getArtist());

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state lives on the MusicFile, so it survives scrolling and is read again
                // when the row is rebuilt.
                musicFile.isC = !musicFile.isC;
                ImageView imageView = v.findViewById(R.id.image_check);
                if (musicFile.isC) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            }
        });

        // Restores the mark from the stored flag each time the row is built.
        ImageView imageView2 = v.findViewById(R.id.image_check);
        if (musicFile.isC) {
            imageView2.setVisibility(View.VISIBLE);
        } else {
            imageView2.setVisibility(View.GONE);
        }

        return v;
    }

    /**
     * Sets one value on every entry, e.g. selectAll(true) marks all of them once
     * notifyDataSetChanged redraws the visible rows.
     */
    public void selectAll(boolean isC) {
        for (MusicFile musicFile : allMusicFiles) {
            musicFile.isC = isC;
        }
        notifyDataSetChanged();
    }

    public List<MusicFile> getAllMusicFiles() {
        return allMusicFiles;
    }
}
