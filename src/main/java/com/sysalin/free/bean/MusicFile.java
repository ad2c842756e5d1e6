/*
 * Holds one song's title, artist and path, fixed at construction, plus a check flag that can
 * change; it can be written with Java serialization.
 */
package com.sysalin.free.bean;

import java.io.Serializable;

/**
 * A song listed in HDSGetMusicActivity. isC is the row's check mark.
 */
public class MusicFile implements Serializable {
    private final String title;
    private final String artist;
    private final String filePath;
    /**
     * Starts unchecked; it is left non-final so the list can toggle it.
     */
    public boolean isC = false;

    public MusicFile(String title, String artist, String filePath) {
        this.title = title;
        this.artist = artist;
        this.filePath = filePath;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getFilePath() {
        return filePath;
    }
}
