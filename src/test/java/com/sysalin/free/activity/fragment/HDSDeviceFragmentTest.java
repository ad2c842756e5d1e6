/*
 * Checks that the device fragment, once attached to a bare FragmentActivity, fills its binding
 * with the screen size, the CPU count and the battery state the system reports. The sticky battery
 * broadcast is sent before the fragment exists, so anything that reads ACTION_BATTERY_CHANGED
 * while the fragment starts up gets these extras back.
 */
package com.sysalin.free.activity.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;
import android.util.DisplayMetrics;

import androidx.fragment.app.FragmentActivity;

import com.sysalin.free.databinding.FragmentDeviceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HDSDeviceFragmentTest {

    /** The device page shows the display, CPU and battery values Android reports. */
    @Test
    public void showsValuesReadFromAndroid() {
        // Level 21 on scale 50 should show as 42% (21 × 100 / 50). Temperature 315, in tenths of a
        // degree, should show as 31.5 ℃.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 21)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315));
        // commitNow attaches the fragment synchronously, so its views are already bound when the
        // assertions read them.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HDSDeviceFragment fragment = new HDSDeviceFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        DisplayMetrics dm = new DisplayMetrics();
        // The expected size comes from the display's real metrics rather than from fixed numbers,
        // so the check holds for whatever screen Robolectric configures.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        FragmentDeviceBinding b = fragment.getBinding();
        assertEquals(dm.widthPixels + " x " + dm.heightPixels, b.infoScreen2.getText().toString());
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), b.hardware2.getText().toString());
        assertEquals("充电中", b.battery1.getText().toString());
        assertEquals("42%", b.battery2.getText().toString());
        assertEquals("31.5 ℃", b.battery3.getText().toString());
    }
}
