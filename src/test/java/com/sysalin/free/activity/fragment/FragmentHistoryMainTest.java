/*
 * Robolectric checks of the history tab. They fill send.bd and his.bd, host FragmentHistoryMain in
 * a bare AppCompat activity, choose the tab through EventBus and read back the per-category counts
 * that each page's list shows. Pages are serialized as "log:counts;" so one string compares both
 * databases at once. The second test repeats this after recreation to confirm that the sent page
 * still reads send.bd.
 */
package com.sysalin.free.activity.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.sysalin.free.R;
import com.sysalin.free.bean.BPSimpleBean;
import com.sysalin.free.sqlite.GetHistorySqlite;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentHistoryMainTest {

    /**
     * Public and static so Robolectric and other tests can build it; it sets an AppCompat theme
     * before super.onCreate, which AppCompatActivity needs to inflate its decor.
     */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void historyTabShowsCountsOfBothDatabases() throws Exception {
        GetHistorySqlite sent = new GetHistorySqlite(RuntimeEnvironment.getApplication(), "send.bd", null, 1);
        sent.insertHistory("/p/a.jpg", "1", "a.jpg");
        sent.insertHistory("/p/b.jpg", "1", "b.jpg");
        sent.insertHistory("/p/c.mp4", "2", "c.mp4");
        GetHistorySqlite received = new GetHistorySqlite(RuntimeEnvironment.getApplication(), "his.bd", null, 1);
        received.insertHistory("/p/x.pdf", "4", "x.pdf");
        // A row with an empty path, counted under type 6.
        received.insertHistory("", "6", "13800000000");
        received.insertHistory("/p/y", "?", "y"); // unknown type: counted with the last row

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FragmentHistoryMain history = new FragmentHistoryMain();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, history).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // Worked example: send.bd holds two type-1 rows and one type-2 row, giving 2 1 0 0 0 0
        // under log 1. his.bd holds types 4 and 6 plus the unknown one, which joins type 6, giving
        // 0 0 0 1 0 2 under log 2.
        assertEquals("1:2 1 0 0 0 0;2:0 0 0 1 0 2;", shownCounts(history));
    }

    @Test
    public void sentTabStillReadsSentDatabaseAfterRecreation() throws Exception {
        GetHistorySqlite sent = new GetHistorySqlite(RuntimeEnvironment.getApplication(), "send.bd", null, 1);
        sent.insertHistory("/p/a.jpg", "1", "a.jpg");

        ActivityController<Host> host = Robolectric.buildActivity(Host.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FragmentHistoryMain()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        host.recreate(); // rotation: the fragment manager rebuilds the fragments with their empty constructors
        shadowOf(Looper.getMainLooper()).idle();
        FragmentHistoryMain history = (FragmentHistoryMain) host.get().getSupportFragmentManager().findFragmentById(android.R.id.content);

        String shown = shownCounts(history);
        host.pause().stop().destroy(); // FragmentHistoryMain leaves EventBus
        // After recreation the first page must still show send.bd's single type-1 row, and the
        // second page nothing.
        assertEquals("1:1 0 0 0 0 0;2:0 0 0 0 0 0;", shown);
    }

    /** Chooses the history tab, then reads each page as "log:counts;" (log is what a tap passes on as "lx"). */
    private static String shownCounts(FragmentHistoryMain history) throws InterruptedException {
        EventBus.getDefault().post(new BPSimpleBean(1)); // MainActivity: the history tab was chosen
        Thread.sleep(600); // setData swaps the list adapter from a thread after 200 ms
        shadowOf(Looper.getMainLooper()).idle();

        String shown = "";
        // The string follows the child fragment manager's order, so the expected values assume log
        // 1 comes before log 2.
        for (Fragment f : history.getChildFragmentManager().getFragments()) {
            FragmentHistoryMainItem item = (FragmentHistoryMainItem) f;
            ListAdapter adapter = item.listView.getAdapter();
            StringBuilder row = new StringBuilder(item.log + ":");
            for (int i = 0; i < adapter.getCount(); i++) {
                // Each count is read from a freshly built row view's filepath text, which calls
                // the adapter's getView without scrolling the list.
                TextView count = adapter.getView(i, null, item.listView).findViewById(R.id.filepath);
                row.append(count.getText()).append(' ');
            }
            shown += row.toString().trim() + ";";
        }
        return shown;
    }
}
