/*
 * Shows finished transfers as rows in the same item layout the receive list uses. Each row is
 * marked complete, with a full bar, a fixed status text and no remove button. The list given to
 * the constructor is kept, not copied, and insertItemAtFirst adds new entries at its top. Icons
 * follow the item's log code. APK items take their icon from the APK file itself through the given
 * PackageManager, and documents are typed by the extension of their name.
 */
package com.sysalin.free.activity.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysalin.free.R;
import com.sysalin.free.bean.PathBean;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ServerRecyclerViewAdapter extends RecyclerView.Adapter<ServerRecyclerViewAdapter.ViewHolder> {
    /**
     * Rows in display order; since the constructor's list is stored directly, outside changes to
     * it appear after a notify.
     */
    public List<PathBean> pathBeans;
    public Context context;
    /**
     * Used to read icons out of APK files for log code "5" rows.
     */
    public PackageManager pm;

    public ServerRecyclerViewAdapter(List<PathBean> pathBeans, Context context, PackageManager pm) {
        this.pathBeans = pathBeans;
        this.context = context;
        this.pm = pm;
    }

    @NonNull
    @Override
    public ServerRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.receive_recy_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Every row is drawn as finished, whatever its state: remove button hidden, bar at 100 and a
     * fixed status text.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PathBean path = pathBeans.get(position);
        holder.imageClose.setVisibility(View.GONE);
        holder.progressBar.setProgress(100);
        holder.sendProgress.setText("成功");
        String p1 = pathBeans.get(position).getPath();

        // Same name and size logic as the receive list, e.g. 1,572,864 bytes shows "1.50 MB",
        // except that a row without a path shows ts rather than ts2 on its second line.
        if (p1 != null) {
            path.file = new File(p1);
            holder.fileName.setText(path.file.getName());
            holder.filePath.setText(String.format("%.2f MB", (double) path.file.length() / 1024 / 1024));
        } else {
            holder.fileName.setText(path.name);
            holder.filePath.setText(path.ts);
        }
        // Log codes: "5" is an APK file, "3" and "6" fixed icons,
        // "4" a document named by its extension.
        Glide.with(context).clear(holder.imageView);
        // Codes "1" and "2" both load the path through Glide, showing the placeholder until the
        // image is ready.
        if(path.getLog().equals("1")){
            Glide.with(context).load(p1).apply(new RequestOptions().placeholder(R.mipmap.placeholder)).into(holder.imageView);
        }else if(pathBeans.get(position).getLog().equals("2")){
            Glide.with(context).load(p1).apply(new RequestOptions().placeholder(R.mipmap.placeholder)).into(holder.imageView);

        }else if(pathBeans.get(position).getLog().equals("5")){
            holder.fileName.setText(path.name);

            // Reads the icon from the APK at the item's path; the result is null when the archive
            // cannot be parsed.
            Bitmap appIconFromApkFile = getAppIconFromApkFile(pm, path.getPath());
            Glide.with(context).load(appIconFromApkFile).apply(new RequestOptions().placeholder(R.mipmap.placeholder)).into(holder.imageView);
        }else if(pathBeans.get(position).getLog().equals("3")){
            holder.imageView.setImageResource(R.mipmap.musicw);
        }else if(pathBeans.get(position).getLog().equals("6")){
            holder.imageView.setImageResource(R.mipmap.lxrw);
        }else if(pathBeans.get(position).getLog().equals("4")){
            // Takes the text after the last dot, or the whole name when there is no dot, since
            // lastIndexOf gives -1 and -1 + 1 is 0. Matching is case-sensitive, so "report.PDF"
            // yields "PDF", falls to the default and shows the placeholder.
            String substring = path.name.substring(path.name.lastIndexOf('.') + 1);

            holder.fileName.setText(path.name);
            // Extensions not listed show the placeholder image.
            switch (substring){
                case "doc":
                case "docx":
                    holder.imageView.setImageResource(R.mipmap.docx_doc);
                    break;
                case "ppt":
                    holder.imageView.setImageResource(R.mipmap.ppt);
                    break;
                case "excel":
                case "xls":
                case "xlsx":
                    holder.imageView.setImageResource(R.mipmap.excel);
                    break;
                case "pdf":
                    holder.imageView.setImageResource(R.mipmap.pdf);
                    break;
                case "txt":
                case "text":
                    holder.imageView.setImageResource(R.mipmap.txt);
                    break;
                default:
                    holder.imageView.setImageResource(R.mipmap.placeholder);
                    break;

            }
        }else {
            // Codes not handled above get the generic apk icon.
            holder.imageView.setImageResource(R.mipmap.apk);
        }
    }

    @Override
    public int getItemCount() {
        return pathBeans.size();
    }

    /**
     * Same view lookups as the receive list's holder, against the shared item layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageView imageClose;
        public TextView fileName;
        public TextView filePath;
        public ProgressBar progressBar;
        public TextView sendProgress;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.apkImage);
            imageClose = itemView.findViewById(R.id.image_close);
            fileName = itemView.findViewById(R.id.filename);
            filePath = itemView.findViewById(R.id.filepath);
            progressBar = itemView.findViewById(R.id.progressBar);
            sendProgress = itemView.findViewById(R.id.sendPro);
        }
    }

    /**
     * Returns a frame of the video, or null when reading fails; the finally block releases the
     * retriever either way.
     */
    public static Bitmap extractThumbnailFromFile(File videoFile) throws IOException {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        Bitmap thumbnail = null;

        try {
            mediaMetadataRetriever.setDataSource(videoFile.getAbsolutePath());
            thumbnail = mediaMetadataRetriever.getFrameAtTime();
        } catch (Exception e) {
            Log.e("VideoThumbnailExtractor", "Failed to extract thumbnail from video file", e);
        } finally {
            mediaMetadataRetriever.release();
        }

        return thumbnail;
    }

    /**
     * Decodes the image at the path, or logs and returns null when no file exists there.
     */
    public final Bitmap loadImageToImageView(String imageFilePath) {
        File file = new File(imageFilePath);
        if (file.exists()) {
            return BitmapFactory.decodeFile(file.getAbsolutePath());
        } else {
            Log.e("TAG", "Image file does not exist: " + imageFilePath);
            return null;
        }
    }


    /**
     * Inserts at the top and notifies an insertion at 0, so existing rows shift down by one
     * without a full rebind.
     */
    public void insertItemAtFirst(PathBean item) {
        pathBeans.add(0, item);
        notifyItemInserted(0);

    }

    /**
     * Returns the same count as getItemCount.
     */
    public int fileSize() {
        return pathBeans.size();
    }

    /**
     * Parses an APK file that need not be installed; returns null when its package info cannot be
     * read.
     */
    public static Bitmap getAppIconFromApkFile(PackageManager packageManager, String apkFilePath) {
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
        if (packageInfo == null) {
            return null;
        }

        ApplicationInfo applicationInfo = packageInfo.applicationInfo;

        // Points the application info at the archive file so that the icon is loaded from that
        // file's resources.
        applicationInfo.sourceDir = apkFilePath;
        applicationInfo.publicSourceDir = apkFilePath;

        Drawable icon = packageManager.getApplicationIcon(applicationInfo);

        // Convert Drawable to Bitmap
        return drawableToBitmap(icon);
    }
    /**
     * A BitmapDrawable gives back its own backing bitmap with no drawing; any other drawable is
     * drawn into a new ARGB_8888 bitmap of its intrinsic size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);

        return bitmap;
    }


}
