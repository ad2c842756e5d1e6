/*
 * Shows a QR code for a fixed URL, and lets the user open a web address in another app, either by
 * typing it or by scanning a QR code. onCreate wires the text field and the scan icon, then draws
 * the code. The editor action and the scan result both end in startWeb, which fires an ACTION_VIEW
 * intent. The scan launcher is a field because registerForActivityResult must be called before the
 * activity is started. A cancelled scan closes the whole screen.
 */
package com.sysalin.free.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.sysalin.free.R;
import com.sysalin.free.activity.base.BaseActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

public class HDSShareActivity extends BaseActivity {

    public ImageView qrCodeImageView;
    public EditText editText;

    /**
     * Null contents means no code came back, for example when the user backed out of the scanner.
     * In that case the activity finishes instead of returning to the share screen.
     */
    public final ActivityResultLauncher<ScanOptions> barcodeLauncher = registerForActivityResult(new ScanContract(),
            result -> {
                if (result.getContents() != null) {
                    // 扫描成功，打开链接
                    String url = result.getContents();
                    // Scanned text that no installed app can view throws
                    // ActivityNotFoundException, which is logged here and not rethrown.
                    try {
                        startWeb(url);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                } else {
                    // 扫描已取消
                    finish();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        setToolbar(R.id.toolbar_share, R.id.title_share, "分享应用");

        qrCodeImageView = findViewById(R.id.qrCodeImageView);
        editText = findViewById(R.id.edit);

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Accepts the Done or Go IME action, or a hardware Enter key on its down event
                // only, so the matching up event does not open the page a second time.
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_GO ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                                && event.getAction() == KeyEvent.ACTION_DOWN)
                ) {
                    String content = editText.getText().toString();
                    if (!content.startsWith("http://") && !content.startsWith("https://")) {
                        startWeb("https://" + content);
                    } else {
                        startWeb(content);
                    }
                    // Returning true consumes the action, so the keyboard's default handling for
                    // it does not also run.
                    return true;
                }
                return false;
            }
        });
        ImageView sys = findViewById(R.id.sys);
        sys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startQRCodeScanner();
            }
        });

        // 替换为你要分享的URL
        String url = "https://www.share-app.example/";
        generateQRCode(url);
    }

    /**
     * Encodes url into a QR bit matrix sized by the image view's layout params and renders it to a
     * Bitmap. These are the declared layout width and height, not measured sizes, so the layout
     * must give the view fixed pixel dimensions. An encoding failure is only logged and leaves the
     * view without an image.
     */
    public final void generateQRCode(String url) {
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        try {
            ViewGroup.LayoutParams layoutParams = qrCodeImageView.getLayoutParams();

            int width = layoutParams.width;
            int height = layoutParams.height;

            Bitmap bitmap = new BarcodeEncoder().createBitmap(
                    qrCodeWriter.encode(url, BarcodeFormat.QR_CODE, width, height));
            qrCodeImageView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * Restricts the scanner to QR codes and locks its orientation, using
     * HDSPortraitCaptureActivity as the camera screen. The result comes back through
     * barcodeLauncher.
     */
    public final void startQRCodeScanner() {
        ScanOptions options = new ScanOptions();
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
        options.setPrompt("Scan a QR code");
        options.setOrientationLocked(true);
        options.setCaptureActivity(HDSPortraitCaptureActivity.class);
        barcodeLauncher.launch(options);
    }

    /**
     * Parses url into a Uri and asks the system for an app that can view it. It throws
     * ActivityNotFoundException when none can.
     */
    public final void startWeb(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

}
