package com.sysalin.free.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.client.android.Intents;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sysalin.free.TestPhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** A phone-sized screen: on Robolectric's default 320x470dp the 扫一扫 button lies below the window's bottom edge. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class HDSShareActivityTest {
    private static final String SHARED = "https://www.share-app.example/";
    private final Application app = RuntimeEnvironment.getApplication();

    private HDSShareActivity start() {
        return Robolectric.buildActivity(HDSShareActivity.class, new Intent(app, HDSShareActivity.class)).setup().get();
    }

    /** The QR that the screen shows reads back (zxing core, from its pixels) as the share address that the screen encodes. */
    @Test
    public void qrDecodesToTheSharedAddress() throws Exception {
        Bitmap qr = ((BitmapDrawable) start().qrCodeImageView.getDrawable()).getBitmap();
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)));
        assertEquals(SHARED, new QRCodeReader().decode(image).getText());
    }

    /** 扫一扫 → a scanned URL opens in the browser, a typed address gets https://, a cancelled scan closes the screen. */
    @Test
    public void scannedAndTypedAddressesOpenCancelledScanCloses() {
        HDSShareActivity a = start();
        ShadowActivity screen = shadowOf(a);
        View root = a.getWindow().getDecorView();

        TestPhone.tap(root, TestPhone.find(root, "扫一扫"));
        Intent scan = screen.getNextStartedActivityForResult().intent;
        assertEquals(HDSPortraitCaptureActivity.class.getName(), scan.getComponent().getClassName());
        screen.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "http://127.0.0.1:8068/app"));
        Intent view = screen.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://127.0.0.1:8068/app", view.getDataString());

        a.editText.setText("127.0.0.1/app");
        a.editText.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://127.0.0.1/app", screen.getNextStartedActivity().getDataString());

        TestPhone.tap(root, TestPhone.find(root, "扫一扫"));
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(a.isFinishing());
    }

    /** A scanned QR that holds plain text, which no app on the phone opens, leaves the screen up. */
    @Test
    public void scannedPlainTextKeepsTheScreen() {
        shadowOf(app).checkActivities(true);
        HDSShareActivity a = start();
        ShadowActivity screen = shadowOf(a);
        View root = a.getWindow().getDecorView();

        TestPhone.tap(root, TestPhone.find(root, "扫一扫"));
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "换机助手"));
        assertFalse(a.isFinishing());
    }
}
