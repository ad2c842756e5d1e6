/*
 * Lists history records, each with a title, a size line and an icon picked by the record's log
 * code, and reports records whose file has zero length through a NullFile callback. getView reuses
 * rows through a ViewHolder kept in the row's tag, cancels any earlier Glide load on the icon,
 * fills the text from the file on disk or from the record, then picks the icon: codes "1" and "2"
 * load through Glide, "3" and unknown codes use fixed icons, "4" goes by file extension, and "5"
 * reads an APK icon via getApkIconAsDrawable and drawableToBitmap. The callback fires during
 * binding, so it can run more than once for the same record as rows scroll.
 */
package com.sysalin.free.activity.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysalin.free.R;
import com.sysalin.free.bean.HistoryRecord;

import java.io.File;
import java.util.List;

/**
 * @packageName: com.sysalin.free.activity.adapter
 */
public class HistoryListAdapter extends BaseAdapter {

    public List<HistoryRecord> allHistory;
    public Context context;
    /**
     * Receives the id of each record whose path gives a zero length; it must be non-null whenever
     * such a record is shown.
     */
    public NullFile nullFile;
    /**
     * Used only to read icons out of APK files for log code "5".
     */
    public PackageManager manager;

    public HistoryListAdapter(List<HistoryRecord> allHistory, Context context,PackageManager manager,NullFile nullFile) {
        this.allHistory = allHistory;
        this.context = context;
        this.manager = manager;
        this.nullFile = nullFile;
    }


    @Override
    public int getCount() {
        return allHistory.size();
    }

    @Override
    public Object getItem(int position) {
        return allHistory.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // The first use of a row inflates it and caches its three views in a ViewHolder tag; a
        // recycled row skips the lookups and just rebinds.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.his_list_item, parent, false);

            viewHolder = new ViewHolder();

            viewHolder.title = convertView.findViewById(R.id.filename);
            viewHolder.size = convertView.findViewById(R.id.filepath);

            viewHolder.imageView = convertView.findViewById(R.id.musicImage);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        HistoryRecord record = allHistory.get(position);
        // Clears any pending or finished Glide load on the reused icon view, so an image meant for
        // the row's previous record cannot land on this one.
        Glide.with(context).clear(viewHolder.imageView);

        // Records without a path take the else branch and show their log code as the title and
        // their name as the second line.
        if (record.getPath() != null) {

            File file = new File(record.getPath());
            // File.length() is also 0 when the path does not exist, so missing files take this
            // branch too. It returns with the name, no size and the placeholder icon.
            if (file.length() == 0) {
                // empty file: report its record id to the listener
                nullFile.nullFile(record.getId());
                viewHolder.title.setText(record.getName() != null ? record.getName() : file.getName());
                viewHolder.size.setText("");
                viewHolder.imageView.setImageResource(R.mipmap.placeholder);
                return convertView;
            } else {

                // Keeps the File on the record; the document branch of the switch below reads its
                // name.
                record.file = file;
                if (record.getName()==null) {
                    viewHolder.title.setText(record.file.getName());
                }else {
                    viewHolder.title.setText(record.getName());
                }

                // Size is shown in mebibytes with two decimals, e.g. 3,145,728 bytes / 1024 / 1024
                // = 3.00 MB; String.format uses the default locale, so the decimal mark may be a
                // comma.
                double l = record.file.length();
                double v = l / 1024.0 / 1024.0;
                viewHolder.size.setText(String.format("%.2f MB", v));

            }

        } else {
            viewHolder.title.setText(record.getLog());
            viewHolder.size.setText(record.getName());

        }
        // The log code picks the icon source: "1" hands the path string to Glide, "2" loads the
        // File as a bitmap, "3" uses the music icon, "4" and "5" are handled below, and anything
        // else gets the default icon.
        switch (record.getLog()) {
            case "1":
                Glide.with(context).load(record.getPath()).apply(new RequestOptions().placeholder(R.mipmap.placeholder)).into(viewHolder.imageView);
                break;
            case "2":
                Glide.with(context).asBitmap().load(new File(record.getPath())).apply(new RequestOptions().placeholder(R.mipmap.placeholder)).into(viewHolder.imageView);
                break;
            case "3":
                viewHolder.imageView.setImageResource(R.mipmap.musicw);
                break;
            case "4":

                // The extension is the text after the last dot, e.g. "report.docx" gives "docx"; a
                // name with no dot gives lastIndexOf -1, so substring(0) returns the whole name,
                // which then usually falls to the placeholder.
                String substring = record.file.getName().substring(record.file.getName().lastIndexOf('.') + 1);
                switch (substring) {
                    case "pdf":
                        viewHolder.imageView.setImageResource(R.mipmap.pdf);
                        break;
                    case "ppt":
                        viewHolder.imageView.setImageResource(R.mipmap.ppt);
                        break;
                    case "doc":
                    case "docx":
                        viewHolder.imageView.setImageResource(R.mipmap.docx_doc);
                        break;
                    case "txt":
                    case "text":
                        viewHolder.imageView.setImageResource(R.mipmap.txt);
                        break;
                    case "excel":
                    case "xls":
                    case "xlsx":
                        viewHolder.imageView.setImageResource(R.mipmap.excel);
                        break;
                    default:
                        viewHolder.imageView.setImageResource(R.mipmap.placeholder);
                        break;
                }
                break;
            case "5":
                try {
                    Drawable apkIconAsDrawable = getApkIconAsDrawable(manager, record.getPath());
                    // When no icon comes back nothing is set, leaving the icon view as it was
                    // cleared above.
                    if (apkIconAsDrawable != null) {
                        Bitmap bitmap = drawableToBitmap(apkIconAsDrawable);
                        Glide.with(context).load(bitmap).apply(new RequestOptions().placeholder(R.mipmap.placeholder)).into(viewHolder.imageView);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A file the PackageManager cannot parse as an APK lands here and shows the
                    // placeholder.
                    e.printStackTrace();
                    viewHolder.imageView.setImageResource(R.mipmap.placeholder);
                }
                break;
            default:
                viewHolder.imageView.setImageResource(R.mipmap.lxrw);
                break;
        }
        return convertView;
    }


    /**
     * Callback for rows whose file has length 0; the argument is the record's getId value.
     */
    public interface NullFile{
        void nullFile(int id);
    }

    /**
     * Caches a row's views in its tag so recycled rows skip the findViewById lookups.
     */
    public static class ViewHolder {

        public TextView title;

        public TextView size;

        public ImageView imageView;
    }

    /**
     * Parses the archive with no extra flags, then points sourceDir and publicSourceDir at the
     * file so loadIcon reads resources from the archive rather than from an installed package;
     * throws NameNotFoundException when the file cannot be parsed.
     */
    public final Drawable getApkIconAsDrawable(PackageManager packageManager, String pathOfApkFile) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(pathOfApkFile, 0);
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            applicationInfo.sourceDir = pathOfApkFile;
            applicationInfo.publicSourceDir = pathOfApkFile;
            return applicationInfo.loadIcon(packageManager);
        }
        throw new PackageManager.NameNotFoundException("Unable to find APK file");
    }

    public final Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable hands back its own bitmap rather than a copy.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        // Other drawables are painted onto a new ARGB_8888 bitmap at their intrinsic size, with
        // bounds set to the whole canvas so they fill it.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
