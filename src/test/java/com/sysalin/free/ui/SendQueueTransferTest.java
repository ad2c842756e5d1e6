package com.sysalin.free.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.sysalin.free.bean.HistoryRecord;
import com.sysalin.free.bean.PathBean;
import com.sysalin.free.sqlite.GetHistorySqlite;
import com.sysalin.free.tool.WifiFileServers;
import com.sysalin.free.utils.TransferRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The sender hosts a WifiFileServers and sends through SendQueue; a second WifiFileServers in the
 * same process connects over loopback as the receiver and assembles items like ReceiverActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SendQueueTransferTest {
    private WifiFileServers sender, receiver;
    // Set on the servers' threads, read on the test (main) thread.
    private volatile boolean listening, connected;
    private volatile int completed = -1;
    private volatile String error;

    @After
    public void tearDown() {
        TransferRepository.INSTANCE.setOnTransferListener(null);
        TransferRepository.INSTANCE.setGlobalServer(null);
        TransferRepository.INSTANCE.clear();
        if (sender != null) sender.release();
        if (receiver != null) receiver.release();
    }

    @Test
    public void sendsTwoFilesAndAContact() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        byte[] photo = new byte[20000], song = new byte[777];
        new Random(1).nextBytes(photo);
        new Random(2).nextBytes(song);
        File photoFile = write(new File(ctx.getCacheDir(), "a.jpg"), photo);
        File songFile = write(new File(ctx.getCacheDir(), "b.mp3"), song);
        TransferRepository.selectedImages.add(bean(photoFile.getPath(), "1", "photo", photo.length));
        TransferRepository.selectedMusic.add(bean(songFile.getPath(), "3", "song", song.length));
        com.sysalin.free.bean.zym.PathBean contact = bean(null, "6", "张三", 17);
        contact.setTs2("13800000000");
        TransferRepository.selectedContacts.add(contact);

        int port;
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        sender = new WifiFileServers(port, "127.0.0.1");
        sender.startServers(new Quiet() {
            @Override public void onServersIp(String ip, int p) { listening = true; }
            @Override public void onConnect(int p, String ip) { connected = true; }
        });
        waitFor(() -> listening);

        // The receiver, as ReceiverActivity's serverListener assembles it.
        GetHistorySqlite his = new GetHistorySqlite(ctx, "his.bd", null, 1);
        Handler main = new Handler(Looper.getMainLooper());
        List<PathBean> received = new ArrayList<>();
        PathBean[] current = {null};
        receiver = new WifiFileServers();
        receiver.connect("127.0.0.1", port, new Quiet() {
            @Override public void onReceive(int code, String ip, String log) {
                if (current[0] == null) current[0] = new PathBean(null, log);
                if (code == 7) current[0].name = ip;
            }

            @Override public void onOver(int code, String ip, String log, String log1) {
                current[0].setPath(Environment.getExternalStoragePublicDirectory(log1) + "/HMSDK/video/" + log);
                if (code == 2) {
                    current[0].setPath(null);
                    current[0].ts = log;
                }
                PathBean pb = new PathBean(current[0]);
                current[0] = null;
                main.post(() -> {
                    if (pb.getPath() != null) his.insertHistory(pb.getPath(), pb.getLog(), pb.name);
                    else his.insertHistory(null, pb.name, pb.ts);
                    received.add(pb);
                });
            }
        });
        waitFor(() -> connected);

        // The sender, as SenderConnectionActivity and GoFaSongActivity hand it on.
        TransferRepository.INSTANCE.setGlobalServer(sender);
        TransferRepository.INSTANCE.setOnTransferListener(new TransferRepository.OnTransferProgressListener() {
            @Override public void onProgress(int totalPercent, String currentFileName) {}
            @Override public void onComplete(int totalCount) { completed = totalCount; }
            @Override public void onError(String msg) { error = msg; }
        });
        GetHistorySqlite sent = new GetHistorySqlite(ctx, "send.bd", null, 1);
        SendQueue queue = new SendQueue(TransferRepository.INSTANCE.getGlobalServer(), sent);
        for (com.sysalin.free.bean.zym.PathBean b : TransferRepository.INSTANCE.getAllSelectedFiles()) {
            queue.addQueue(b);
        }
        queue.start();
        waitFor(() -> (completed >= 0 && received.size() == 3) || error != null);

        assertNull(error);
        assertEquals(3, completed);
        PathBean p = received.get(0), s = received.get(1), c = received.get(2);
        assertEquals("1", p.getLog());
        assertEquals("photo", p.name);
        assertTrue(p.getPath().startsWith(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/HMSDK/video/c"));
        assertArrayEquals(photo, Files.readAllBytes(new File(p.getPath()).toPath()));
        assertEquals("3", s.getLog());
        assertTrue(s.getPath().startsWith(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/HMSDK/video/c"));
        assertArrayEquals(song, Files.readAllBytes(new File(s.getPath()).toPath()));
        assertNull(c.getPath());
        assertEquals("张三", c.name);
        assertEquals("13800000000", c.ts);

        assertRows(sent.getAllHistory(), photoFile.getPath(), songFile.getPath());
        assertRows(his.getAllHistory(), p.getPath(), s.getPath());
    }

    /** Two file rows (path, type, title), then the contact row (null, name, phone). */
    private static void assertRows(List<HistoryRecord> rows, String photoPath, String songPath) {
        assertEquals(3, rows.size());
        assertEquals(photoPath + "|1|photo", rows.get(0).getPath() + "|" + rows.get(0).getLog() + "|" + rows.get(0).getName());
        assertEquals(songPath + "|3|song", rows.get(1).getPath() + "|" + rows.get(1).getLog() + "|" + rows.get(1).getName());
        assertEquals("null|张三|13800000000", rows.get(2).getPath() + "|" + rows.get(2).getLog() + "|" + rows.get(2).getName());
    }

    private static com.sysalin.free.bean.zym.PathBean bean(String path, String type, String name, long size) {
        com.sysalin.free.bean.zym.PathBean b = new com.sysalin.free.bean.zym.PathBean(path, type);
        b.setName(name);
        b.setTs(size);
        return b;
    }

    private static File write(File f, byte[] bytes) throws Exception {
        Files.write(f.toPath(), bytes);
        return f;
    }

    /** Runs the main looper (where SendQueue and the history posts run) until done, 30 s at most. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    private static class Quiet implements WifiFileServers.OnServersListener {
        @Override public void onConnect(int port, String ip) {}
        @Override public void onReceive(int port, String serverName, String data) {}
        @Override public void onDisconnect(int port, String ip) {}
        @Override public void onError(int port, int mark) {}
        @Override public void onSendData(int port) {}
        @Override public void onSendFile(int port, long max, long sum) {}
        @Override public void onData(int port, String ip, String fileName, long max, long sum) {}
        @Override public void onOver(int port, String ip, String FileName, String PathLog) {}
        @Override public void onServersIp(String ip, int port) {}
    }
}
