/*
 * Shows document entries as rows with an icon chosen from the file type, the file name, the type
 * text and a check mark tied to each entry's isC flag. A tap toggles the flag and shows or hides
 * only that row's mark, while selectAll sets every flag and triggers a rebind so all visible marks
 * match. getFileList returns the adapter's own list, from which callers read which entries are
 * selected.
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
import com.sysalin.free.bean.FileInfo;

import java.util.List;

public class FileListAdapter extends BaseAdapter {
    public List<FileInfo> fileList;
    public Context context;

    public FileListAdapter(List<FileInfo> fileList, Context context) {
        this.fileList = fileList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return fileList.size();
    }

    @Override
    public Object getItem(int position) {
        return fileList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes when entries are added or removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, so each row's listener is tied to the entry at this
        // position.
        View v = LayoutInflater.from(context).inflate(R.layout.music_list_item, parent, false);
        FileInfo musicFile = fileList.get(position);

        TextView textView = v.findViewById(R.id.filename);
        ImageView imageView = v.findViewById(R.id.musicImage);
        TextView singer = v.findViewById(R.id.filepath);
        // Matching is exact and case-sensitive: "PDF" or "pptx" hit no case, and with no default
        // branch the image view keeps whatever the inflated layout gives it. Several spellings
        // share one icon, e.g. "xls", "xlsx" and "excel" all map to the spreadsheet icon.
        switch (musicFile.getFileType()){
            case "pdf":
                imageView.setImageResource(R.mipmap.pdf);
                break;
            case "ppt":
                imageView.setImageResource(R.mipmap.ppt);
                break;
            case "doc":
            case "docx":
                imageView.setImageResource(R.mipmap.docx_doc);
                break;
            case "txt":
            case "text":
                imageView.setImageResource(R.mipmap.txt);
                break;
            case "excel":
            case "xls":
            case "xlsx":
                imageView.setImageResource(R.mipmap.excel);
                break;
        }

        textView.setText(musicFile.getFileName());
        // The second line shows the type string itself, e.g. "docx", not a path.
        singer.setText(musicFile.getFileType());

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this entry's flag and this row's mark change; there is no rebind, so other
                // rows are untouched.
                musicFile.isC = !musicFile.isC;
                ImageView imageView = v.findViewById(R.id.image_check);
                if (musicFile.isC) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            }
        });

        // Restores the mark from the stored flag each time the row is built.
        ImageView imageView2 = v.findViewById(R.id.image_check);
        if (musicFile.isC) {
            imageView2.setVisibility(View.VISIBLE);
        } else {
            imageView2.setVisibility(View.GONE);
        }

        return v;
    }

    /**
     * Sets the same value on every entry, e.g. true marks all of them once notifyDataSetChanged
     * redraws the visible rows.
     */
    public void selectAll(boolean isC) {
        for (FileInfo fileInfo : fileList) {
            fileInfo.isC = isC;
        }
        notifyDataSetChanged();
    }

    public List<FileInfo> getFileList() {
        return fileList;
    }
}
