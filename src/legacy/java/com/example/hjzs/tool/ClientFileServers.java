/*
 * Client side of a socket transfer protocol that connects to a server, sends strings and files,
 * and reports outcomes through OnServersListener. Every network step is posted to one
 * HandlerThread, so connect, sendData and sendFile run one at a time in call order, and a send
 * posted after connect sees the streams it stored. A string is the byte '0', an ack '0', its UTF-8
 * bytes plus a zero byte, then an ack '1'; a file is its name and size as prefixed strings, then
 * '5', raw content and a final '9' ack. Socket and streams are shared fields cleared under the
 * instance lock on failure or release.
 */
package com.example.hjzs.tool;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * 客户端文件传输
 * */
public class ClientFileServers {
    /**
     * Set by connect and set back to null by each teardown; sendString and sendFile treat a null
     * stream as not connected and throw.
     */
    private Socket socket=null;
    private OutputStream outputStream=null;
    private InputStream inputStream=null;
    private OnServersListener serversListener;
    private Handler mHandler;
    private HandlerThread handlerThread;
    private int port;

    /**
     * 构造子
     * 添加handler用于另开一个线程处理客户端传输
     * */
   public ClientFileServers(){
       // The thread is started before getLooper() so a looper exists for the handler; all posted
       // work runs on this one thread until release quits it.
       handlerThread=new HandlerThread("ClientFileServers");
       handlerThread.start();
       mHandler=new Handler(handlerThread.getLooper());
    }

    /**
     * 连接服务端
     * 字符串包：先发送0并等待服务器回执0，再发送以0结尾的内容，服务器回执1
     * */
    public void connect(String ip, int port, OnServersListener serversListener){
        this.serversListener=serversListener;
        this.port=port;
       mHandler.post(new Runnable() {
           @Override
           public void run() {
               try {
                   // Closing the previous socket under the instance lock keeps this from racing
                   // with release closing the same objects.
                   synchronized (ClientFileServers.this) {
                       if (socket != null) {
                           try {
                               socket.close();
                           } catch (IOException ex) {
                               ex.printStackTrace();
                           }
                           socket = null;
                           outputStream = null;
                           inputStream = null;
                       }
                   }
                   // Blocks on the handler thread until connected; failure is reported as error
                   // -1.
                   socket=new Socket(ip,port);

                   outputStream=socket.getOutputStream();//发送数据
                   inputStream=socket.getInputStream();//接收回执

                   serversListener.onConnect(port);//连接服务端成功
               } catch (IOException e) {
                   e.printStackTrace();
                   serversListener.onError(port,-1);//连接服务失败
               }

           }
       });

    }


    /**
     * 发送内容数据
     * @param data 发送的字符串
     * */
    public void sendData(String data){
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {

                   // False means the server replied with an unexpected ack: error 3 is reported
                   // but the connection stays open; only an IOException tears it down below.
                   if(!sendString(data)){
                       serversListener.onError(port,3);
                       return;
                   }
                   serversListener.onSendData(port);
                } catch (IOException e) {//传输过程出现
                    e.printStackTrace();
                    synchronized (ClientFileServers.this) {
                        try {
                            // Fields are nulled so later sends fail fast as not connected;
                            // onDisconnect fires only while a socket was still open, so it is not
                            // reported twice.
                            if (outputStream != null) {
                                outputStream.close();
                                outputStream = null;
                            }
                            if (inputStream != null) {
                                inputStream.close();
                                inputStream = null;
                            }
                            if (socket != null) {
                                socket.close();
                                socket = null;
                                serversListener.onDisconnect(port);
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

    }

    private boolean sendString(String data)throws IOException{
            Log.d("TAG", "发送字符串");
        // Local copies fix which streams this call uses even if a teardown nulls the fields
        // meanwhile; a closed stream then surfaces as IOException.
        OutputStream outputStream=this.outputStream;
        InputStream inputStream=this.inputStream;
        if(outputStream==null||inputStream==null){
            throw new IOException("not connected");
        }
        byte[] bytes=new byte[8192];
        //管道开始
        outputStream.write('0');
        //判断服务器回执信号0
        int x = inputStream.read(bytes);
        if(x != -1&&bytes[0] != '0'){//客户端接收到服务端信号不为0
            return false;
        }
        //发送数据
        byte[] data_b=data.getBytes("utf8");
        outputStream.write(data_b,0, data_b.length);
        // Example: "ab" goes out as 0x61 0x62 and then this terminator byte 0, which is distinct
        // from the character '0' written as the opening marker.
        outputStream.write(0);
        //判断服务器回执信号1
        x = inputStream.read(bytes);
        // End of stream or any first byte other than '1' counts as failure.
        if(x == -1||bytes[0] != '1'){//客户端收到服务器端信号不为1
            return false;
        }
        return true;
    }
    /**
     * 发送文件
     * @param file 文件
     * */
    public void sendFile(File file){
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                FileInputStream inputStream_f=null;
                try{
                    OutputStream out=ClientFileServers.this.outputStream;
                    InputStream in=ClientFileServers.this.inputStream;
                    // Checked before anything is written; name and size then reuse the string
                    // exchange with a type prefix, e.g. a 1024-byte file a.txt goes out as
                    // "0a.txt" then "11024".
                    if(out==null||in==null){
                        throw new IOException("not connected");
                    }
                    //------管道开始文件名0
                    if(!sendString("0"+file.getName())){
                        serversListener.onError(port,3);
                        return;
                    }
                    //------管道开始文件大小1
                    if(!sendString("1"+file.length())){
                        serversListener.onError(port,3);
                        return;
                    }
                    //------管道开始文件内容5
                    byte[] bytes=new byte[8192];
                    //通知服务器发送文件内容
                    out.write('5');

                    //判断服务器回执信号5
                    int x = in.read(bytes);
                    // After the single '5' marker is acknowledged, the raw content follows with no
                    // terminator byte.
                    if(x != -1&&bytes[0] != '5'){

                        serversListener.onError(port,3);
                        return;
                    }

                    inputStream_f=new FileInputStream(file);//读取文件

                    byte[] bytes_file=new byte[8192];
                    int len;
                    long len_sum=0;
                    //开始发送数据
                    while((len=inputStream_f.read(bytes_file))!=-1){
                        // Each chunk is flushed and reported with total and running sum; if reads
                        // return 8192, 8192 and 3616 bytes of a 20000-byte file, progress shows
                        // 8192, 16384, 20000.
                        len_sum+=len;
                        out.write(bytes_file,0,len);
                        out.flush();
                        serversListener.onSendFile(port,file.length(),len_sum);
                    }
                    inputStream_f.close();

                    //判断服务器回执信号9
                    x = in.read(bytes);

                    if(x == -1||bytes[0] != '9'){

                        serversListener.onError(port,3);
                        return;
                    }

                    serversListener.onReceive(port);//发送成功

                } catch (IOException e) {//传输过程出现

                    e.printStackTrace();
                    synchronized (ClientFileServers.this) {
                        try {
                            if (outputStream != null) {
                                outputStream.close();
                                outputStream = null;
                            }
                            if (inputStream != null) {
                                inputStream.close();
                                inputStream = null;
                            }
                            if (socket != null) {
                                socket.close();
                                socket = null;
                                serversListener.onDisconnect(port);
                            }
                            if(inputStream_f!=null)
                                inputStream_f.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });
    }


    /**
     * 释放资源
     * */
    public void release(){
        synchronized (ClientFileServers.this) {
            try {
                if (inputStream != null) {
                    inputStream.close();
                    inputStream = null;
                }
                if (outputStream != null) {
                    outputStream.close();
                    outputStream = null;
                }
                if (socket != null) {
                    socket.close();
                    socket = null;
                    serversListener.onDisconnect(port);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Quitting drops tasks still queued, and later connect or send calls never run, so the
        // instance cannot be reused.
        handlerThread.quit();
    }

    /**
     * ClientFileServers执行服务的返回内容
     * */
    public interface OnServersListener {
        void onConnect(int port);//连接服务成功

        /**
         * err is -1 when connecting fails and 3 when the server returns an unexpected ack byte.
         */
        void onError(int port,int err);//服务出现异常 -1连接服务器错误，3其他异常
        void onSendData(int port);//发送数据成功
        void onDisconnect(int port);//与服务连接断开
        void onSendFile(int port,long len,long sendLen);//发送文件一些信息长度
        void onReceive(int port);//客户端接收成功
    }

}
