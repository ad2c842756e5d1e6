/*
 * Record whose id, path, log and name are fixed by the constructor and read through getters, plus
 * two public writable fields for a File and a Bitmap.
 */
package com.sysalin.free.bean;

import android.graphics.Bitmap;

import java.io.File;

public class HistoryRecord {
    private int id;
    private String path;
    private String log;
    private String name;
    /**
     * Not set by the constructor, so it stays null until a caller assigns it.
     */
    public File file;
    public Bitmap bitmap;
    public HistoryRecord(int id, String path, String log, String name) {
        this.id = id;
        this.path = path;
        this.log = log;
        this.name = name;
    }
    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getLog() {
        return log;
    }
    public String getName() {
        return name;
    }
}
