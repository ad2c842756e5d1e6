package com.sysalin.free.activity;

import static com.sysalin.free.TestPhone.waitFor;
import static com.sysalin.free.ui.PhoneToPhoneTransferTest.assertFile;
import static com.sysalin.free.ui.PhoneToPhoneTransferTest.row;
import static com.sysalin.free.ui.PhoneToPhoneTransferTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sysalin.free.R;
import com.sysalin.free.TestPhone;
import com.sysalin.free.bean.AppBean;
import com.sysalin.free.bean.Communication;
import com.sysalin.free.bean.FileInfo;
import com.sysalin.free.bean.HistoryRecord;
import com.sysalin.free.bean.MusicFile;
import com.sysalin.free.sqlite.GetHistorySqlite;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The older pair over loopback: the older sender screen gets a song, a document and a contact from
 * its pickers and sends them; the older receiver opens the scanner (which shows the receiver's
 * prompt), gets the sender's QR text, connects and receives them.
 */
@RunWith(RobolectricTestRunner.class)
public class OlderTransferTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<HDSReceiveActivity> senderScreen;
    private ActivityController<ServerSocketActivity> receiverScreen;

    @After
    public void tearDown() {
        // The receiver first, so that it does not try to reconnect to the closed sender.
        if (receiverScreen != null) receiverScreen.pause().stop().destroy();
        if (senderScreen != null) {
            senderScreen.get().finish();
            senderScreen.pause().stop().destroy();
        }
    }

    @Test
    public void sendsASongADocumentAndAContact() throws Exception {
        TestPhone.onWifi(app);
        TestPhone.grantAll(app);
        byte[] song = new byte[777], doc = new byte[20000];
        new Random(1).nextBytes(song);
        new Random(2).nextBytes(doc);
        File songFile = write(new File(app.getCacheDir(), "b.mp3"), song);
        File docFile = write(new File(app.getCacheDir(), "c.pdf"), doc);

        senderScreen = Robolectric.buildActivity(HDSReceiveActivity.class, new Intent(app, HDSReceiveActivity.class)).setup();
        HDSReceiveActivity sender = senderScreen.get();
        waitFor(() -> sender.fileServers.serverSocket != null);
        Intent scan = openReceiver();
        ServerSocketActivity receiver = receiverScreen.get();
        assertEquals(HDSPortraitCaptureActivity.class.getName(), scan.getComponent().getClassName());
        ActivityController<HDSPortraitCaptureActivity> scanner = Robolectric.buildActivity(HDSPortraitCaptureActivity.class, scan).setup();
        assertNotNull(TestPhone.find(scanner.get().getWindow().getDecorView(), "Scan a QR code"));
        scanner.pause().stop().destroy();
        shadowOf(receiver).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "127.0.0.1:8068"));
        waitFor(() -> sender.sendQueue != null);

        pick(sender, sender.musicButton, "musicList", new MusicFile("song", "singer", songFile.getPath()), 1);
        pick(sender, sender.imageFile, "FileList", new FileInfo("c.pdf", docFile.getPath(), "pdf"), 2);
        pick(sender, sender.addressButton, "AddressList", new Communication("张三", "13800000000"), 3);
        sender.circularProgressButton.performClick();

        waitFor(() -> new GetHistorySqlite(app, "his.bd", null, 1).getAllHistory().size() == 3
                && sender.adapter.getItemCount() == 0);
        assertEquals("已全部发送完毕", sender.amount.getText().toString());
        List<HistoryRecord> sent = new GetHistorySqlite(app, "send.bd", null, 1).getAllHistory();
        List<HistoryRecord> received = new GetHistorySqlite(app, "his.bd", null, 1).getAllHistory();
        assertEquals(songFile.getPath() + "|3|null", row(sent.get(0)));
        assertEquals(docFile.getPath() + "|4|c.pdf", row(sent.get(1)));
        assertEquals("null|张三|13800000000", row(sent.get(2)));
        assertFile(received.get(0), Environment.DIRECTORY_MUSIC, "3|null", song);
        assertFile(received.get(1), Environment.DIRECTORY_DOCUMENTS, "4|c.pdf", doc);
        // The contact's history row has no path, the name in the log column and the number in the
        // name column; its batch for the contacts provider is what Robolectric keeps of it.
        assertEquals("null|张三|13800000000", row(received.get(2)));
        List<ContentProviderOperation> contact = shadowOf(app.getContentResolver()).getContentProviderOperations(ContactsContract.AUTHORITY);
        ContentProviderResult[] rawContact = {new ContentProviderResult(Uri.parse("content://com.android.contacts/raw_contacts/1"))};
        assertEquals("张三", contact.get(1).resolveValueBackReferences(rawContact, 1).getAsString(StructuredName.DISPLAY_NAME));
        assertEquals("13800000000", contact.get(2).resolveValueBackReferences(rawContact, 1).getAsString(Phone.NUMBER));
    }

    /** Taps the picker's button and answers the picker it starts as the picker does: its list under its extra. */
    private static void pick(HDSReceiveActivity sender, View button, String extra, Serializable item, int queued) throws Exception {
        button.performClick();
        Intent picker = shadowOf(sender).getNextStartedActivityForResult().intent;
        List<Serializable> chosen = new ArrayList<>();
        chosen.add(item);
        shadowOf(sender).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(extra, (Serializable) chosen));
        waitFor(() -> sender.sendQueue.getSize() == queued && sender.c2.getVisibility() == View.GONE);
    }

    @Test
    public void sendsAnAppWhoseFileIsNoRealApk() throws Exception {
        TestPhone.onWifi(app);
        TestPhone.grantAll(app);
        byte[] apk = new byte[3000];
        new Random(3).nextBytes(apk);
        File apkFile = write(new File(app.getCacheDir(), "d.apk"), apk);
        HDSReceiveActivity sender = connect();
        ServerSocketActivity receiver = receiverScreen.get();

        pick(sender, sender.image_appButton, "appList", new AppBean("应用", "com.example.d", apkFile.getPath()), 1);
        sender.circularProgressButton.performClick();

        // The receiver's list shows the received file's row, which no parser takes for an app.
        waitFor(() -> new GetHistorySqlite(app, "his.bd", null, 1).getAllHistory().size() == 1
                && sender.adapter.getItemCount() == 0);
        TestPhone.run(Duration.ofMillis(200));
        RecyclerView list = receiver.findViewById(R.id.recycle_server);
        assertNotNull(TestPhone.find(list, "应用"));
        assertFile(new GetHistorySqlite(app, "his.bd", null, 1).getAllHistory().get(0), Environment.DIRECTORY_DOCUMENTS, "5|应用", apk);
    }

    @Test
    public void aSecondTapOnARowsCloseButtonRemovesNoMore() throws Exception {
        TestPhone.onWifi(app);
        TestPhone.grantAll(app);
        File songFile = write(new File(app.getCacheDir(), "b.mp3"), new byte[777]);
        File docFile = write(new File(app.getCacheDir(), "c.pdf"), new byte[20000]);
        HDSReceiveActivity sender = connect();
        pick(sender, sender.musicButton, "musicList", new MusicFile("song", "singer", songFile.getPath()), 1);
        pick(sender, sender.imageFile, "FileList", new FileInfo("c.pdf", docFile.getPath(), "pdf"), 2);
        TestPhone.run(Duration.ofMillis(200));

        // The user taps the song's close button twice, the second time while its row goes.
        View close = sender.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_close);
        close.performClick();
        close.performClick();
        TestPhone.run(Duration.ofMillis(500));
        assertEquals(1, sender.sendQueue.getSize());
        assertEquals("c.pdf", sender.sendQueue.getList().get(0).name);
    }

    @Test
    public void theReceiverLeavingShowsTheDisconnectOnTheSender() throws Exception {
        TestPhone.onWifi(app);
        TestPhone.grantAll(app);
        HDSReceiveActivity sender = connect();
        TestPhone.run(Duration.ofMillis(200));

        // The receiver closes; the sender's next keep-alive finds it gone.
        receiverScreen.pause().stop().destroy();
        receiverScreen = null;
        // The send button turns to its error text, which its morph sets when it ends.
        waitFor(() -> sender.amount.getText().toString().equals("已经断开链接，请重新连接")
                && sender.circularProgressButton.getText().toString().equals("发送失败"));
    }

    /** Opens the older sender and lets the older receiver connect to it, as its scan of the QR code does. */
    private HDSReceiveActivity connect() throws Exception {
        senderScreen = Robolectric.buildActivity(HDSReceiveActivity.class, new Intent(app, HDSReceiveActivity.class)).setup();
        HDSReceiveActivity sender = senderScreen.get();
        waitFor(() -> sender.fileServers.serverSocket != null);
        Intent scan = openReceiver();
        shadowOf(receiverScreen.get()).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "127.0.0.1:8068"));
        waitFor(() -> sender.sendQueue != null);
        return sender;
    }

    @Test
    public void anOrdinaryQrCodeClosesTheReceiver() throws Exception {
        TestPhone.onWifi(app);
        TestPhone.grantAll(app);
        Intent scan = openReceiver();
        ServerSocketActivity receiver = receiverScreen.get();
        shadowOf(receiver).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://example.com/a"));
        assertTrue(receiver.isFinishing());
    }

    /** Opens the older receiver and returns the scan it starts for the sender's QR code. */
    private Intent openReceiver() throws InterruptedException {
        receiverScreen = Robolectric.buildActivity(ServerSocketActivity.class, new Intent(app, ServerSocketActivity.class)).setup();
        waitFor(() -> shadowOf(receiverScreen.get()).peekNextStartedActivityForResult() != null);
        return shadowOf(receiverScreen.get()).getNextStartedActivityForResult().intent;
    }
}
