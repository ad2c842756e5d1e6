/*
 * Lists FileInfo entries with a type icon, the file name and the type string, and each row toggles
 * a check mark when tapped. The selection is stored in each item's isC flag, so rows rebuilt by
 * getView keep their state. selectAll sets every flag and redraws the list. getFileList exposes
 * the same list, from which a caller can read the checked files.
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
import com.example.hjzs.bean.FileInfo;

import java.util.List;

public class FileListAdapter extends BaseAdapter {
    List<FileInfo> fileList;
    Context context;

    public FileListAdapter(List<FileInfo> fileList, Context context) {
        this.fileList = fileList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return fileList.size();
    }

    @Override
    public Object getItem(int i) {
        return fileList.get(i);
    }
    @Override
    public long getItemId(int i) {
        return i;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated on every call, so the icon and check state always come fresh from
        // the FileInfo.
        View v = LayoutInflater.from(context).inflate(R.layout.music_list_item, parent, false);
        FileInfo fileInfo = fileList.get(position);
        TextView title = v.findViewById(R.id.filename);
        ImageView imageView = v.findViewById(R.id.musicImage);
        TextView artist = v.findViewById(R.id.filepath);
        // The type string is matched exactly and case-sensitively, so "PDF" does not match "pdf".
        // A type outside these cases sets no image, and the icon is left as the layout declares
        // it. getFileType must not return null, because a switch on a null String throws a
        // NullPointerException.
        switch (fileInfo.getFileType()){
            case "txt":
            case "text":
                imageView.setImageResource(R.mipmap.txt);
                break ;
            case "pdf":
                imageView.setImageResource(R.mipmap.pdf);
                break ;
            case "excel":
            case "xls":
            case "xlsx":
                imageView.setImageResource(R.mipmap.excel);
                break ;
            case "doc":
            case "docx":
                imageView.setImageResource(R.mipmap.docx_doc);
                break ;
            case "ppt":
                imageView.setImageResource(R.mipmap.ppt);
                break ;
        }
        title.setText(fileInfo.getFileName());
        artist.setText(fileInfo.getFileType());
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click flips the flag and changes only this row's check icon, with no
                // full-list refresh.
                fileInfo.isC = !fileInfo.isC;
                ImageView imageView = v.findViewById(R.id.image_check);
                if (fileInfo.isC){
                    imageView.setVisibility(View.VISIBLE);
                }else {
                    imageView.setVisibility(View.GONE);
                }
            }
        });
        ImageView checkView = v.findViewById(R.id.image_check);
        // The icon is shown from the stored flag so that selection survives row rebuilding.
        if (fileInfo.isC){
            checkView.setVisibility(View.VISIBLE);
        }else {
            checkView.setVisibility(View.GONE);
        }
        return v;
    }

    public void selectAll(boolean c){
        for (FileInfo fileInfo : fileList){
            fileInfo.isC = c;
        }
        // The redraw makes every visible row re-read its flag after all items were changed.
        notifyDataSetChanged();
    }

    public List<FileInfo> getFileList() {
        return fileList;
    }
}
