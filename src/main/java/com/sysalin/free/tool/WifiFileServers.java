/*
 * Moves strings and files between two Android devices over one TCP socket, using one-byte
 * handshakes. Every network task is posted to mHandler, so setup, accept, sends and the receive
 * loop run one at a time, in post order, on one background HandlerThread. One side opens a
 * ServerSocket and accepts a single client (startServers); the other dials out (connect), which
 * then runs start() as the receive loop. Both leave the connection in the shared socket and stream
 * fields. sendString frames a UTF-8 message between an acknowledged 48 and a 0 terminator,
 * sendFile adds name, length, a 53 marker, the raw bytes and a closing 57, and start() is the
 * matching receiver that saves files under PathLog and reports through OnServersListener.
 */
package com.sysalin.free.tool;

import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The state lives in public fields that any thread can reach; sendData, sendFile and release close
 * the socket and streams while holding this instance's monitor.
 */
public class WifiFileServers {
    /**
     * Owns the looper behind mHandler; release() quits it, after which posted tasks no longer run.
     */
    public HandlerThread handlerThread;
    public ServerSocket serverSocket = null;
    public OnServersListener serversListener;
    public Handler mHandler;
    /**
     * Name of the last file created by start(): "c", the time in milliseconds and the base name
     * the peer sent.
     */
    public String FileName;
    public int port;
    /**
     * Set only by the two-argument constructor; connect does not assign it, so callbacks from
     * start() carry that value or null.
     */
    public String ip;
    public String serversIp;

    /**
     * Directory type handed to Environment.getExternalStoragePublicDirectory when a file arrives;
     * a "91" to "96" command changes it, and it keeps that value for later files on this instance.
     */
    public String PathLog = Environment.DIRECTORY_DOCUMENTS;

    /**
     * Client-side setup: only the background thread and handler, with no socket until connect()
     * runs.
     */
    public WifiFileServers() {
        handlerThread = new HandlerThread("ClientFileServers");
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper());
    }

    public WifiFileServers(int port, String ip) {
        handlerThread = new HandlerThread("WifiFileServers");
        handlerThread.start();
        this.port = port;
        mHandler = new Handler(handlerThread.getLooper());
        this.ip = ip;
        // The ServerSocket is built on the handler thread, so a later startServers task posted to
        // the same handler runs after it, and a failed bind shows up there as a null serverSocket.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    serverSocket = new ServerSocket(port);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                serversIp = ip;
            }
        });

    }

    public OutputStream outputStream = null;
    public InputStream inputStream = null;
    public Socket socket = null;

    /**
     * Dials the peer on the handler thread and then blocks that thread in the receive loop, so
     * sendData and sendFile tasks posted afterwards wait until this connection ends.
     */
    public void connect(final String ip, final int port, OnServersListener serversListener) {
        this.serversListener = serversListener;
        this.port = port;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    socket = new Socket(ip, port);
                    outputStream = socket.getOutputStream();
                    inputStream = socket.getInputStream();
                } catch (IOException e) {
                    e.printStackTrace();
                    // After a failed connect the loop below still checks whatever socket the field
                    // holds, and onDisconnect follows this onError.
                    WifiFileServers.this.serversListener.onError(port, -1);
                    //返回异常错误
                }
                // start() closes the socket in its finally block, so this loop normally runs
                // start() once.
                while (socket != null && !socket.isClosed()) {
                    start();
                }
                WifiFileServers.this.serversListener.onDisconnect(port, ip);
            }
        });
    }

    /**
     * Server side: reports the bound address, then accepts exactly one client and stores its
     * streams; it does not start reading.
     */
    public void startServers(OnServersListener serversListener) {
        this.serversListener = serversListener;
        mHandler.post(new Runnable() {
            public void run() {
                if (serverSocket == null) {
                    WifiFileServers.this.serversListener.onError(port, -1);//返回异常错误
                    return;
                }
                // Taken from the bound socket rather than the port field, so a port of 0 reports
                // the port the system chose.
                final int localPort = serverSocket.getLocalPort();
                WifiFileServers.this.serversListener.onServersIp(serversIp, localPort);
                while (!serverSocket.isClosed()) {
                    try {
                        socket = serverSocket.accept();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // accept() threw and no earlier socket is stored; the loop tries again while
                    // the server socket is open.
                    if (socket == null) continue;//没有接收到socket
                    try {
                        Log.d("ATG", "连接处");
                        inputStream = socket.getInputStream();
                        outputStream = socket.getOutputStream();
                        WifiFileServers.this.serversListener.onConnect(localPort, "");
                        break;//将监听取缔
                    } catch (IOException e) {
                        WifiFileServers.this.serversListener.onError(localPort, -1);//返回异常错误
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Receive loop driven by the mark state: -1 waits for a command byte, 1 collects string bytes
     * in bos, 0 writes file bytes. Control bytes are recognised only when a read returns exactly
     * one byte; the sender's wait for each acknowledgement keeps them apart. Example for a 10-byte
     * "a.txt": 48 → reply 48, "0a.txt" and 0 → fileName set, reply 49; 48 → 48, "110" and 0 →
     * total 10, reply 49; 53 → file opened, reply 53; 10 bytes → count equals total, reply 57.
     */
    public void start() {
        Socket socket = this.socket;
        serversListener.onConnect(port, ip);
        byte[] bytes = new byte[8192];
        int length;
        long count = 0, total = 0;
        FileOutputStream fileOutputStream = null;
        String fileName = null;
        int mark = -1;

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // mkdir creates only the last level, so this succeeds only if Documents/HMSDK already
            // exists; the per-file path below uses mkdirs.
            File fileSpecial = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/HMSDK/video");
            if (!fileSpecial.exists()) {
                fileSpecial.mkdir();
            }
            while (socket != null && (length = socket.getInputStream().read(bytes)) != -1) {
                // Example: a read of "3hi" plus 0 in string mode puts "3hi" into bos and becomes a
                // one-byte 0 read, so the terminator branch runs.
                if (length > 1 && mark == 1 && bytes[length - 1] == 0) {
                    //字符串与结束符同时到达：先收下字符串，再按单字节结束符处理全部标记
                    bos.write(bytes, 0, length - 1);
                    bytes[0] = 0;
                    length = 1;
                }
                if (length == 1) {
                    // 48 only starts a string when idle; during file transfer a one-byte chunk of
                    // value 48 is file data.
                    if (bytes[0] == 48 && mark == -1) {
                        //进入接收字符串阶段
                        mark = 1;

                        socket.getOutputStream().write(48);
                    } else if (bytes[0] == 0 && mark == 1) {
                        //接受到0表示结束传输了
                        String str = new String(bos.toByteArray(), "utf8");
                        bos.flush();
                        bos.close();
                        bos.reset();
                        Log.d("TAGWifi", str);
                        // Guards the substring(0, 1) calls below, which would throw on an empty
                        // string.
                        if (str.isEmpty()) {
                            //空字符串不做处理
                        } else if ("0".equals(str.substring(0, 1))) {
                            fileName = str.substring(1, str.length());
                        } else if ("1".equals(str.substring(0, 1))) {
                            try {
                                // A bad number leaves total at its previous value; total is never
                                // cleared between files.
                                total = Long.valueOf(str.substring(1, str.length()));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        } else if ("3".equals(str.substring(0, 1))) {
                            serversListener.onReceive(port, ip, str.substring(1, str.length()));
                        } else if ("7".equals(str.substring(0, 1))) {
                            // The port slot carries 7 and the payload goes in the serverName slot.
                            serversListener.onReceive(7, str.substring(1, str.length()), "");
                        } else if ("2".equals(str.substring(0, 1))) {
                            // The first argument is 2 and the ip slot holds ","; the payload goes
                            // in the FileName slot.
                            serversListener.onOver(2, ",", str.substring(1, str.length()), "");
                        } else if ("8".equals(str.substring(0, 1))) {
                            serversListener.onServersIp(ip, port);
                        } else if ("9".equals(str.substring(0, 1))) {
                            // The payload is also passed up; the switch matches the whole string,
                            // so for example "92" selects Movies and any other "9…" text leaves
                            // PathLog unchanged.
                            serversListener.onReceive(port, ip, str.substring(1, str.length()));
                            //根据指令切换保存目录
                            switch (str) {
                                case "91":
                                    PathLog = Environment.DIRECTORY_PICTURES;
                                    break;
                                case "92":
                                    PathLog = Environment.DIRECTORY_MOVIES;
                                    break;
                                case "94":
                                case "95":
                                case "96":
                                    PathLog = Environment.DIRECTORY_DOCUMENTS;
                                    break;
                                case "93":
                                    PathLog = Environment.DIRECTORY_MUSIC;
                                    break;
                            }
                        }
                        // Every terminated string, even empty or unknown, returns to idle and
                        // sends 49, the reply sendString waits for.
                        mark = -1;
                        socket.getOutputStream().write(49);
                    } else if (bytes[0] == 53 && mark == -1) {
                        // A 53 while idle opens the file whose name and length arrived before it.
                        boolean fileHome = true;
                        File file = new File(Environment.getExternalStoragePublicDirectory(PathLog) + "/HMSDK/video");
                        if (!file.exists()) {
                            boolean mkdirs = file.mkdirs();
                            if (mkdirs) {
                                Log.d("TAGFile", "Directory created");
                            } else {
                                fileHome = false;
                                Log.e("TAGFile", "Failed to create directory");
                            }

                        }
                        // Returning here still runs the finally block, which reports onDisconnect
                        // and closes the socket.
                        if (!fileHome) {
                            //不存在，在finally中断开连接
                            return;
                        }
                        //进入下一个阶段获取剩余信息
                        if (fileName != null) {
                            // getName() keeps only the last path element of the sent name, so the
                            // file goes into this directory; the time prefix keeps names apart
                            // across transfers.
                            FileName = "c" + System.currentTimeMillis() + new File(fileName).getName();
                            File fileOk = new File(file, FileName);
                            Log.d("TAGFile", "" + fileOk);
                            if (fileOk.exists()) {
                                fileOk.delete();
                            }
                            fileOutputStream = new FileOutputStream(fileOk);
                        }
                        // count restarts for each file, while total is the last "1" value
                        // received.
                        count = 0;
                        socket.getOutputStream().write(53);
                        mark = 0;
                        // An empty file sends no data, so the transfer ends here; the sender reads
                        // 53 and 57 separately.
                        if (total == 0 && fileOutputStream != null) {
                            fileOutputStream.close();
                            mark = -1;
                            //发送成功
                            socket.getOutputStream().write(57);
                            serversListener.onOver(port, ip, FileName, PathLog);
                            fileName = null;
                        }
                    } else if (mark == 0 && fileOutputStream != null) {
                        // One-byte file chunks end up here, since a read of length 1 takes the
                        // single-byte branch.
                        fileOutputStream.write(bytes, 0, length);
                        fileOutputStream.flush();
                        count += length;
                        serversListener.onData(port, ip, FileName, total, count);
                        // Completion needs count to hit total exactly.
                        if (count == total) {
                            fileOutputStream.close();
                            mark = -1;
                            //发送成功
                            socket.getOutputStream().write(57);
                            serversListener.onOver(port, ip, FileName, PathLog);
                            fileName = null;
                        }
                    } else if (mark == 1) {
                        // A one-byte string chunk that is not the 0 terminator.
                        bos.write(bytes, 0, length);
                    }
                } else {
                    if (mark == 1) {
                        bos.write(bytes, 0, length);
                    } else if (mark == 0 && fileOutputStream != null) {
                        fileOutputStream.write(bytes, 0, length);
                        fileOutputStream.flush();
                        count += length;
                        serversListener.onData(port, ip, fileName, total, count);
                        if (count == total) {
                            fileOutputStream.close();
                            socket.getOutputStream().write(57);
                            serversListener.onOver(port, ip, FileName, PathLog);
                            mark = -1;
                            fileName = null;
                        }
                    }
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            //在finally 情况处理下异常
            serversListener.onDisconnect(port, ip);
            try {
                if (socket != null && !socket.isClosed()) {
                    socket.getInputStream().close();
                    socket.getOutputStream().close();
                    socket.close();
                }
                if (fileOutputStream != null)
                    fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Blocking request/response exchange on the calling thread: 48 must be answered with 48, then
     * the UTF-8 bytes and a 0 must be answered with 49. It returns false on a wrong reply and
     * throws EOFException if the stream ends. Only the first byte of each reply is checked.
     */
    public final boolean sendString(String str) throws IOException {
        //传递字符串的条件
        if (socket != null && !socket.isClosed()) {
            Log.d("TAG", "发送字符串");
            byte[] mes = new byte[8192];
            outputStream.write(48);
            //发送连接成功
            int len = inputStream.read(mes);
            if (len == -1) throw new EOFException();
            if (mes[0] != 48) return false;
            byte[] strs = str.getBytes("utf8");
            outputStream.write(strs, 0, strs.length);
            outputStream.write(0);
            //发送完毕
            len = inputStream.read(mes);
            if (len == -1) throw new EOFException();
            if (mes[0] != 49) return false;
            return true;
        } else {
            // With no open socket it reports a disconnect and returns false without writing.
            serversListener.onDisconnect(port, ip);
            //返回异常
        }
        return false;
    }


    /**
     * sendData() 发送字符串的方式回调
     * onError() 异常
     * onSendData 发送字符串回调
     */
    public void sendData(final String data) {
        Log.d("TAG", "发送文字");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    Log.d("TAG", "发送文字2");

                    if (!sendString(data)) {
                        serversListener.onError(port, 3);
                        //发送异常返回
                        return;
                    }
                    serversListener.onSendData(port);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Any I/O failure tears down the connection and nulls the fields, so
                    // isClosed() reports true afterwards.
                    synchronized (WifiFileServers.this) {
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
                                serversListener.onDisconnect(port, "");
                            }
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }

                }
            }
        });
    }

    /**
     * Sends, in order, "0" plus the name, "1" plus the length, the byte 53, then the raw file
     * bytes, and each step must be acknowledged before the next. Success is reported through
     * onReceive with empty strings, and protocol mismatches through onError with code 3.
     */
    public void sendFile(final File file) {
        Log.d("TAG", "发送");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.d("TAG", "发送2");

                FileInputStream fileInputStream = null;
                try {
                    if (socket == null) {
                        if (serversListener != null) serversListener.onError(port, -1);
                        return;
                    }
                    // Streams are refreshed from the socket because startServers and connect set
                    // these fields on different paths.
                    inputStream = socket.getInputStream();
                    outputStream = socket.getOutputStream();
                    //发送文字名字带有0标识
                    if (!sendString("0" + file.getName())) {
                        serversListener.onError(port, 3);
                        //发送异常返回
                        return;
                    }
                    if (!sendString("1" + file.length())) {
                        serversListener.onError(port, 3);
                        //发送异常返回
                        return;
                    }
                    byte[] mes = new byte[8192];
                    outputStream.write(53);

                    //发送连接成功；只读这一个字节，空文件的57会紧跟着到达
                    int len = inputStream.read(mes, 0, 1);
                    if (len == -1) throw new EOFException();
                    if (mes[0] != 53) {
                        serversListener.onError(port, 3);
                        //发送异常返回
                        return;
                    }
                    byte[] bytes = new byte[8192];
                    fileInputStream = new FileInputStream(file);
                    int length;
                    long count = 0;
                    // Each 8192-byte chunk is flushed and reported with the file's full length as
                    // the maximum.
                    while ((length = fileInputStream.read(bytes)) != -1) {
                        count += length;
                        outputStream.write(bytes, 0, length);
                        outputStream.flush();
                        serversListener.onSendFile(port, file.length(), count);
                    }
                    //文件发送完毕
                    len = inputStream.read(mes);
                    if (len == -1) throw new EOFException();
                    if (mes[0] != 57) {
                        serversListener.onError(port, 3);
                        //发送异常返回
                        return;
                    }
                    serversListener.onReceive(port, "", "");
                    //发送成功返回
                } catch (IOException e) {
                    e.printStackTrace();
                    synchronized (WifiFileServers.this) {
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
                                serversListener.onDisconnect(port, "");
                            }
                            if (fileInputStream != null) {
                                fileInputStream.close();
                            }
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }

                } finally {
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * release() 释放所有资源
     */
    public void release() {
        synchronized (WifiFileServers.this) {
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
                    // onDisconnect fires only if a client socket was still held.
                    serversListener.onDisconnect(port, "");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            if (serverSocket != null)
                serverSocket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        handlerThread.quit();
    }

    public boolean isClosed() {
        return socket == null || socket.isClosed();
    }

    /**
     * Callbacks run on the handler thread. Error mark -1 means setup or connect failed, and 3
     * means a handshake reply did not match.
     */
    public interface OnServersListener {
        /**
         * 有人连接了一个服务
         *
         * @param port
         * @param ip
         */
        void onConnect(int port, String ip);

        /**
         * 接收到字符串时回调
         */

        void onReceive(int port, String serverName, String data);

        /**
         * 当有个服务判断有人要放弃此链接的时候需要通知下
         *
         * @param port
         * @param ip
         */
        void onDisconnect(int port, String ip);

        /**
         * 当服务连接异常时需要回调此方法
         *
         * @param port
         * @param mark
         */
        void onError(int port, int mark);

        /**
         * 发送文字后需要的回调
         *
         * @param port
         */
        void onSendData(int port);

        /**
         * 文件的发送进度
         *
         * @param port
         * @param max
         * @param sum  已经发送的
         */
        void onSendFile(int port, long max, long sum);

        /**
         * 文件数据接收进度
         *
         * @param port
         * @param ip
         * @param fileName 文件名
         */
        void onData(int port, String ip, String fileName, long max, long sum);//有数据传输

        /**
         * 当文件已经接受成功时进行回调
         *
         * @param ip
         */
        void onOver(int port, String ip, String FileName, String PathLog);

        /**
         * 服务端IP和端口回调
         *
         * @param port
         */
        void onServersIp(String ip, int port);
    }

    /**
     * Null until the two-argument constructor's posted task has run, and stays null if binding
     * failed.
     */
    public ServerSocket getServerSocket() {
        return serverSocket;
    }
}
