/*
 * Binds a list of Communication entries to rows that show a contact icon, the entry's name and
 * number, and a check mark that follows the entry's isC flag. Tapping a row flips that entry's
 * flag and shows or hides only that row's mark, while selectAll sets every flag at once and asks
 * the list to rebind. getCommunications returns the same list the adapter reads, so callers find
 * the current selection by checking isC on its entries.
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
import com.sysalin.free.bean.Communication;

import java.util.List;

/**
 * @packageName: com.sysalin.free.activity.adapter
 */
public class AddressListAdapter extends BaseAdapter {
    /**
     * The adapter reads this list directly on every call, so changes to it reach the screen only
     * after notifyDataSetChanged.
     */
    public List<Communication> communications;
    public Context context;

    public AddressListAdapter(List<Communication> communications, Context context) {
        this.communications = communications;
        this.context = context;
    }

    @Override
    public int getCount() {
        return communications.size();
    }

    @Override
    public Object getItem(int position) {
        return communications.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it shifts when entries are inserted or removed above it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on each call and convertView is not reused, so every row gets
        // its own click listener bound to its own entry.
        View v  = LayoutInflater.from(context).inflate(R.layout.music_list_item, parent, false);
        Communication musicFile = communications.get(position);

        TextView textView = v.findViewById(R.id.filename);
        ImageView imageView = v.findViewById(R.id.musicImage);
        TextView singer = v.findViewById(R.id.filepath);

        imageView.setImageResource(R.mipmap.lxrw);
        textView.setText(musicFile.getName());
        singer.setText(musicFile.getNumber());

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag lives on the entry, not on the view, so it survives scrolling; the
                // check below reads it again whenever the row is rebuilt.
                musicFile.isC = !musicFile.isC;
                ImageView imageView = v.findViewById(R.id.image_check);
                if (musicFile.isC){
                    imageView.setVisibility(View.VISIBLE);
                }else{
                    imageView.setVisibility(View.GONE);
                }
            }
        });

        // Restores the mark from the stored flag, e.g. an entry tapped once has isC true and shows
        // the mark again when scrolled back into view.
        ImageView imageView2 = v.findViewById(R.id.image_check);
        if (musicFile.isC){
            imageView2.setVisibility(View.VISIBLE);
        }else{
            imageView2.setVisibility(View.GONE);
        }

        return v;
    }

    /**
     * Sets every flag and refreshes the list, so the rows on screen show their check marks.
     */
    public void selectAll(boolean isC) {
        for (Communication c : communications) {
            c.isC = isC;
        }
        notifyDataSetChanged();
    }

    public List<Communication> getCommunications() {
        return communications;
    }
}
