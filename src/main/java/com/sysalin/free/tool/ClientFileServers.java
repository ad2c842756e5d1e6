/*
 * A TCP client that sends strings and files to a server using a byte-flag protocol. All network
 * work runs on one HandlerThread through mHandler, so connect, sendData and sendFile execute in
 * the order they are posted and never overlap. connect must run before the others, otherwise
 * sendString throws "not connected". Results reach OnServersListener on that background thread,
 * each tagged with the port as its ID. On an IOException during a send, the streams and socket are
 * closed and nulled under this object's lock and onDisconnect fires; release closes everything and
 * stops the thread.
 */
package com.sysalin.free.tool;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class ClientFileServers {

    /**
     * The socket and streams are written both by the handler thread and by release on the caller's
     * thread, so the cleanup blocks synchronize on this instance.
     */
    public Socket socket = null;
    public OutputStream outputStream = null;
    public InputStream inputStream = null;
    public HandlerThread handlerThread;
    public Handler mHandler;
    public OnServersListener serversListener;
    /**
     * port also serves as the ID passed to every listener callback.
     */
    public int port;

    /**
     * Callbacks arrive on the handler thread, not the UI thread. errorCode -1 means the connect
     * failed, and 3 means the peer refused or replied with an unexpected byte.
     */
    public interface OnServersListener {
        void onConnect(int ID);

        void onSendData(int ID);

        void onReceive(int ID);

        void onDisconnect(int ID);

        void onSendFile(final int ID, final long filesize, final long success);

        void onError(int ID, int errorCode);
    }//如果在onsend方法中修改了ui，需要在onsend方法中开启子线程runOnUiThread

    /**
     * The thread starts in the constructor, so each instance keeps one live background thread
     * until release quits it.
     */
    public ClientFileServers() {
        handlerThread = new HandlerThread("ClientFileServers");
        handlerThread.start();
        mHandler = new Handler(handlerThread.getLooper());
    }

    public void connect(final String ip, final int port, final OnServersListener serversListener) {
        this.serversListener = serversListener;
        this.port = port;

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // A repeated connect first closes any previous socket, and the stream fields
                    // are then replaced by those of the new socket.
                    if (socket != null) socket.close();
                    socket = new Socket(ip, port);
                    outputStream = socket.getOutputStream();
                    inputStream = socket.getInputStream();

                    serversListener.onConnect(port);
                } catch (IOException e) {
                    e.printStackTrace();
                    serversListener.onError(port, -1);
                }
            }
        });
    }

    /**
     * Handshake: send '0' and expect a reply starting with '0', then send the UTF-8 bytes followed
     * by a single 0 byte as terminator, and expect a reply starting with '1'. End of stream on
     * either read counts as a refusal.
     */
    private boolean sendString(String path) throws IOException {
        Log.d("TAG", "发送字符串");
        if (outputStream == null || inputStream == null) throw new IOException("not connected");
        // Each reply is taken from a single read into this 8192-byte buffer. Only the first byte
        // is examined, and any other bytes from that read are ignored.
        byte[] buff = new byte[8192];

        outputStream.write('0');
        int len = inputStream.read(buff);
        if (len == -1 || buff[0] != '0') return false;

        byte[] pathbutf8 = path.getBytes("utf8");
        outputStream.write(pathbutf8, 0, pathbutf8.length);
        outputStream.write(0);
        len = inputStream.read(buff);
        return len != -1 && buff[0] == '1';
    }

    public void sendData(final String data) {

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // When sendString returns false, the peer refused, so error 3 is reported and
                    // the connection is kept. Only an IOException tears the connection down.
                    if (sendString(data)) {
                        serversListener.onSendData(port);
                    } else {
                        serversListener.onError(port, 3);
                    }
                } catch (IOException e) {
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

                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    public void sendFile(final File file) {

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                FileInputStream fileInputStream = null;
                byte[] buff;
                int len;
                try {
                    // A file goes out in this order: the name string prefixed with '0', the size
                    // string prefixed with '1', the start flag '5', the raw bytes, and then a wait
                    // for '9'. For example, a 1024-byte "a.txt" sends the strings "0a.txt" and
                    // "11024", each through the sendString handshake.
                    String filename = "0" + file.getName();
                    if (!sendString(filename))  //发送文件名
                    {
                        serversListener.onError(port, 3);
                        return;
                    }
                    String filesize = "1" + file.length();
                    if (!sendString(filesize))  //发送文件大小
                    {
                        serversListener.onError(port, 3);
                        return;
                    }

                    buff = new byte[8192];
                    //向服务器发送开始传输标志
                    outputStream.write('5');
                    len = inputStream.read(buff);
                    if (len != -1) {
                        if (buff[0] != '5') {
                            serversListener.onError(port, 3);
                            return;
                        }
                    }

                    fileInputStream = new FileInputStream(file);

                    //向服务器发送文件内容
                    long sendBytes = 0;

                    // Progress is reported after each chunk of up to 8192 bytes, and sendBytes is
                    // cumulative. With full reads, a 20000-byte file reports 8192, 16384 and then
                    // 20000.
                    while ((len = fileInputStream.read(buff)) != -1) {
                        sendBytes += len;
                        outputStream.write(buff, 0, len);
                        outputStream.flush(); //避免分包粘包出现问题
                        serversListener.onSendFile(port, file.length(), sendBytes);
                    }
                    // The file stream is closed here on the normal path, or in the cleanup below
                    // after an IOException. The earlier error returns all happen before the file
                    // is opened.
                    fileInputStream.close();

                    //接受到文件传输正确标志 '9'
                    len = inputStream.read(buff);
                    // The '9' acknowledgement is required: end of stream or any other first byte
                    // counts as a failed transfer.
                    if (len == -1 || buff[0] != '9') {
                        serversListener.onError(port, 3);
                        return;
                    }

                    serversListener.onReceive(port);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Streams are closed before the socket. onDisconnect fires only if a socket
                    // was still open, so a failure after an earlier teardown doesn't report it
                    // twice.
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
                            if (fileInputStream != null) fileInputStream.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
            }
        });

    }

    /**
     * release runs on the caller's thread and may close the socket while a send is writing on the
     * handler thread, which makes that write throw. Only the socket field is nulled, and
     * onDisconnect fires only if a socket existed. HandlerThread.quit discards tasks still queued,
     * so sends posted earlier may never run.
     */
    public void release() {
        synchronized (ClientFileServers.this) {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }

                if (socket != null) {
                    socket.close();
                    socket = null;

                    serversListener.onDisconnect(port);
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        handlerThread.quit();
    }
}
