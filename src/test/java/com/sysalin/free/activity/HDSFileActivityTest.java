package com.sysalin.free.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.sysalin.free.R;
import com.sysalin.free.TestPhone;
import com.sysalin.free.activity.fragment.FragmentHistoryMain;
import com.sysalin.free.activity.fragment.FragmentHistoryMainItem;
import com.sysalin.free.activity.fragment.FragmentHistoryMainTest.Host;
import com.sysalin.free.bean.BPSimpleBean;
import com.sysalin.free.bean.HistoryRecord;
import com.sysalin.free.sqlite.GetHistorySqlite;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The received-files history, opened from the history tab's rows: a song row opens the file for
 * viewing through the app's FileProvider, a contact row dials the number, and the record of a
 * deleted file is dropped from his.bd when its row is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp") // a phone tall enough to show the history tab's six rows
public class HDSFileActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void tearDown() {
        for (ActivityController<?> c : opened) c.pause().stop().destroy(); // FragmentHistoryMain leaves EventBus
    }

    @Test
    public void rowsOpenTheFileDialTheContactAndDropAGoneFile() throws Exception {
        // The phone's shared storage: the public folders lie under its root.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory("").toPath());
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "HMSDK/video");
        assertTrue(dir.mkdirs());
        byte[] bytes = "ID3 a song".getBytes();
        File song = new File(dir, "c17song.mp3");
        Files.write(song.toPath(), bytes);
        GetHistorySqlite his = new GetHistorySqlite(app, "his.bd", null, 1);
        his.insertHistory(new File(dir, "c18gone.mp3").getPath(), "3", "gone"); // the user deleted it
        his.insertHistory(song.getPath(), "3", "song");
        his.insertHistory(null, "张三", "13800000000"); // as ReceiverActivity keeps a contact
        his.insertHistory(null, "10086", "10086"); // a contact saved without a name is called by its number
        // The phone's system chooser and dialer.
        addActivity(new ComponentName("android", "com.android.internal.app.ChooserActivity"), Intent.ACTION_CHOOSER, null);
        addActivity(new ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity"), Intent.ACTION_DIAL, "tel");

        HDSFileActivity music = open(2); // 音乐
        assertEquals("音乐", music.getIntent().getStringExtra("name"));
        List<String> kept = new ArrayList<>();
        for (HistoryRecord r : his.getAllHistory()) kept.add(r.getName());
        assertEquals(List.of("song", "13800000000", "10086"), kept);

        tapRow(music, "song");
        Intent chooser = shadowOf(music).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("content://com.sysalin.free.fileprovider/external/Music/HMSDK/video/c17song.mp3"), view.getData());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = app.getContentResolver().openInputStream(view.getData())) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        HDSFileActivity contacts = open(5); // 联系人
        tapRow(contacts, "13800000000");
        Intent dial = shadowOf(contacts).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:13800000000"), dial.getData());
    }

    /** Taps a row of the history tab's received page (FragmentHistoryMain, hosted as in MainActivity) and opens the screen it starts. */
    private HDSFileActivity open(int row) throws Exception {
        ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
        opened.add(host);
        FragmentHistoryMain history = new FragmentHistoryMain();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow();
        shadowOf(Looper.getMainLooper()).idle(); // the pager adds its pages
        EventBus.getDefault().post(new BPSimpleBean(1)); // MainActivity: the history tab was chosen
        FragmentHistoryMainItem received = null;
        for (Fragment f : history.getChildFragmentManager().getFragments()) {
            if (((FragmentHistoryMainItem) f).log == 2) received = (FragmentHistoryMainItem) f;
        }
        ListView list = received.listView;
        TestPhone.waitFor(() -> list.getOnItemClickListener() != null); // the counted adapter comes after 200 ms
        TestPhone.run(Duration.ofMillis(100)); // the counted rows are laid out
        list.performItemClick(list.getChildAt(row), row, row);
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        ActivityController<HDSFileActivity> file = Robolectric.buildActivity(HDSFileActivity.class, intent).setup();
        opened.add(file);
        return file.get();
    }

    private static void tapRow(HDSFileActivity screen, String line) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        TestPhone.tap(root, TestPhone.find(screen.findViewById(R.id.list_his), line));
        TestPhone.run(Duration.ofMillis(200)); // a list's click comes after the pressed state
    }

    private void addActivity(ComponentName name, String action, String scheme) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(name);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(name, filter);
    }
}
