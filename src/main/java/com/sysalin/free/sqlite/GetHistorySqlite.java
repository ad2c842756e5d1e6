/*
 * Stores transfer history in one SQLite table of id, path, log and name, with methods to insert a
 * row, list all rows, delete by id, and select by log value or by a null or empty path. Each
 * method opens the database, runs one statement or query, copies results into HistoryRecord
 * objects and closes the database before returning, so no handle is held between calls. The schema
 * is built in onCreate, and any version increase drops the table with all its rows.
 */
package com.sysalin.free.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sysalin.free.bean.HistoryRecord;

import java.util.ArrayList;
import java.util.List;

public class GetHistorySqlite extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "history.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "history";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_PATH = "path";
    private static final String COLUMN_LOG = "log";
    private static final String COLUMN_NAME = "name";

    /**
     * File name and schema version come from the caller; opening with a higher version than the
     * stored one runs onUpgrade.
     */
    public GetHistorySqlite(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Builds CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, path VARCHAR, log
        // VARCHAR, name VARCHAR); AUTOINCREMENT keeps ids of deleted rows from being reused.
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_PATH + " VARCHAR, "
                + COLUMN_LOG + " VARCHAR, "
                + COLUMN_NAME + " VARCHAR)";
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration: every existing history row is lost before the empty table is recreated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public long insertHistory(String path, String log, String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_PATH, path);
        values.put(COLUMN_LOG, log);
        values.put(COLUMN_NAME, name);
        // Null arguments are stored as SQL NULL; the result is the new row id, or -1 if the insert
        // failed.
        long result = db.insert(TABLE_NAME, null, values);
        db.close();
        return result;
    }

    public List<HistoryRecord> getAllHistory() {
        List<HistoryRecord> historyList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // No selection or ORDER BY, so every row comes back in whatever order SQLite returns.
        Cursor cursor = db.query(TABLE_NAME, null, null, null, null, null, null);
        // moveToFirst is false for an empty result, which leaves the list empty instead of reading
        // a missing row.
        if (cursor.moveToFirst()) {
            do {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ID));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_PATH));
                String log = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_LOG));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME));
                historyList.add(new HistoryRecord(id, path, log, name));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return historyList;
    }

    public int deleteHistoryById(int id){
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns rows removed: 0 when no row has this id, otherwise 1 because id is the primary
        // key.
        int result = db.delete(TABLE_NAME, COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
        db.close();
        return result;
    }

    public List<HistoryRecord> getHistoryByLog(String log) {
        List<HistoryRecord> historyList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // SQL equality never matches NULL, so rows whose log is NULL are not returned here.
        String selection = COLUMN_LOG + " = ?"; // 查询条件
        String[] selectionArgs = {log}; // 查询条件的参数
        Cursor cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ID));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_PATH));
                String logValue = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_LOG));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME));
                historyList.add(new HistoryRecord(id, path, logValue, name));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return historyList;
    }

    // 查询 path 为空或空字符串的记录
    public List<HistoryRecord> getHistoryWithEmptyPath() {
        List<HistoryRecord> historyList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();

        // 查询条件，检查 path 是否为空或空字符串
        String selection = COLUMN_PATH + " IS NULL OR " + COLUMN_PATH + " = ?";
        // IS NULL takes no argument, so this one binds to the = test; both tests are needed
        // because = alone never matches NULL.
        String[] selectionArgs = {""}; // 用于检查空字符串的条件

        Cursor cursor = db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ID));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_PATH));
                String log = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_LOG));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME));
                historyList.add(new HistoryRecord(id, path, log, name));
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return historyList;
    }
}
