/*
 * Moves text strings and files over one TCP connection with a small byte-level handshake, doing
 * all socket work on one HandlerThread. A side either listens (the two-argument constructor opens
 * a ServerSocket and startServers accepts one peer) or dials out with connect, which then runs
 * start, the receiving state machine. sendString, sendData and sendFile are the sending half of
 * the same protocol. The socket and its two streams are shared fields that every posted task reads
 * and replaces. Tasks posted to mHandler run one at a time in posting order, so a send posted
 * while connect's receive loop is running waits until that loop ends. All results go to the
 * OnServersListener callbacks.
 */
package com.example.hjzs.tool;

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

public class WifiFileServers {

    private ServerSocket serverSocket = null;
    private OutputStream outputStream = null;
    private InputStream inputStream = null;
    private Socket socket = null;
    /**
     * Every networking task is posted here, so the tasks share one thread and never run at the
     * same time as each other.
     */
    private Handler mHandler;
    private HandlerThread handlerThread;
    private String ip;
    private String serversIp;
    private int port;
    public OnServersListener serversListener;
    /**
     * Generated name of the file being received or last received, built in start when a '5'
     * arrives.
     */
    String FileName;
    /**
     * Environment directory type that received files are saved under; a "9x" string from the peer
     * changes it, and onOver reports it with each finished file.
     */
    String PathLog = Environment.DIRECTORY_DOCUMENTS;
    /**
     * The worker thread starts at once, but no ServerSocket is created here, so startServers on
     * this instance reports onError.
     */
    public WifiFileServers() {
        handlerThread = new HandlerThread("ClientFileServers");
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper());

    }
    public WifiFileServers(final int port,final String ip) {
        handlerThread = new HandlerThread("WifiFileServers");
        handlerThread.start();
        this.port = port;
        mHandler = new Handler(handlerThread.getLooper());
        this.ip = ip;
        // The ServerSocket is created on the worker thread. A later startServers task is queued
        // behind this one, so it sees the result. On failure serverSocket stays null.
        mHandler.post(new Runnable() {

            @Override
            public void run() {
                try {
                    serverSocket = new ServerSocket(port);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // serversIp only echoes the ip argument back through onServersIp; it is not read
                // from the socket.
                serversIp = ip;
            }
        });
    }

    /**
     * 连接FileServers
     * @param ip ip
     * @param port port
     */
    public void connect(final String ip, final int port, final OnServersListener serversListener) {
        // The ip argument is not stored, so start reports this.ip, which only the two-argument
        // constructor sets.
        this.serversListener = serversListener;
        this.port = port;
        mHandler.post(new Runnable() {

            @Override
            public void run() {
                try {
                    socket = new Socket(ip, port);
                    outputStream = socket.getOutputStream();
                    // 获取相应客户端的输入流
                    inputStream = socket.getInputStream();
                } catch (IOException e) {
                    e.printStackTrace();
                    // After a failed connect, socket is normally still null, so the loop below is
                    // skipped and onDisconnect follows this onError.
                    WifiFileServers.this.serversListener.onError(port,-1);
                }
                // start's finally block closes this same socket, so in practice the loop calls
                // start once and ends when the peer closes or an error occurs.
                while (socket != null && !socket.isClosed()) {
                    start();
                }
                WifiFileServers.this.serversListener.onDisconnect(port,ip);
            }
        });
    }

    public void startServers(final OnServersListener serversListener) {

        this.serversListener = serversListener;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // A null serverSocket means the constructor's bind failed or the no-argument
                // constructor was used.
                if (serverSocket == null) {
                    WifiFileServers.this.serversListener.onError(WifiFileServers.this.port, -1);
                    return;
                }
                // The port reported here is the one the socket is actually bound to. With port 0
                // the system picks that port, so it can differ from the field.
                int port = serverSocket.getLocalPort();
                WifiFileServers.this.serversListener.onServersIp(serversIp, port);
                // This loop keeps only the first peer that connects and then breaks. It does not
                // call start, so reading from that peer needs a separate call. Closing
                // serverSocket through release makes accept throw, and the loop then ends on
                // isClosed.
                while (!serverSocket.isClosed()) {
                    try {
                        socket = serverSocket.accept();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // If accept threw, socket still holds its earlier value, which is null the
                    // first time, so the loop waits for another connection.
                    if (socket == null) {
                        continue;
                    }

                    try {
                        Log.d("ATG","连接处");
                        inputStream = socket.getInputStream();
                        outputStream = socket.getOutputStream();
                        WifiFileServers.this.serversListener.onConnect(port, "");
                        break;
                    } catch (IOException e) {
                        WifiFileServers.this.serversListener.onError(port,-1);
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Runs on the calling thread and blocks until the peer closes the connection, the directory
     * cannot be created, or an I/O error occurs. value is the mode: -1 idle, 1 collecting a string
     * into baos, 0 writing file bytes to fout. Every exit path goes through finally, which reports
     * onDisconnect and closes the socket.
     */
    public void start() {

        Socket socket = this.socket;
        serversListener.onConnect(port, ip);
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        FileOutputStream fout = null;
        String name = null;
        long size = 0;
        int value = -1;
        long total = 0;
        try {
            // mkdir makes only the last folder level and its result is ignored. Received files use
            // the PathLog-based folder built below instead.
            File videoFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/HMSDK/video");
            if (!videoFile.exists()) {
                videoFile.mkdir();
            }
            while (socket != null) {
            /*
              单字节0：准备接收字符串，字符串以0结尾
              单字节5：准备接收文件数据，接收完毕后回传9
              字符串第一位表示数据类型：
              0. 文件名，需要移除首位
              1. 文件大小，需要移除首位
              2. 通过onOver回调
              3. 非文件数据，通过onReceive回调
              7. 通过onReceive回调
              8. 回调ip
              9. 修改文件夹路径，91：图片，92：视频，93/96：文档，94：音乐
             */
                int len = socket.getInputStream().read(buffer);
                if (len == -1) {
                    break;
                }
                // Example: a single read of "0clip.mp4" followed by a zero byte (len 10) puts the
                // 9 text bytes into baos and then goes on as a one-byte read of 0.
                if (len > 1 && value == 1 && buffer[len - 1] == 0) {
                    // 字符串和结尾的0一起收到：先存下字符串，再按单独收到的结尾0处理
                    baos.write(buffer, 0, len - 1);
                    buffer[0] = 0;
                    len = 1;
                }
                if (len == 1) {
                    // Commands are recognised only when a read returns exactly one byte, which is
                    // why the sender waits for a reply after each marker.
                    if (buffer[0] == '0' && value == -1) {
                        //准备接收字符串
                        socket.getOutputStream().write('0');
                        value = 1;
                    } else if (buffer[0] == 0 && value == 1) {
                        // 字符串接收完毕
                        String strd = new String(baos.toByteArray(), "utf8");
                        baos.flush();
                        baos.close();
                        baos.reset();
                        // An empty string matches no flag but is still acknowledged with '1'
                        // below.
                        String flag = strd.isEmpty() ? "" : strd.substring(0, 1);
                        Log.d("TAGWifi", strd);
                        if ("0".equals(flag)) {

                            // Keeps the sender's name; it is used only when the next '5' opens the
                            // output file.
                            name = strd.substring(1, strd.length());

                        } else if ("1".equals(flag)) {

                            try {
                                // If the text is not a number, size keeps its earlier value.
                                size = Long.valueOf(strd.substring(1, strd.length()));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }

                        } else if ("3".equals(flag)) {
                            serversListener.onReceive(port, ip, strd.substring(1, strd.length()));
                        } else if ("7".equals(flag)) {
                            serversListener.onReceive(7, strd.substring(1, strd.length()), "");
                        } else if ("2".equals(flag)) {

                            serversListener.onOver(2, ",", strd.substring(1, strd.length()), "");
                        } else if ("8".equals(flag)) {
                            serversListener.onServersIp(ip, port);
                        } else if ("9".equals(flag)) {
                            serversListener.onReceive(port, ip, strd.substring(1, strd.length()));
                            // The switch matches the whole string, so "92" selects the movies
                            // folder while onReceive gets "2". Other "9x" values leave PathLog
                            // unchanged.
                            switch (strd) {
                                case "91":
                                    PathLog = Environment.DIRECTORY_PICTURES;
                                    break;
                                case "92":
                                    PathLog = Environment.DIRECTORY_MOVIES;
                                    break;
                                case "93":
                                case "96":
                                    PathLog = Environment.DIRECTORY_DOCUMENTS;
                                    break;
                                case "94":
                                    PathLog = Environment.DIRECTORY_MUSIC;
                                    break;
                            }
                        }
                        // The '1' reply is what the sender's sendString waits for before it
                        // returns true.
                        socket.getOutputStream().write('1');
                        value = -1;
                    } else if (buffer[0] == '5' && value ==-1) {
                        // 准备接收数据
                        value = 0;
                        File file = new File(Environment.getExternalStoragePublicDirectory(PathLog) + "/HMSDK/video");
                        if (!file.exists()) {
                            // 使用 mkdirs() 创建目录（包括父目录）
                            boolean created = file.mkdirs();
                            if (created) {
                                Log.d("TAGFile", "Directory created");
                            } else {
                                Log.e("TAGFile", "Failed to create directory");
                                // Returning here skips the '5' reply. finally then closes the
                                // socket, so the sender's wait ends with an error.
                                return;
                            }
                        }

                        if (name != null) {
                            // Only the last path element of the sent name is kept. Example: name
                            // "a/b.mp4" at millisecond 123 gives "c123b.mp4".
                            FileName = "c" + System.currentTimeMillis() + "" + new File(name).getName();
                            File videoPath = new File(file, FileName);
                            Log.d("TAGFile", "" + videoPath);

                            if (videoPath.exists()) {
                                videoPath.delete();
                            }
                            // With no name received, fout is not opened. Data that follows is then
                            // ignored by both data branches, which require fout.
                            fout = new FileOutputStream(videoPath);
                        }

                        // 通知客户端准备传送文件
                        socket.getOutputStream().write('5');
                        total = 0;
                        // A zero-length file is finished as soon as it is announced. The '9' is
                        // sent right after the '5', which is why sendFile reads the '5' on its
                        // own.
                        if (size == 0 && fout != null) {
                            fout.close();
                            socket.getOutputStream().write('9');
                            serversListener.onOver(port, ip, FileName, PathLog);
                            name = null;
                            value = -1;
                        }
                    } else if (value == 0 && fout != null) {
                        fout.write(buffer, 0, len);
                        fout.flush();
                        total += len;
                        serversListener.onData(port, ip, FileName, size, total);
                        // Completion needs an exact match. Example: size 20000 arrives as 8192 +
                        // 8192 + 3616 bytes, total reaches 20000, and '9' is sent.
                        if (total == size) {
                            fout.close();
                            socket.getOutputStream().write('9');
                            serversListener.onOver(port, ip, FileName, PathLog);
                            name = null;
                            value = -1;
                        }
                    } else if (value == 1) {
                        baos.write(buffer, 0, len);
                    }

                } else {
                    if (value == 1) {
                        baos.write(buffer, 0, len);
                    } else if (value == 0 && fout != null) {
                        fout.write(buffer, 0, len);
                        fout.flush();
                        total += len;
                        serversListener.onData(port, ip, name, size, total);
                        if (total == size) {
                            fout.close();
                            socket.getOutputStream().write('9');
                            serversListener.onOver(port, ip, FileName, PathLog);
                            value = -1;
                            name = null;
                        }
                    }

                }
            }
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            serversListener.onDisconnect(port, ip);
            try {
                // The streams are closed before the socket. connect's loop then sees isClosed and
                // ends.
                if (socket != null && !socket.isClosed()) {
                    socket.getInputStream().close();
                    socket.getOutputStream().close();
                    socket.close();
                }
                if (fout != null) {
                    fout.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sender side of the string exchange: send '0', wait for '0', send the UTF-8 bytes followed by
     * a zero byte, then wait for '1'. Only the first byte of each reply is checked. A wrong reply
     * gives false and a closed stream throws EOFException.
     */
    private boolean sendString(String s) throws IOException {
        if (socket == null || socket.isClosed()) {
            serversListener.onDisconnect(port, ip);
            return false;
        }
        Log.d("TAG", "发送字符串");
        byte[] buf = new byte[8192];
        outputStream.write('0');
        if (inputStream.read(buf) == -1) throw new EOFException();
        if (buf[0] == '0') {
            byte[] bs = s.getBytes("utf8");
            outputStream.write(bs, 0, bs.length);
            outputStream.write(0);
            if (inputStream.read(buf) == -1) throw new EOFException();
            if (buf[0] == '1') {
                return true;
            }
        }
        return false;
    }
    public void sendData(final String data) {
        Log.d("TAG", "发送文字");
            mHandler.post(new Runnable() {
                @Override

                public void run() {

                    try {
                        Log.d("TAG", "发送文字2");
                        // false means the peer gave a wrong reply, reported as flag 3. An I/O
                        // error instead drops the whole connection in the catch block.
                        if (!sendString(data)) {

                            serversListener.onError(port, 3);
                            return;
                        }
                        // 通知外层完成
                        serversListener.onSendData(port);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Locking on the instance matches release, so the two never close the
                        // shared fields at the same time. The fields are set to null so that later
                        // calls see the connection as gone.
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
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

    /**
     * Sends "0"+name, then "1"+length, then the '5' marker and the raw bytes, mirroring start's
     * receive order. Success is reported through onReceive with empty strings, not through onOver.
     * Example: a 20000-byte file gives three onSendFile calls, with progress 8192, 16384 and
     * 20000.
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
                    // 获取相应的输入流
                    inputStream = socket.getInputStream();
                    // 获取相应的输出流
                    outputStream = socket.getOutputStream();

                    if (!sendString("0" + file.getName())) {
                        serversListener.onError(port, 3);
                        return;
                    }
                    if (!sendString("1" + file.length())) {
                        serversListener.onError(port, 3);
                        return;
                    }
                    byte[] buffer = new byte[8192];
                    // 通知接收方回传5
                    outputStream.write('5');
                    // 等待接收方回传5；只读这一个字节，空文件的9会紧跟着到达
                    if (inputStream.read(buffer, 0, 1) == -1) throw new EOFException();
                    if (buffer[0] == '5') {
                        //读取文件

                        fileInputStream = new FileInputStream(file);
                        byte[] block = new byte[8192];
                        // 获取当前文件对应字节数组
                        int len;
                        long total = 0;
                        while ((len = fileInputStream.read(block)) != -1) {
                            total += len;
                            // 写入到相应的输出流中，即发送出去
                            outputStream.write(block, 0, len);
                            outputStream.flush();
                            // Progress reports bytes handed to the socket, not bytes confirmed by
                            // the peer.
                            serversListener.onSendFile(port, file.length(), total);
                        }
                        fileInputStream.close();
                        // 文件发送完之后，等待接收方回传9
                        if (inputStream.read(buffer) == -1) throw new EOFException();
                        if (buffer[0] == '9') {
                            serversListener.onReceive(port, "", "");
                            return;
                        }
                    }
                    // Reached when the reply to '5' or the final reply is not the expected byte.
                    serversListener.onError(port, 3);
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
                            if(fileInputStream != null){
                                fileInputStream.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }

        });
    }

    /**
     * 关闭所有连接并结束工作线程
     */
    public void release() {
        // Closing the socket makes any blocking read or accept on the worker thread throw, so its
        // loop can end before quit.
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
                    serversListener.onDisconnect(port, "");

                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // quit makes the looper stop without running tasks still waiting in the queue. Sends
        // posted after this point never run.
        handlerThread.quit();
    }

    /**
     * Reports true both before any connection exists and after one has been dropped and set to
     * null.
     */
    public boolean isClosed() {
        if (socket == null) {
            return true;
        }
        return socket.isClosed();
    }

    public ServerSocket getServerSocket(){
        return serverSocket;
    }
    /**
     * All callbacks are invoked on the worker thread, or on whichever thread called start, never
     * on the main thread.
     */
    public interface OnServersListener {
        void onDisconnect(int port, final String ip);

        /**
         * 接收文件的数据进度
         * @param ip ip
         * @param name 文件名
         * @param total 总长度
         * @param index 当前长度
         */
        void onData(int port, String ip, String name, long total, long index);

        void onConnect(int port, String ip);

        void onReceive(int port, String ip, String data);

        void onSendData(int port);

        void onSendFile(int port, long max, long progress);

        /**
         * On the receiving side, data is the saved file name and path is the PathLog directory
         * type. For a "2" string, port is the constant 2 and ip is ",".
         */
        void onOver(int port, String ip, String data, String path);

        void onServersIp(String ip, int port);
        /**
         * 返回异常状态.
         * @param flag -1.连接异常; 3.发送失败
         */
        void onError(int port, int flag);
    }
}
