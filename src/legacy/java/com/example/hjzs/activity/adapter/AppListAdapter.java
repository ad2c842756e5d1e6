/*
 * Lists installed-app entries with their icon and name, and each row toggles a check mark when
 * tapped. The item's isSystemApp flag is used as the selection state: getView reads it to show or
 * hide the check icon, and the click handler flips it. selectAll sets the flag on all items and
 * then redraws the list. getAppBeans returns the live list so the caller can see the selection.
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
import com.example.hjzs.tool.AppInfoUtils;

import java.util.List;

//应用列表
public class AppListAdapter extends BaseAdapter {
    List<AppInfoUtils.AppInfo> appBeans;
    Context context;
    public AppListAdapter(List<AppInfoUtils.AppInfo> appBeans, Context context) {
        this.appBeans = appBeans;
        this.context = context;
    }
    @Override
    public int getCount() {
        return appBeans.size();
    }
    @Override
    public Object getItem(int i) {
        return appBeans.get(i);
    }
    @Override
    public long getItemId(int i) {
        return i;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored, so the check state
        // always comes from the item.
        View v = LayoutInflater.from(context).inflate(R.layout.app_list_item, parent, false);
        TextView title = v.findViewById(R.id.apkname);
        ImageView imageView = v.findViewById(R.id.apkImage);
        imageView.setImageDrawable(appBeans.get(position).appIcon);
        title.setText(appBeans.get(position).appName);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click inverts isSystemApp and shows or hides only this row's check icon,
                // without notifying the adapter.
                appBeans.get(position).isSystemApp =!appBeans.get(position).isSystemApp;
                ImageView imageView = v.findViewById(R.id.image_check);
                if (appBeans.get(position).isSystemApp){
                    imageView.setVisibility(View.VISIBLE);
                }else {
                    imageView.setVisibility(View.GONE);
                }
            }
        });
        ImageView checkView = v.findViewById(R.id.image_check);
        // A rebuilt row reflects the current flag, which is how selectAll's changes become
        // visible.
        if (appBeans.get(position).isSystemApp){
            checkView.setVisibility(View.VISIBLE);
        }else {
            checkView.setVisibility(View.GONE);
        }
        return v;
    }
    public void selectAll(boolean c){
        for (AppInfoUtils.AppInfo communication : appBeans){
            communication.isSystemApp = c;
        }
        // notifyDataSetChanged makes the visible rows call getView again, so the check icons match
        // the new flags.
        notifyDataSetChanged();
    }
    public List<AppInfoUtils.AppInfo> getAppBeans() {
        return appBeans;
    }
}
