/*
 * Lists MusicFile entries as rows with a music icon, the title and the artist, and tapping a row
 * toggles a check mark. The selection is kept in each MusicFile's isC flag, and getView rebuilds
 * the check icon from it, so it survives scrolling. selectAll changes every flag and then redraws
 * the list. getAllMusicFiles returns the live list, which the caller reads to find the checked
 * tracks.
 */
package com.example.hjzs.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hjzs.R;
import com.example.hjzs.bean.MusicFile;

import java.util.List;

public class MusicListAdapter extends BaseAdapter {
    List<MusicFile> allMusicFiles;
    Context context;
    public MusicListAdapter(List<MusicFile> allMusicFiles, Context context) {
        this.allMusicFiles = allMusicFiles;
        this.context = context;
    }
    @Override
    public int getCount() {
        return allMusicFiles.size();
    }
    @Override
    public Object getItem(int i) {
        return allMusicFiles.get(i);
    }
    @Override
    public long getItemId(int i) {
        return i;
    }
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call, so nothing is kept from another item's view.
        View v = LayoutInflater.from(context).inflate(R.layout.music_list_item, viewGroup, false);
        MusicFile musicFile = allMusicFiles.get(i);
        TextView title = v.findViewById(R.id.filename);
        ImageView imageView = v.findViewById(R.id.musicImage);
        TextView artist = v.findViewById(R.id.filepath);
        imageView.setImageResource(R.mipmap.musicw);
        title.setText(musicFile.getTitle());
        artist.setText(musicFile.getArtist());
         v.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The click flips isC and updates only this row's check icon, without a full-list
                 // refresh.
                 musicFile.isC = !musicFile.isC;
                 ImageView imageView = v.findViewById(R.id.image_check);
                 if (musicFile.isC){
                     imageView.setVisibility(View.VISIBLE);
                 }else {
                     imageView.setVisibility(View.GONE);
                 }
             }
         });
        ImageView checkView = v.findViewById(R.id.image_check);
        // The icon's visibility is taken from the stored flag, which is how selections and
        // selectAll show up in rebuilt rows.
        if (musicFile.isC){
            checkView.setVisibility(View.VISIBLE);
        }else {
            checkView.setVisibility(View.GONE);
        }
        return v;
    }
    public void selectAll(boolean c){
        for (MusicFile musicFile : allMusicFiles){
            musicFile.isC = c;
        }
        // Every visible row is redrawn so that the check icons match the flags just set.
        notifyDataSetChanged();
    }
    public List<MusicFile> getAllMusicFiles() {
        return allMusicFiles;
    }
}
