/*
 * Binds app entries to rows showing each app's icon and name plus a check mark, using the AppInfo
 * isSystemApp field as the row's selected flag. A tap flips that field and updates only the tapped
 * row's mark, while selectAll writes one value into every entry and triggers a rebind. getAppBeans
 * returns the adapter's own list, so callers read the selection from isSystemApp on its entries.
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
import com.sysalin.free.tool.AppInfoUtils;

import java.util.List;

public class AppListAdapter extends BaseAdapter {
    public List<AppInfoUtils.AppInfo> appBeans;
    public Context context;

    public AppListAdapter(List<AppInfoUtils.AppInfo> appBeans, Context context) {
        this.appBeans = appBeans;
        this.context = context;
    }

    @Override
    public int getCount() {
        return appBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return appBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it is not stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh row; v is final so the click listener can find the check mark
        // inside this same row.
        final View v = LayoutInflater.from(context).inflate(R.layout.app_list_item, parent, false);
        TextView name = v.findViewById(R.id.apkname);
        ImageView image = v.findViewById(R.id.apkImage);

        image.setImageDrawable(appBeans.get(position).appIcon);
        name.setText(appBeans.get(position).appName);

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is final and captured, so the toggle always targets the entry this row
                // was built for, and the value stays on that entry to drive the mark at the next
                // rebind.
                appBeans.get(position).isSystemApp = !appBeans.get(position).isSystemApp;
                ImageView imageView = v.findViewById(R.id.image_check);
                if (appBeans.get(position).isSystemApp) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            }
        });
        // Sets the mark from the stored flag each time the row is built, so a toggled entry keeps
        // its mark after scrolling.
        ImageView imageView2 = v.findViewById(R.id.image_check);
        if (appBeans.get(position).isSystemApp) {
            imageView2.setVisibility(View.VISIBLE);
        } else {
            imageView2.setVisibility(View.GONE);
        }

        return v;
    }

    /**
     * Overwrites isSystemApp on every entry, e.g. passing false clears every mark once the rebind
     * runs.
     */
    public void selectAll(boolean isSystemApp) {
        for (AppInfoUtils.AppInfo apk : appBeans) {
            apk.isSystemApp = isSystemApp;
        }
        notifyDataSetChanged();
    }

    public List<AppInfoUtils.AppInfo> getAppBeans() {
        return appBeans;
    }
}
