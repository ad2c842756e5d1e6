/*
 * Holds a FIFO of PathBean entries for a WifiFileServers connection and records each entry in
 * history through GetHistorySqlite as it is taken off. addQueue filters what goes in, sendNext
 * removes and sends one entry per call, and setQueue and getList exchange the contents as copies.
 */
package com.sysalin.free.tool;

import com.sysalin.free.bean.PathBean;
import com.sysalin.free.sqlite.GetHistorySqlite;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

public class SendQueue {
    public Queue<PathBean> queue = new ArrayDeque<>();
    public WifiFileServers fileServers;
    public GetHistorySqlite sqlite;


    public SendQueue(WifiFileServers fileServers, GetHistorySqlite sqlite) {
        this.fileServers = fileServers;
        this.sqlite = sqlite;
    }

    /**
     * An entry with a path is accepted only if the file length is non-zero. File.length also
     * returns 0 for a missing file, so missing paths are rejected. Entries without a path are
     * always queued. Any exception, such as a null bean, returns false.
     */
    public boolean addQueue(PathBean bean) {
        try {
            if (queue != null) {
                if (bean.getPath() != null) {
                    if (new File(bean.getPath()).length() != 0) {
                        queue.add(bean);
                        return true;
                    } else return false;
                } else {
                    queue.add(bean);
                    return true;
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sends one entry per call and does nothing while isClosed() returns true. The entry is logged to
     * history first, then sent as "9"+log, optional "7"+name, optional "2"+ts2, and finally the
     * file.
     */
    public void sendNext() {
        if (fileServers.isClosed()) return;
        // poll returns null on an empty queue, so calling sendNext with nothing queued does
        // nothing.
        PathBean pathBean = queue.poll();
        if (pathBean == null) return;
        // History is written in one of three shapes: path with name, path alone, or no path, in
        // which case name and ts2 are passed in the second and third argument positions.
        if (pathBean.getPath() != null && pathBean.name != null) {
            sqlite.insertHistory(pathBean.getPath(), pathBean.getLog(), pathBean.name);
        } else if (pathBean.getPath() != null) {
            sqlite.insertHistory(pathBean.getPath(), pathBean.getLog(), null);
        } else {
            sqlite.insertHistory(null, pathBean.name, pathBean.ts2);
        }
        fileServers.sendData("9" + pathBean.getLog());
        if (pathBean.name != null) {
            fileServers.sendData("7" + pathBean.name);
        }
        if (pathBean.ts2 != null)
            fileServers.sendData("2" + pathBean.ts2);
        // An entry without a path sends no file. Instead, a progress callback whose sent and total
        // values are equal (10000 of 10000) is posted through fileServers.mHandler rather than
        // called directly.
        if (pathBean.getPath() != null) {
            File file = new File(pathBean.getPath());
            fileServers.sendFile(file);
        } else
            fileServers.mHandler.post(() -> fileServers.serversListener.onSendFile(0, 10000, 10000));
    }

    public int getSize() {
        int size = 0;
        try {
            if (queue != null) {
                size = queue.size();
            }
        } catch (Exception e) {
            size = 0;
        }
        return size;
    }

    /**
     * The given list is copied into a new deque, so later changes to the list don't affect the
     * queue. getList likewise returns a copy of the current contents.
     */
    public void setQueue(List<PathBean> queue) {
        this.queue = new ArrayDeque<>(queue);
    }

    public List<PathBean> getList() {
        return new ArrayList<>(queue);
    }
}
