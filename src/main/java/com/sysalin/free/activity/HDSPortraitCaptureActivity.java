/*
 * Barcode scanning screen that extends the ZXing embedded CaptureActivity, loads the scannerlayout
 * view, and reports a cancelled result when back is pressed.
 */
package com.sysalin.free.activity;

import com.sysalin.free.R;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class HDSPortraitCaptureActivity extends CaptureActivity {

    /**
     * CaptureActivity uses the returned view as its scanner, so the layout must contain
     * zxing_barcode_scanner.
     */
    @Override
    protected DecoratedBarcodeView initializeContent() {
        setContentView(R.layout.scannerlayout);
        return findViewById(R.id.zxing_barcode_scanner);
    }

    @Override
    public void onBackPressed() {
        // Set before super, which finishes the activity, so the caller receives RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

}
