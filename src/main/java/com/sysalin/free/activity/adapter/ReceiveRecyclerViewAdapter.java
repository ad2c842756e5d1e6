/*
 * Shows the outgoing transfer queue held by a SendQueue as rows, each with an icon chosen by the
 * item's log code, a name and size line, a remove button and a progress display. Rows come from
 * the queue at construction and again in update. Edits made here by the remove button or by
 * setStart are written back with setQueue. Progress arrives through setPo, which targets row 0
 * with a payload so only that row's bar is animated, while every full bind resets the bar to zero
 * and hides it. setStart switches all rows between the removable state and the progress state.
 */
package com.sysalin.free.activity.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sysalin.free.R;
import com.sysalin.free.bean.PathBean;
import com.sysalin.free.tool.SendQueue;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ReceiveRecyclerViewAdapter extends RecyclerView.Adapter<ReceiveRecyclerViewAdapter.ViewHolder> {
    /**
     * Backing list for the rows, replaced by update and handed back to the queue through setQueue;
     * position i here is row i.
     */
    public List<PathBean> pathBeans;
    public ReceiveRecycle receiveRecycle;
    public Context context;
    /**
     * Last percentage given to setPo; removeFirstItem sets it back to 0.
     */
    public int po;
    public SendQueue sendQueue;
    /**
     * False shows each row's remove button, true shows its progress text instead; read on every
     * full bind.
     */
    public boolean start = false;

    public ReceiveRecyclerViewAdapter(SendQueue queue, ReceiveRecycle receiveRecycle, Context context) {
        sendQueue = queue;
        this.receiveRecycle = receiveRecycle;
        this.context = context;
        pathBeans = queue.getList();
    }

    /**
     * Sends the percentage as a payload for row 0 only, so the payload bind animates that row
     * without redoing its icon; at 100 every row is fully rebound, which sets each bar back to 0
     * and hides it.
     */
    public void setPo(int po) {
        this.po = po;

        notifyItemChanged(0, Integer.valueOf(po));

        if (po == 100) {
            notifyDataSetChanged();
        }
    }

    /**
     * Rebinds every row so the remove and progress views swap, then passes the current list back
     * to the queue.
     */
    public void setStart(boolean ss) {
        start = ss;
        notifyDataSetChanged();
        sendQueue.setQueue(pathBeans);
    }

    /**
     * Reloads the rows from the queue; with no queue set, nothing changes.
     */
    public void update() {
        if (sendQueue != null) {
            pathBeans = sendQueue.getList();
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ReceiveRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.receive_recy_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Partial bind: with no payloads it falls back to the full bind through the superclass.
     * Otherwise each Integer payload, such as 40 from setPo(40), animates the bar from its current
     * value to 40 and sets the text to "40%"; other payload types are skipped.
     */
    @Override
    public void onBindViewHolder(@NonNull ReceiveRecyclerViewAdapter.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Made visible before either branch; in the empty-payload case the full bind then hides it
        // again.
        holder.progressBar.setVisibility(View.VISIBLE);
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof Integer) {
                    int percentage = (int) payload;


                    animateProgressBar(holder.progressBar, percentage);
                    holder.sendProgress.setText(percentage + "%");
                }
            }
        }
    }

    /**
     * Full bind: fills the name and size, the icon, the mode views and the remove handler, then
     * resets the progress views.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(@NonNull ReceiveRecyclerViewAdapter.ViewHolder holder, int position) {
        PathBean path = pathBeans.get(position);
        String p1 = pathBeans.get(position).getPath();
        // With a path, the second line is the file length in MB to two decimals in the default
        // locale, e.g. 3,145,728 bytes / 1024 / 1024 gives "3.00 MB". A file that does not exist
        // has length 0 and shows "0.00 MB". Without a path, the bean's name and ts2 are shown.
        if (p1 != null) {
            path.file = new File(p1);
            holder.fileName.setText(path.file.getName());
            holder.filePath.setText(String.format("%.2f MB", (double) path.file.length() / 1024 / 1024));
        } else {
            holder.fileName.setText(path.name);
            holder.filePath.setText(path.ts2);
        }

        // Log codes: "1" and "2" load the path with Glide, "5" the installed app icon for the
        // package name in ts, "3" and "6" fixed icons, "4" a document icon picked from ts,
        // anything else the apk icon.
        Glide.with(context).clear(holder.imageView);
        // The clear just above cancels any earlier Glide load into this recycled view, so that
        // load cannot overwrite the icon set below.
        if (pathBeans.get(position).getLog().equals("1")) {
            Glide.with(context).load(p1).apply(new RequestOptions().placeholder(R.mipmap.placeholder)).into(holder.imageView);
        } else if (pathBeans.get(position).getLog().equals("2")) {
            Glide.with(context).load(p1).apply(new RequestOptions().placeholder(R.mipmap.placeholder)).into(holder.imageView);
        } else if (pathBeans.get(position).getLog().equals("5")) {
            // Replaces the file name set above with the bean's name; ts is used as the package
            // name to look up.
            holder.fileName.setText(path.name);
            Bitmap appIconBitmap = getAppIconBitmap(context, path.ts);
            Glide.with(context).load(appIconBitmap).apply(new RequestOptions().placeholder(R.mipmap.placeholder)).into(holder.imageView);
        } else if (pathBeans.get(position).getLog().equals("3")) {
            holder.imageView.setImageResource(R.mipmap.musicw);
        } else if (pathBeans.get(position).getLog().equals("6")) {
            holder.imageView.setImageResource(R.mipmap.lxrw);
        } else if (pathBeans.get(position).getLog().equals("4")) {
            // Shows the bean's name in place of any file name set above.
            holder.fileName.setText(path.name);
            // A ts value not listed shows the placeholder image.
            switch (path.ts) {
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
        } else {
            holder.imageView.setImageResource(R.mipmap.apk);
        }

        if (start) {
            holder.sendProgress.setVisibility(View.VISIBLE);
            holder.imageClose.setVisibility(View.GONE);
        } else {
            holder.imageClose.setVisibility(View.VISIBLE);
            holder.sendProgress.setVisibility(View.GONE);
        }
        // Reads the position at click time because earlier removals shift rows after this holder
        // was bound; NO_POSITION means the row is already gone or a layout is pending, so the
        // click is dropped.
        holder.imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // Removes from the list, animates the removal, rebinds all remaining rows so their
                // handlers see the new positions, then writes the shorter list back to the queue.
                pathBeans.remove(pos);
                notifyItemRemoved(pos);
                notifyItemRangeChanged(0, pathBeans.size());
                sendQueue.setQueue(pathBeans);
            }
        });
        // Each full bind ends with the bar at 0, hidden, and "0%" text, so progress only appears
        // once a payload arrives.
        holder.progressBar.setProgress(0);
        holder.progressBar.setVisibility(View.GONE);
        holder.sendProgress.setText("0%");

    }

    @Override
    public int getItemCount() {
        return pathBeans.size();
    }

    /**
     * Looks up the item layout's views once per inflated row so binds reuse them.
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
     * Decodes the file at the path into a Bitmap and returns null when no file exists there;
     * BitmapFactory also returns null for a file it cannot decode.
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
     * Drops row 0, the row setPo reports on, and resets po for the next item; an empty list is
     * left as it is.
     */
    public void removeFirstItem() {
        if (!pathBeans.isEmpty()) {
            po = 0;
            pathBeans.remove(0);
            notifyItemRemoved(0);
        }
    }

    /**
     * Callback type of the receiveRecycle field, taking a path.
     */
    public interface ReceiveRecycle {
        void delFile(String path);
    }

    /**
     * Returns a frame of the video as a thumbnail, or null if the source cannot be read; the
     * finally block releases the retriever on both paths.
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
     * Animates the bar's progress property from its current value to the target over 500 ms,
     * slowing toward the end; a new call starts from wherever the previous animation has reached.
     */
    public final void animateProgressBar(ProgressBar progressBar, int progress) {
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), progress);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * Loads the icon of the installed app with this package name and renders it to a Bitmap;
     * returns null when no such package is installed.
     */
    public Bitmap getAppIconBitmap(Context context, String packageName) {

        try {
            PackageManager packageManager = context.getPackageManager();
            Drawable appIcon = packageManager.getApplicationInfo(packageName, 0).loadIcon(packageManager);
            return drawableToBitmap(appIcon);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Draws the drawable into a new ARGB_8888 bitmap of its intrinsic size, with bounds set to the
     * whole canvas so the drawable fills it.
     */
    public final Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

}
