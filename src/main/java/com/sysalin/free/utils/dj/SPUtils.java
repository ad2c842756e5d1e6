package com.sysalin.free.utils.dj;

import android.content.Context;
import android.content.SharedPreferences;

import com.sysalin.free.APP;

/**
 * The app's SharedPreferences file. It keeps no Context of its own: every call goes through the
 * current APP instance, so it works from the moment APP.onCreate has set it.
 */
public class SPUtils {

    /** First-launch time in epoch milliseconds, written once. */
    public static final String SP_INSTALL_TIME = "sp_install_time";
    /** Baidu channel id. */
    public static final String SP_BAIDU_ID = "sp_baidu_id";
    /** Whether the app was marked uninstalled. */
    public static final String SP_UNINSTALL = "sp_uninstall";

    private static final String FILE_NAME = "sysalin_sp";
    private static final SPUtils INSTANCE = new SPUtils();

    private SPUtils() {
    }

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return APP.application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public void setLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public float getFloat(String key, float defValue) {
        return sp().getFloat(key, defValue);
    }
}
