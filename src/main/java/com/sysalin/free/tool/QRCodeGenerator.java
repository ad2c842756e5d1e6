/*
 * Encodes a string into a 600×600 QR code bitmap with BarcodeEncoder. Any encoding failure is
 * logged and returns null.
 */
package com.sysalin.free.tool;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

public class QRCodeGenerator {

    public Bitmap generateQRCode(String content) {
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            return barcodeEncoder.encodeBitmap(content, BarcodeFormat.QR_CODE, 600, 600);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
