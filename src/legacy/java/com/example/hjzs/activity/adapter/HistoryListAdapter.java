/*
 * Lists migration history records, choosing each row's icon from the record's log code: "1" and
 * "2" load an image or a video frame through Glide, "3" reads the icon from an APK file, "4" and
 * "5" use fixed icons, and "6" picks an icon by file extension. Rows are recycled through
 * ViewHolder, and any Glide load on a reused ImageView is cleared first. A record whose file has
 * zero length is reported to the NullFile callback by its id and shown with a placeholder. Records
 * without a path show the log code and the name as text instead of file details.
 */
package com.example.hjzs.activity.adapter;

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
import com.example.hjzs.R;
import com.example.hjzs.bean.HistoryRecord;

import java.io.File;
import java.util.List;

//迁移记录列表
public class HistoryListAdapter extends BaseAdapter {
    private List<HistoryRecord> allHistory;
    private Context context;
    /**
     * This callback is called from getView, so it can run again for the same record each time that
     * row is drawn.
     */
    private NullFile nullFile;
    /**
     * The PackageManager is used only to parse APK files for their icons.
     */
    private PackageManager manager;
    public HistoryListAdapter(List<HistoryRecord> allHistory, Context context, PackageManager manager, NullFile nullFile) {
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
    public Object getItem(int i) {
        return allHistory.get(i);
    }
    @Override
    public long getItemId(int i) {
        return i;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Child lookups happen once per inflated view, and recycled views reuse the holder stored
        // in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.his_list_item, parent, false);
            viewHolder =new ViewHolder();
            viewHolder.title = convertView.findViewById(R.id.filename);
            viewHolder.size  = convertView.findViewById(R.id.filepath);
            viewHolder.imageView = convertView.findViewById(R.id.musicImage);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        HistoryRecord r = allHistory.get(position);
        // Clearing first stops a load started for the row's previous record from finishing into
        // this reused ImageView.
        Glide.with(context).clear(viewHolder.imageView);
        if (r.getPath() !=null){
            File file = new File(r.getPath());
            // length() is 0 for both a missing and an empty file. The record id goes to NullFile
            // and the row is returned with its name, no size and the placeholder icon.
            if (file.length() == 0){
                nullFile.nullFile(r.getId());
                viewHolder.title.setText(r.getName() != null ? r.getName() : file.getName());
                viewHolder.size.setText("");
                viewHolder.imageView.setImageResource(R.mipmap.placeholder);
                return convertView;
            }
            // The File is stored on the record at run time. The "6" case below takes the extension
            // from it.
            r.file = file;
            //运行时重新赋值
            if (r.getName() == null){
                viewHolder.title.setText(r.file.getName());
            }else {
                viewHolder.title.setText(r.getName());
            }
            // For example, 3,145,728 bytes / 1024 / 1024 gives "3.00 MB". String.format uses the
            // default locale, so the decimal separator can be a comma.
            viewHolder.size.setText(String.format("%.2f MB", (double) r.file.length() / 1024 / 1024));
        }else {
            viewHolder.title.setText(r.getLog());
            viewHolder.size.setText(r.getName());
        }
        // Rows that returned early above never reach this switch. getLog must not be null, because
        // a switch on a null String throws a NullPointerException.
        switch (r.getLog()){
            case ("1")://图片
                Glide.with(context)
                        .load(r.getPath())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.placeholder)
                        )
                        .into(viewHolder.imageView);
                break;
            case ("2")://视频
                // asBitmap makes Glide decode a still frame from the video file to use as the
                // thumbnail.
                Glide.with(context)
                        .asBitmap()
                        .load(new File(r.getPath()))
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.placeholder)
                        )
                        .into(viewHolder.imageView);
                break;
            case ("3")://应用
                // The placeholder is set first so that the row still shows an image when the APK
                // can't be parsed or has no icon.
                viewHolder.imageView.setImageResource(R.mipmap.placeholder);
                try {
                    // The icon is read from the APK file at the path. If the archive can't be
                    // parsed, the exception is logged and the placeholder stays.
                    Drawable apkIcon = getApkIconAsDrawable(manager, r.getPath());
                    if (apkIcon != null) {
                        Glide.with(context)
                                .load(drawableToBitmap(apkIcon))
                                .apply(new RequestOptions()
                                        .placeholder(R.mipmap.placeholder)
                                )
                                .into(viewHolder.imageView);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case ("4")://音乐
                viewHolder.imageView.setImageResource(R.mipmap.musicw);
                break;
            case ("5")://联系人
                viewHolder.imageView.setImageResource(R.mipmap.lxrw);
                break;
            case ("6")://文档
                // The extension is the text after the last '.', so "report.final.docx" gives
                // "docx". A name without a dot gives lastIndexOf -1, then +1 = 0, so the whole
                // name is compared.
                String fileExtension = r.file.getName().substring(r.file.getName().lastIndexOf('.') + 1);
                switch (fileExtension) {
                    case "txt":
                    case "text":
                        viewHolder.imageView.setImageResource(R.mipmap.txt);
                        break;
                    case "pdf":
                        viewHolder.imageView.setImageResource(R.mipmap.pdf);
                        break;
                    case "excel":
                    case "xls":
                    case "xlsx":
                        viewHolder.imageView.setImageResource(R.mipmap.excel);
                        break;
                    case "doc":
                    case "docx":
                        viewHolder.imageView.setImageResource(R.mipmap.docx_doc);
                        break;
                    case "ppt":
                        viewHolder.imageView.setImageResource(R.mipmap.ppt);
                        break;
                    default:
                        viewHolder.imageView.setImageResource(R.mipmap.placeholder);
                        break;
                }
                break;
            default ://默认
                // Any log code outside "1" to "6" gets the contact icon.
                viewHolder.imageView.setImageResource(R.mipmap.lxrw);
                break;
        }
        return convertView;
    }
    private Drawable getApkIconAsDrawable(PackageManager manager, String path) throws PackageManager.NameNotFoundException {
        // getPackageArchiveInfo returns null when the file can't be parsed as an APK. That case is
        // turned into NameNotFoundException so that the caller's single catch handles it.
        PackageInfo info = manager.getPackageArchiveInfo(path, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException("Unable to find APK file");
        }
        // 获取应用信息
        ApplicationInfo applicationInfo = info.applicationInfo;
        // Both source paths are pointed at the archive so that loadIcon can resolve the icon
        // resource from this file.
        applicationInfo.sourceDir = path;
        applicationInfo.publicSourceDir = path;
        // 加载图标
        return applicationInfo.loadIcon(manager);
    }
    private Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is reused. Any other drawable is drawn onto a new
        // ARGB_8888 bitmap at its intrinsic size, which must be positive because createBitmap
        // rejects zero or negative dimensions.
        if (drawable instanceof  BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds are set to the full canvas so that the drawable fills the bitmap instead of
        // drawing at its default, empty bounds.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
    /**
     * Holds the three child views of a recycled row, kept in the view's tag.
     */
    static class ViewHolder {
        TextView title;
        TextView size;
        ImageView imageView;
    }
    /**
     * Implemented by the owner of the list to react to records whose file has zero length.
     */
    public interface NullFile {
        void nullFile(int id);
    }
}
