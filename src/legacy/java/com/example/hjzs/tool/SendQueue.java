/*
 * Holds PathBean items in a FIFO queue and sends one per sendNext call through WifiFileServers.
 * sendNext polls the head, writes a history row, then sends the log string prefixed '9', an
 * optional name prefixed '7' and optional text prefixed '2', and finally either the file or a
 * completed-progress callback; the next item goes out only on a later sendNext call.
 */
package com.example.hjzs.tool;

import com.example.hjzs.bean.PathBean;
import com.example.hjzs.sqlite.GetHistorySqlite;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * 类描述：输入队列，保证同时只有一个文件在发送，然后循环发送下一个
 */
public class SendQueue {
    private WifiFileServers fileServers;
    Queue<PathBean> queue=new ArrayDeque<>();
    public GetHistorySqlite sqlite;
    public SendQueue(WifiFileServers fileServers,GetHistorySqlite sqlite){
        this.fileServers=fileServers;
        this.sqlite=sqlite;
    }

    /**
     * 添加队伍，如果添加的路径不存在或者文件大小为0，则不处理
     * @return true 添加
     */
    public boolean addQueue(PathBean msg){
        // Text-only items with no path are always accepted; a path is rejected when File.length()
        // is 0, which covers both a missing and an empty file.
        if(msg.getPath()!=null) {
            File f=new File(msg.getPath());
            if (f.length() != 0) {
                queue.add(msg);
                return true;
            }
            return false;
        }
        queue.add(msg);
        return true;
    }

    /**
     * 判断是否有在发送，如果没有就处理下一个
     * 发送数据
     *
     */
    public void sendNext(){
        // Nothing is taken from the queue while fileServers.isClosed() is true.
        if(fileServers.isClosed())
            return;

        PathBean msg=queue.poll();

        if(msg==null)
            return;

        // Without a path, name and ts2 are stored in the log and name columns instead.
        if(msg.getPath()!=null&&msg.name!=null){
            sqlite.insertHistory(msg.getPath(), msg.getLog(), msg.name);
        }else if(msg.getPath()!=null) {
            sqlite.insertHistory(msg.getPath(), msg.getLog(), null);
        }else{
            sqlite.insertHistory(null, msg.name, msg.ts2);
        }
        fileServers.sendData("9" + msg.getLog());
        //如果存在图标名
        if(msg.name!=null) {
            fileServers.sendData("7" + msg.name);
        }
        //文字消息
        if(msg.ts2!=null)
            fileServers.sendData("2" + msg.ts2);

        // With a file, sendFile reports progress; without one, onSendFile(0, 10000, 10000) reports
        // sent equal to total, like the last progress call of a finished transfer.
        if(msg.getPath()!=null) {
            File f = new File(msg.getPath());

            fileServers.sendFile(f);
        }else
            fileServers.serversListener.onSendFile(0,10000,10000);
    }

    /**
     * 获取添加的数量
     */
    public int getSize(){
        return queue.size();
    }


    /**
     * 设置队列
     */
    public void setQueue(List<PathBean> ls){
        queue=new ArrayDeque<PathBean>(ls);
    }

    /**
     * 获取队列中的列表
     */
    public List<PathBean> getList(){
        return new ArrayList<PathBean>(queue);
    }
}
