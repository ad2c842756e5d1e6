/*
 * Runs a sender and a receiver in one Robolectric process over loopback port 8068. The first test
 * follows the whole path: selections placed in TransferRepository, the sender's connection screen
 * bringing up its server, the receiver connecting from a scan result, the sending screen handing
 * the count to the result screen, and both sides' history databases. The second test holds port
 * 8068 first and checks that the sender reports the failure in a toast. tearDown releases both
 * servers and clears the repository, so neither ports nor selections carry over to the next test.
 */
package com.sysalin.free.ui;

import static com.sysalin.free.TestPhone.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.sysalin.free.TestPhone;
import com.sysalin.free.activity.GoFaSongActivity;
import com.sysalin.free.activity.GoFaSongTwoActivity;
import com.sysalin.free.bean.HistoryRecord;
import com.sysalin.free.bean.zym.PathBean;
import com.sysalin.free.sqlite.GetHistorySqlite;
import com.sysalin.free.ui.activity.ReceiverActivity;
import com.sysalin.free.ui.activity.SenderConnectionActivity;
import com.sysalin.free.utils.TransferRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

/**
 * Both phones in one process over loopback: the sender's connection screen hosts the server, the
 * receiver's screen gets the scanned QR text and connects, the sending screen sends a photo, a song
 * and a contact, and the result screen opens with the count.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneToPhoneTransferTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ReceiverActivity receiver;

    @After
    public void tearDown() {
        // The shared server is released before its reference is cleared, so its port is free for
        // the next test.
        if (TransferRepository.INSTANCE.getGlobalServer() != null) TransferRepository.INSTANCE.getGlobalServer().release();
        if (receiver != null && receiver.getWifiFileServers() != null) receiver.getWifiFileServers().release();
        TransferRepository.INSTANCE.setGlobalServer(null);
        TransferRepository.INSTANCE.clear();
    }

    @Test
    public void sendsTwoFilesAndAContact() throws Exception {
        TestPhone.onWifi(app);
        TestPhone.grantAll(app);

        // Seeded Random gives the same photo and song bytes on every run, so the received files
        // can be compared byte for byte.
        byte[] photo = new byte[20000], song = new byte[777];
        new Random(1).nextBytes(photo);
        new Random(2).nextBytes(song);
        File photoFile = write(new File(app.getCacheDir(), "a.jpg"), photo);
        File songFile = write(new File(app.getCacheDir(), "b.mp3"), song);
        TransferRepository.selectedImages.add(bean(photoFile.getPath(), "1", "photo", photo.length, null));
        TransferRepository.selectedMusic.add(bean(songFile.getPath(), "3", "song", song.length, null));
        // The contact has no path; its size 17 goes in ts and its number in ts2.
        TransferRepository.selectedContacts.add(bean(null, "6", "张三", 17, "13800000000"));

        SenderConnectionActivity sender = Robolectric.buildActivity(SenderConnectionActivity.class).setup().get();
        // The sender's server may appear after setup returns, so the receiver is started only once
        // it exists.
        waitFor(() -> sender.getWifiFileServers() != null);
        receiver = Robolectric.buildActivity(ReceiverActivity.class).setup().get();
        waitFor(() -> shadowOf(receiver).peekNextStartedActivityForResult() != null);
        Intent scan = shadowOf(receiver).getNextStartedActivityForResult().intent;
        // The scan text gives the loopback host and port 8068 of the sender's server, followed by
        // one more field.
        shadowOf(receiver).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "127.0.0.1:8068:1"));

        // Once the receiver connects, the sender must finish with RESULT_OK.
        waitFor(sender::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sender).getResultCode());
        // The sending screen is built next, and the test polls the application's started intents,
        // skipping any others, until the result screen's intent appears.
        Robolectric.buildActivity(GoFaSongActivity.class).setup();
        Intent[] result = {null};
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && GoFaSongTwoActivity.class.getName().equals(next.getComponent().getClassName())) result[0] = next;
            return result[0] != null;
        });
        assertTrue(result[0].getBooleanExtra("isSuccess", false));
        // A count of 3 is one each for the photo, the song and the contact.
        assertEquals(3, result[0].getIntExtra("count", 0));

        // Received history can be written after the result screen starts, so the test waits for
        // three rows in his.bd before reading either database.
        waitFor(() -> new GetHistorySqlite(app, "his.bd", null, 1).getAllHistory().size() == 3);
        List<HistoryRecord> sent = new GetHistorySqlite(app, "send.bd", null, 1).getAllHistory();
        List<HistoryRecord> received = new GetHistorySqlite(app, "his.bd", null, 1).getAllHistory();
        // Sent rows keep the order photo, song, contact. The contact row holds a null path, the
        // name in the log column and the number in the name column.
        assertEquals(photoFile.getPath() + "|1|photo", row(sent.get(0)));
        assertEquals(songFile.getPath() + "|3|song", row(sent.get(1)));
        assertEquals("null|张三|13800000000", row(sent.get(2)));
        // The received photo lands under the public pictures folder and the song under the public
        // music folder.
        assertFile(received.get(0), Environment.DIRECTORY_PICTURES, "1|photo", photo);
        assertFile(received.get(1), Environment.DIRECTORY_MUSIC, "3|song", song);
        assertEquals("null|张三|13800000000", row(received.get(2)));
    }

    @Test
    public void portInUseIsReportedToTheSender() throws Exception {
        TestPhone.onWifi(app);
        TestPhone.grantAll(app);
        // Holding 8068 open should stop the sender's server from binding, and the sender must then
        // toast 连接错误: -1. It is destroyed inside the try block, so the socket is closed only after
        // the screen is gone.
        try (ServerSocket taken = new ServerSocket(8068)) {
            ActivityController<SenderConnectionActivity> sender = Robolectric.buildActivity(SenderConnectionActivity.class).setup();
            waitFor(() -> "连接错误: -1".equals(ShadowToast.getTextOfLatestToast()));
            sender.pause().stop().destroy();
        }
    }

    /** A received file's history row: in the folder's HMSDK/video, its log and name, its bytes. */
    public static void assertFile(HistoryRecord r, String folder, String logAndName, byte[] bytes) throws Exception {
        // The received path must start with the folder's HMSDK/video/c prefix, the log and name
        // must match, and the file's bytes must equal the bytes sent.
        assertTrue(r.getPath(), r.getPath().startsWith(Environment.getExternalStoragePublicDirectory(folder) + "/HMSDK/video/c"));
        assertEquals(logAndName, r.getLog() + "|" + r.getName());
        assertArrayEquals(bytes, Files.readAllBytes(new File(r.getPath()).toPath()));
    }

    public static String row(HistoryRecord r) {
        return r.getPath() + "|" + r.getLog() + "|" + r.getName();
    }

    private static PathBean bean(String path, String type, String name, long size, String phone) {
        // PathBean takes the path and type in its constructor. The size goes into ts and the phone
        // into ts2, the same fields line() in the selection test reads.
        PathBean b = new PathBean(path, type);
        b.setName(name);
        b.setTs(size);
        b.setTs2(phone);
        return b;
    }

    public static File write(File f, byte[] bytes) throws Exception {
        Files.write(f.toPath(), bytes);
        return f;
    }
}
