/*
 * Lists Communication entries as rows showing a name and a number, where tapping a row toggles a
 * check mark. The selection lives in each item's isC flag rather than in the views, so every row
 * rebuilt by getView shows the stored state. selectAll sets the flag on every item.
 * getCommunications returns the same list the adapter was built with, so a caller can read which
 * entries are checked.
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
import com.example.hjzs.bean.Communication;

import java.util.List;

public class AddressListAdapter extends BaseAdapter {
    List<Communication> communications;
    Context context;
    public AddressListAdapter(List<Communication> communications, Context context) {
        this.communications = communications;
        this.context = context;
    }
    @Override
    public int getCount() {
        return communications.size();
    }
    @Override
    public Object getItem(int i) {
        return communications.get(i);
    }
    @Override
    public long getItemId(int i) {
        return i;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated on every call and the recycled view is not used, so no state
        // carries over from another item.
        View v = LayoutInflater.from(context).inflate(R.layout.music_list_item, parent, false);
        Communication communication = communications.get(position);
        TextView title = v.findViewById(R.id.filename);
        ImageView imageView = v.findViewById(R.id.musicImage);
        TextView artist = v.findViewById(R.id.filepath);
        imageView.setImageResource(R.mipmap.lxrw);
        title.setText(communication.getName());
        artist.setText(communication.getNumber());
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click flips the flag and updates only this row's check icon in place,
                // without redrawing the whole list.
                communication.isC = !communication.isC;
                ImageView imageView = v.findViewById(R.id.image_check);
                if (communication.isC){
                    imageView.setVisibility(View.VISIBLE);
                }else {
                    imageView.setVisibility(View.GONE);
                }
            }
        });
        // The check icon is set from isC so that a row rebuilt after scrolling keeps its
        // selection.
        ImageView checkView = v.findViewById(R.id.image_check);
        if (communication.isC){
            checkView.setVisibility(View.VISIBLE);
        }else {
            checkView.setVisibility(View.GONE);
        }
        return v;
    }
    /**
     * This method sets isC to c on every item. Rows pick up the new value the next time getView
     * builds them.
     */
    public void selectAll(boolean c){
        for (Communication communication : communications){
            communication.isC = c;
        }
    }
    public List<Communication> getCommunications() {
        // This is the list object passed to the constructor, so changes to the flags are visible
        // through it.
        return communications;
    }
}
