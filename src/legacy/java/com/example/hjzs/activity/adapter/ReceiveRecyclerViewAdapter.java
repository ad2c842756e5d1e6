/*
 * Lists the PathBean entries held by a SendQueue as rows. Each row has an icon chosen by type, a
 * name, a size or subtitle, and a progress area. Before setStart(true) each row shows a delete
 * button, and deletions are written back to the queue with setQueue; after it, rows show a
 * percentage instead. setPo sends progress only to row 0, as an Integer payload, so the
 * partial-bind overload animates that row without a full rebind. removeFirstItem then drops the
 * head.
 */
package com.example.hjzs.activity.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.hjzs.R;
import com.example.hjzs.bean.PathBean;
import com.example.hjzs.tool.SendQueue;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ReceiveRecyclerViewAdapter extends RecyclerView.Adapter<ReceiveRecyclerViewAdapter.ViewHolder> {
    SendQueue sendQueue;
    List<PathBean> pathBeans;
    ReceiveRecycle receiveRecycle;
    /**
     * Read at bind time. True shows the percentage text and hides the delete button; false does
     * the reverse. setStart is what changes it, and it rebinds every row.
     */
    boolean start=false;
    Context context;
    /**
     * Last progress value passed to setPo; reset to 0 when the head row is removed.
     */
    int po;

    public ReceiveRecyclerViewAdapter(SendQueue sendQueue, ReceiveRecycle r, Context context) {
        this.sendQueue = sendQueue;
        this.receiveRecycle = r;
        this.context=context;
        // Keeps the list reference returned by getList. Removals below edit this list and then
        // hand it back through setQueue.
        pathBeans = sendQueue.getList();
    }

    public void setPo(int po) {
        this.po = po;
        // The Integer payload makes RecyclerView call the three-argument onBindViewHolder for row
        // 0. For example, setPo(60) animates from the bar's current value to 60 and sets the text
        // to 60%. At 100 a full rebind follows, which resets every bar to 0 and hides it.
        notifyItemChanged(0,po);
        if (po==100){
            notifyDataSetChanged();
        }
    }

    public void setStart(boolean start) {
        this.start = start;
        // Full rebind so every row switches between delete button and percentage text. The queue
        // then receives the adapter's current list, including any deletions.
        notifyDataSetChanged();
        sendQueue.setQueue(pathBeans);
    }

    public void update(){
        // Replaces the reference with the queue's list, so later removals act on that list.
        pathBeans=sendQueue.getList();
        notifyDataSetChanged();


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

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.receive_recy_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Shown before the branch. With no payload, the full bind ends by hiding it again, so only
        // payload updates leave the bar visible.
        holder.progressBar.setVisibility(View.VISIBLE);
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Payloads that are not Integer are ignored.
                if (payload instanceof Integer) {
                    int progress = (int) payload;
                    animateProgressBar(holder.progressBar, progress);
                    holder.sendProgress.setText(progress + "%");
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PathBean p = pathBeans.get(position);
        String path=pathBeans.get(position).getPath();
        if (path!=null) {
            p.file=new File(path);
            holder.fileName.setText(p.file.getName());
            // Size comes from the file length in bytes. For example, 5,242,880 bytes gives 5.00
            // MB, and a missing file has length 0 and shows 0.00 MB.
            holder.filePath.setText(String.format("%.2f MB", p.file.length() / 1024.0 / 1024.0));
        }else {
            // Rows without a path show the stored name and the ts2 subtitle.
            holder.fileName.setText(p.name);
            holder.filePath.setText(p.ts2);
        }

        // Cancels any pending Glide load on this recycled view, so an earlier row's image cannot
        // land here after a resource is set directly below.
        Glide.with(context).clear(holder.imageView);
        // getLog selects the icon. 1 and 2 load the file itself through Glide, 3 an installed
        // app's icon, 4 and 5 fixed images, 6 a document type, and anything else the APK image.
        if (pathBeans.get(position).getLog().equals("1")){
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
            // Here ts is used as a package name looked up among installed apps; a name that is not
            // found yields null.
            Bitmap appIcon = getAppIconBitmap(context, p.ts);
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.placeholder);
            Glide.with(context).load(appIcon)
                    .apply(options)
                    .into(holder.imageView);
        }else if (pathBeans.get(position).getLog().equals("4")){
            holder.imageView.setImageResource(R.mipmap.musicw);
        }else if (pathBeans.get(position).getLog().equals("5")){
            holder.imageView.setImageResource(R.mipmap.lxrw);
        }else if (pathBeans.get(position).getLog().equals("6")){
            holder.fileName.setText(p.name);
            // ts must be non-null here. An unmatched value clears the image.
            switch (p.ts) {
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
                case "excel":
                case "xls":
                case "xlsx":
                    holder.imageView.setImageResource(R.mipmap.excel);
                    break;
                case "txt":
                case "text":
                    holder.imageView.setImageResource(R.mipmap.txt);
                    break;
                default:
                    holder.imageView.setImageDrawable(null);
                    break;
            }
        }else {
            holder.imageView.setImageResource(R.mipmap.apk);
        }
        if (start){
            holder.sendProgress.setVisibility(View.VISIBLE);
            holder.imageClose.setVisibility(View.GONE);
        }else {
            holder.imageClose.setVisibility(View.VISIBLE);
            holder.sendProgress.setVisibility(View.GONE);
        }

        holder.imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time because deletions shift rows after this
                // listener was bound. NO_POSITION means the row is already leaving the list.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                pathBeans.remove(pos);
                notifyItemRemoved(pos);
                // Rebinds all remaining rows so their positions are current, then gives the queue
                // the shortened list.
                notifyItemRangeChanged(0, pathBeans.size());
                sendQueue.setQueue(pathBeans);
            }
        });

        // Resets bar and text so a recycled holder does not carry another row's progress; setPo
        // payloads make them visible again.
        holder.progressBar.setProgress(0);
        holder.progressBar.setVisibility(View.GONE);
        holder.sendProgress.setText("0%");
    }

    @Override
    public int getItemCount() {
        return pathBeans.size();
    }

    /**
     * Decodes the file at its absolute path when it exists; otherwise logs the path and returns
     * null.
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


    public interface ReceiveRecycle {
        void delFile(String path);
    }

    public void removeFirstItem() {
        if (!pathBeans.isEmpty()) {
            // The next item starts with no progress, so po goes back to 0. An empty list is left
            // untouched.
            po=0;
            pathBeans.remove(0);
            notifyItemRemoved(0);
        }
    }

    public static Bitmap extractThumbnailFromFile(File file) throws IOException {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            // Any failure, including an unreadable path, is caught and turned into null. release
            // in finally frees the retriever on both paths.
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


    // 在更新进度时调用此方法
    private void animateProgressBar(ProgressBar progressBar, int progress) {
        // Animates from the bar's present value to the new one, for example 40 to 60. A new
        // payload starts a fresh animator from wherever the previous one has reached.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), progress);
        animation.setDuration(500); // 可调整动画时长
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    public Bitmap getAppIconBitmap(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Flag 0 asks for no extra data. A missing package ends in the catch and a null
            // return.
            Drawable appIcon = packageManager.getApplicationInfo(packageName, 0).loadIcon(packageManager);
            return drawableToBitmap(appIcon);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    // 将 Drawable 转换为 Bitmap
    private Bitmap drawableToBitmap(Drawable drawable) {
        // Uses the drawable's intrinsic width and height. Setting bounds to the full canvas makes
        // the drawable fill the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

}
