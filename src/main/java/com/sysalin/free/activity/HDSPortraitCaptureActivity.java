package com.sysalin.free.activity;

import android.os.Bundle;

import com.sysalin.free.R;
import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * Barcode scanner screen that uses the scannerlayout layout.
 */
public class HDSPortraitCaptureActivity extends CaptureActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scannerlayout);
    }

    @Override
    public void onBackPressed() {
        // 0 equals RESULT_CANCELED, so the caller sees a cancelled scan when back is pressed.
        setResult(0);
        super.onBackPressed();
    }

}
