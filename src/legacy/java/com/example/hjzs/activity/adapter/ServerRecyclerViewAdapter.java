/*
 * Lists finished PathBean entries, and every row is bound in the same finished state: hidden
 * delete button, full progress bar and a fixed success label. The caller's list is stored by
 * reference, and insertItemAtFirst adds to that same list and notifies row 0. Icons follow getLog
 * as in the send list, with two differences. Type 3 reads the icon out of the APK file at the
 * entry's path through the supplied PackageManager, and type 6 takes the document type from the
 * name's extension.
 */
package com.example.hjzs.activity.adapter;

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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.hjzs.R;
import com.example.hjzs.bean.PathBean;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ServerRecyclerViewAdapter extends RecyclerView.Adapter<ServerRecyclerViewAdapter.ViewHolder> {
    List<PathBean> pathBeans;
    Context context;
    PackageManager pm;

    public ServerRecyclerViewAdapter(List<PathBean> pathBeans,Context context,PackageManager pm) {
        // Not copied, so changes here and in the caller's list are seen by both.
        this.pathBeans = pathBeans;
        this.context=context;
        this.pm=pm;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageView imageClose;
        public TextView fileName;
        public TextView filePath;
        public ProgressBar progressBar;
        public TextView sendProgress;


        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.apkImage);
            imageClose = itemView.findViewById(R.id.image_close);
            fileName = itemView.findViewById(R.id.filename);
            filePath = itemView.findViewById(R.id.filepath);
            progressBar = itemView.findViewById(R.id.progressBar);
            sendProgress = itemView.findViewById(R.id.sendPro);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.receive_recy_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.imageClose.setVisibility(View.GONE);
        // Set on every bind so recycled holders always show a full bar.
        holder.progressBar.setProgress(100);
        holder.sendProgress.setText("成功");
        PathBean p = pathBeans.get(position);
        String path=pathBeans.get(position).getPath();
        if (path!=null) {
            p.file=new File(path);
            holder.fileName.setText(p.file.getName());
            holder.filePath.setText(String.format("%.2f MB", p.file.length() / 1024.0 / 1024.0));
        }else {
            holder.fileName.setText(p.name);
            // Without a path, the subtitle is ts rather than a size.
            holder.filePath.setText(p.ts);
        }

        // Cancels any earlier Glide request on this recycled view before a new image or resource
        // is set.
        Glide.with(context).clear(holder.imageView);
        if (p.getLog().equals("1")){
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.placeholder);
            Glide.with(context).load(path)
                    .apply(options)
                    .into(holder.imageView);
        } else if (pathBeans.get(position).getLog().equals("2")){
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.placeholder);
            Glide.with(context).load(path)
                    .apply(options)
                    .into(holder.imageView);
        } else if (pathBeans.get(position).getLog().equals("3")){
            holder.fileName.setText(p.name);
            // The path is parsed as an APK archive on each bind. Null comes back when it cannot be
            // parsed.
            Bitmap appIcon = getAppIconFromApkFile(pm,p.getPath());
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.placeholder);
            Glide.with(context).load(appIcon)
                    .apply(options)
                    .into(holder.imageView);
        }else if (pathBeans.get(position).getLog().equals("4")){
            holder.imageView.setImageResource(R.mipmap.musicw);
        }else if (pathBeans.get(position).getLog().equals("5")){
            holder.imageView.setImageResource(R.mipmap.lxrw);
        }else if (pathBeans.get(position).getLog().equals("6")){
            // Takes the text after the last dot; for example, report.pdf gives pdf. A name with no
            // dot gives the whole name, since -1 + 1 is 0. Matching is case-sensitive, so PDF
            // falls to the placeholder.
            String extension = p.name.substring(p.name.lastIndexOf('.') + 1);
            holder.fileName.setText(p.name);
            switch (extension) {
                case "docx":
                case "doc":
                    holder.imageView.setImageResource(R.mipmap.docx_doc);
                    break;
                case "pdf":
                    holder.imageView.setImageResource(R.mipmap.pdf);
                    break;
                case "ppt":
                    holder.imageView.setImageResource(R.mipmap.ppt);
                    break;
                case "xlsx":
                case "xls":
                case "excel":
                    holder.imageView.setImageResource(R.mipmap.excel);
                    break;
                case "txt":
                case "text":
                    holder.imageView.setImageResource(R.mipmap.txt);
                    break;
                default:
                    // Unknown types show the placeholder image.
                    holder.imageView.setImageResource(R.mipmap.placeholder);
                    break;
            }
        }else {
            holder.imageView.setImageResource(R.mipmap.apk);
        }

    }

    @Override
    public int getItemCount() {
        return pathBeans.size();
    }

    public static Bitmap extractThumbnailFromFile(File file) throws IOException {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            // Any exception gives null. The retriever is released in finally on both paths.
            mmr.setDataSource(file.getAbsolutePath());

            // 获取第一帧的缩略图
            return mmr.getFrameAtTime();
        } catch (Exception e) {
            Log.e("VideoThumbnailExtractor", "Failed to extract thumbnail from video file", e);
            return null;
        } finally {
            mmr.release();
        }
    }


    /**
     * Returns the decoded file when it exists; otherwise logs the path and returns null.
     */
    private Bitmap loadImageToImageView(String filePath) {
        File imageFile = new File(filePath);
        if (imageFile.exists()) {
            return BitmapFactory.decodeFile(imageFile.getAbsolutePath());
        } else {
            Log.e("TAG", "Image file does not exist: " + filePath);
            return null;
        }
    }


    public void insertItemAtFirst(PathBean pathBean) {
        pathBeans.add(0,pathBean);
        // Only row 0 is announced, so existing rows shift down without being rebound.
        notifyItemInserted(0);
    }

    /**
     * Same count as getItemCount.
     */
    public int fileSize(){
        return pathBeans.size();
    }

    /**
     * Returns null when the path is not a parseable APK.
     */
    public static Bitmap getAppIconFromApkFile(PackageManager pm, String apkFilePath) {
        // Parses the archive file without installing it. The result is null when the file is not a
        // readable APK.
        PackageInfo packageInfo = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
        if (packageInfo == null) {
            return null;
        }
        // 设置 ApplicationInfo 的 sourceDir 和 publicSourceDir 字段，以便从 APK 文件加载图标
        ApplicationInfo appInfo = packageInfo.applicationInfo;
        appInfo.sourceDir = apkFilePath;
        appInfo.publicSourceDir = apkFilePath;

        Drawable icon = pm.getApplicationIcon(appInfo);
        return drawableToBitmap(icon);
    }

    private static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // A BitmapDrawable returns its own bitmap with no copy made, so the caller shares it
            // with the drawable.
            return ((BitmapDrawable) drawable).getBitmap();
        }

        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Other drawables are drawn onto a new bitmap of their intrinsic size, with bounds
        // matching it so the whole image is drawn.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);

        return bitmap;
    }


}
