/*
 * Exercises the history helper on the "send.bd" database. Rows are inserted with a path and a type
 * code, along with contact rows whose path is null or empty. They are then queried by type code
 * and by empty path, and one row is deleted by id.
 */
package com.sysalin.free.sqlite;

import static org.junit.Assert.assertEquals;

import com.sysalin.free.bean.HistoryRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GetHistorySqliteTest {

    /** Rows by type code, contact rows (no path, or an empty one), and deleting a row by id. */
    @Test
    public void queriesByTypeAndEmptyPath() {
        GetHistorySqlite db = new GetHistorySqlite(RuntimeEnvironment.getApplication(), "send.bd", null, 1);
        long first = db.insertHistory("/a.jpg", "1", "a");
        db.insertHistory("/b.jpg", "1", "b");
        db.insertHistory("/c.pdf", "4", "c");
        // For contact rows the second argument carries the person's name and the third the number.
        // The assertion below reads the number back through getName.
        db.insertHistory(null, "张三", "13800000000");
        db.insertHistory("", "李四", "13900000000");

        assertEquals(2, db.getHistoryByLog("1").size());
        assertEquals(0, db.getHistoryByLog("3").size());
        List<HistoryRecord> contacts = db.getHistoryWithEmptyPath();
        assertEquals(2, contacts.size());
        assertEquals("13800000000", contacts.get(0).getName());

        // Deleting the same id twice returns 1 and then 0, so the second delete finds no row and
        // removes nothing.
        assertEquals(1, db.deleteHistoryById((int) first));
        assertEquals(0, db.deleteHistoryById((int) first));
        List<HistoryRecord> images = db.getHistoryByLog("1");
        assertEquals(1, images.size());
        assertEquals("/b.jpg", images.get(0).getPath());
        db.close();
    }
}
