/*
 * Builds a fixed six-row summary list in which each row pairs a label from text, an icon from
 * images and a count from logCounts at the same index. Rows reuse views through a ViewHolder tag.
 * Row 1 can also show a native ad area when showAd is set, and binding that row may flip the
 * shared AppConst.showSimpleAd value, so that value changes each time the row is bound.
 */
package com.sysalin.free.activity.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sysalin.free.AppConst;
import com.sysalin.free.R;

/**
 * @packageName: com.sysalin.free.activity.adapter
 */
public class HistoryMainItemAdapter extends BaseAdapter {

    public Activity context;
    /**
     * Read by index 0 to 5, so it must hold at least six counts, in the same order as text and
     * images.
     */
    public int[] logCounts;
    /**
     * Row labels; their order fixes the row order, and images and logCounts follow it.
     */
    public String[] text = {"图片","视频","音乐","文档","应用","联系人"};
    public int[] images = {R.mipmap.ic_file_typ1, R.mipmap.ic_file_typ2,R.mipmap.ic_file_typ6,R.mipmap.ic_file_typ3,R.mipmap.ic_file_typ4,R.mipmap.ic_file_typ5};

    public boolean showAd;

    public HistoryMainItemAdapter(Activity context, int[] logCounts, boolean showAd) {
        this.context = context;
        this.logCounts = logCounts;
        this.showAd = showAd;
    }

    @Override
    public int getCount() {
        // The count comes from the label array, so it is always six.
        return text.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself as the item, since these rows carry no model objects.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row caches its views in a ViewHolder tag; a recycled row takes them back from the
        // tag.
        if (convertView==null){
            convertView = LayoutInflater.from(context).inflate(R.layout.historymainitem_list_item, parent, false);

            holder = new ViewHolder();

            holder.xxl = convertView.findViewById(R.id.feed_container_activity_list);
            holder.name = convertView.findViewById(R.id.filename);
            holder.fileSize = convertView.findViewById(R.id.filepath);
            holder.imageView = convertView.findViewById(R.id.musicImage);
            holder.nativeRl = convertView.findViewById(R.id.native_rl);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.name.setText(text[position]);
        holder.fileSize.setText(String.valueOf(logCounts[position]));
        holder.imageView.setImageResource(images[position]);
        // Only the second row hosts the ad area; every other row hides it, which also resets a
        // recycled row that had shown it.
        if (position == 1 && showAd) {
            holder.nativeRl.setVisibility(View.VISIBLE);
            // With AppConst.is_original set, each bind of this row swaps showSimpleAd between 1
            // and 2, and any value other than 1 becomes 1, e.g. 0 → 1 → 2 → 1. The list may bind
            // this row several times, so the final value depends on how often this ran.
            if (AppConst.is_original){
            if (AppConst.showSimpleAd == 1) {
                AppConst.showSimpleAd = 2;
            } else {
                AppConst.showSimpleAd = 1;
            }}
        } else {
            holder.nativeRl.setVisibility(View.GONE);
        }
        return convertView;
    }

    public static class ViewHolder{

        public TextView name;

        public TextView fileSize;

        public ImageView imageView;

        public FrameLayout xxl;

        public ConstraintLayout nativeRl;
    }
}
