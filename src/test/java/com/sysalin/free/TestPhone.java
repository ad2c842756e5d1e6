package com.sysalin.free;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** The phone's part in the tests and the start: Wi-Fi, permissions, the main looper, finding and tapping what a user sees. */
public final class TestPhone {
    private TestPhone() {
    }

    /** Puts the phone on Wi-Fi at 127.0.0.1: both phones of a transfer live in this process and meet over loopback. */
    public static void onWifi(Application app) {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
    }

    /** Answers every permission that the manifest asks for with "allow". */
    public static void grantAll(Application app) throws PackageManager.NameNotFoundException {
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    /** Runs the main looper until done (sockets and loaders work on their own threads), 30 s at most. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            run(Duration.ofMillis(50));
        }
    }

    /** Runs the main looper on for a while, letting the other threads work. */
    public static void run(Duration d) throws InterruptedException {
        for (long ms = 0; ms < d.toMillis(); ms += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    /** The shown TextView under v that has the text as one of its lines, or null. */
    public static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && Arrays.asList(((TextView) v).getText().toString().split("\n")).contains(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Touches the middle of v, as a finger does (the touch goes to whatever takes it there), then runs the click that it posts. */
    public static void tap(View root, View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
