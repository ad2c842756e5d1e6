/*
 * Shows a fixed grid or list of six history categories, each with a label, an icon and a count.
 * The labels are in the same order as the log codes "1" to "6" that HistoryListAdapter handles.
 * Position i takes text[i], images[i] and logCounts[i], so logCounts must have at least six
 * entries.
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

public class HistoryMainItemAdapter extends BaseAdapter {
    int[] logCounts;
    Context context;
    public HistoryMainItemAdapter(Context context, int [] logCounts) {
        this.context = context;
        this.logCounts = logCounts;
    }
    String[] text = { "图片", "视频", "应用", "音乐", "联系人", "文档" };
    /**
     * images[i] is the icon for text[i], so the two arrays must stay the same length and order.
     */
    int[] images = {R.mipmap.ic_file_typ1, R.mipmap.ic_file_typ2, R.mipmap.ic_file_typ4, R.mipmap.ic_file_typ6, R.mipmap.ic_file_typ5, R.mipmap.ic_file_typ3};
    @Override
    public int getCount() {
        // The row count comes from the fixed label array, not from logCounts.
        return text.length;
    }
    @Override
    public Object getItem(int i) {
        // The item is just its position, which callers can map to a category.
        return i;
    }
    @Override
    public long getItemId(int i) {
        return i;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = LayoutInflater.from(context).inflate(R.layout.historymainitem_list_item, parent, false);
        TextView title = v.findViewById(R.id.filename);
        TextView count = v.findViewById(R.id.filepath);
        ImageView imageView = v.findViewById(R.id.musicImage);
        title.setText(text[position]);
        // The count is turned into text by string concatenation, because passing a bare int to
        // setText would be taken as a resource id.
        count.setText(""+ logCounts[position]);
        imageView.setImageResource(images[position]);
        return v;
    }
}
