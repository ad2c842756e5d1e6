/*
 * Drives the receiver screen on a phone that is on Wi-Fi with every permission granted, and
 * catches the scan request it starts for a result. The first test opens that intent as the scanner
 * activity and checks its title and portrait lock, then opens and closes the install-help bottom
 * sheet with its QR image. The second test hands the receiver a scan result that is a web link and
 * checks that no file server comes up. Any server the receiver built is left for tearDown to
 * release.
 */
package com.sysalin.free.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.sysalin.free.R;
import com.sysalin.free.TestPhone;
import com.sysalin.free.ui.activity.CustomCaptureActivity;
import com.sysalin.free.ui.activity.ReceiverActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The receiver's scan opens the app's own scanner screen; its install-help link shows the sheet, and 关闭 closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp") // a phone tall enough to show the install-help link without scrolling
public class CustomCaptureActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept as a field so that tearDown can reach the receiver's server after either test.
     */
    private ReceiverActivity receiver;

    @After
    public void tearDown() {
        // Releases the receiver's Wi-Fi file server when one exists, so a listening server does
        // not outlive the test. The null checks cover the link test, where none is created.
        if (receiver != null && receiver.getWifiFileServers() != null) receiver.getWifiFileServers().release();
    }

    @Test
    public void scanIntentOpensScannerAndHelpSheetOpensAndCloses() throws Exception {
        TestPhone.onWifi(app);
        TestPhone.grantAll(app);
        // Registering a back-facing camera at id 0 gives the scanner a camera to open when the
        // capture activity is set up.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back); // the phone has a back camera
        receiver = Robolectric.buildActivity(ReceiverActivity.class).setup().get();
        // The scan request may be started after setup returns, so the test polls until an intent
        // started for a result is queued.
        TestPhone.waitFor(() -> shadowOf(receiver).peekNextStartedActivityForResult() != null);
        Intent scan = shadowOf(receiver).getNextStartedActivityForResult().intent;
        assertEquals(CustomCaptureActivity.class.getName(), scan.getComponent().getClassName());

        // The scanner is built from the very intent the receiver started, as the system would
        // launch it, so extras such as the orientation lock carry over.
        CustomCaptureActivity capture = Robolectric.buildActivity(CustomCaptureActivity.class, scan).setup().get();
        View root = capture.getWindow().getDecorView();
        assertTrue(capture.findViewById(R.id.dbv_custom) instanceof DecoratedBarcodeView);
        assertEquals("接收文件", ((TextView) capture.findViewById(R.id.title_sc)).getText().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, capture.getRequestedOrientation()); // the intent's orientation lock

        // The help link is found by its text inside the capture activity's tang_chuang view and
        // tapped. The 300 ms of run time then lets the sheet show.
        TestPhone.tap(root, TestPhone.find(capture.tang_chuang, "旧手机还没安装本应用？点此查看安装方法"));
        TestPhone.run(Duration.ofMillis(300));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        String name = capture.getString(R.string.app_name);
        assertEquals("如何安装" + name, ((TextView) sheet.findViewById(R.id.plan_1)).getText().toString());
        assertEquals("在另一台手机应用市场搜索下载「" + name + "」，请认准「正版应用」，以防上当",
                ((TextView) sheet.findViewById(R.id.plan_2)).getText().toString());
        assertEquals("扫码安装" + name, ((TextView) sheet.findViewById(R.id.plan_3)).getText().toString());
        // The QR image is checked only by its bitmap width, 600 pixels.
        assertEquals(600, ((BitmapDrawable) ((ImageView) sheet.findViewById(R.id.qr_code)).getDrawable()).getBitmap().getWidth());

        View sheetRoot = sheet.getWindow().getDecorView();
        // The close button is looked up in the sheet's own window rather than the activity's,
        // because the sheet is a separate dialog window.
        TestPhone.tap(sheetRoot, TestPhone.find(sheetRoot, "关闭"));
        TestPhone.run(Duration.ofMillis(300));
        assertFalse(sheet.isShowing());
    }

    @Test
    public void scanningAWebLinkConnectsNowhere() throws Exception {
        TestPhone.onWifi(app);
        TestPhone.grantAll(app);
        receiver = Robolectric.buildActivity(ReceiverActivity.class).setup().get();
        TestPhone.waitFor(() -> shadowOf(receiver).peekNextStartedActivityForResult() != null);
        Intent scan = shadowOf(receiver).getNextStartedActivityForResult().intent;
        // The scan result here is a URL rather than the host:port text used in the transfer test.
        // After 300 ms the receiver must still have no file server.
        shadowOf(receiver).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://www.example.com/app"));
        TestPhone.run(Duration.ofMillis(300));
        assertNull(receiver.getWifiFileServers());
    }
}
