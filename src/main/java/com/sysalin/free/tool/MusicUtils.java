package com.sysalin.free.tool;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.sysalin.free.bean.MusicFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the phone's songs for the older music picker.
 */
public class MusicUtils {

    /**
     * Every MediaStore audio row marked as music that names a file, with its title and artist.
     * The list is a new ArrayList (the picker removes unchecked rows from it and sends it as an
     * extra); it is empty when the query gives no cursor.
     */
    public static List<MusicFile> getAllMusicFiles(Context context) {
        List<MusicFile> musicFiles = new ArrayList<>();
        String[] projection = {
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA
        };
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, MediaStore.Audio.Media.IS_MUSIC + " != ?", new String[]{"0"},
                MediaStore.Audio.Media.TITLE + " ASC");
        if (cursor == null) {
            return musicFiles;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(2);
                if (path == null || path.isEmpty()) {
                    continue;
                }
                String title = cursor.getString(0);
                String artist = cursor.getString(1);
                musicFiles.add(new MusicFile(title != null ? title : new File(path).getName(),
                        artist != null ? artist : "", path));
            }
        } finally {
            cursor.close();
        }
        return musicFiles;
    }
}
