/*
 * Mutable holder for a path and log string, plus optional public file, bitmap, name, ts and ts2
 * fields, with a copy constructor for duplicating an entry.
 */
package com.sysalin.free.bean;

import android.graphics.Bitmap;

import java.io.File;

public class PathBean {
    String path;
    String log;
    public File file;
    public Bitmap bitmap;
    public String name;
    public String ts;
    public String ts2;
    public PathBean(String path, String log) {
        this.path = path;
        this.log = log;
    }
    /**
     * Shallow copy: the new bean holds the same File and Bitmap objects as bean, so changes to
     * those objects show through both beans. A null bean throws NullPointerException.
     */
    public PathBean(PathBean bean) {
        this.path = bean.path;
        this.log = bean.log;
        this.bitmap = bean.bitmap;
        this.file = bean.file;
        this.name = bean.name;
        this.ts = bean.ts;
        this.ts2 = bean.ts2;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }
}
