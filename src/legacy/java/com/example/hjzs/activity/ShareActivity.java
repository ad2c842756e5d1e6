package com.example.hjzs.activity;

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

import com.example.hjzs.R;
import com.example.hjzs.activity.base.BaseActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

public class ShareActivity extends BaseActivity {
    EditText editText;
    private ImageView qrCodeImageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        setToolbar(R.id.toolbar_share,R.id.title_share,"分享应用");
        qrCodeImageView = findViewById(R.id.qrCodeImageView);
        editText = findViewById(R.id.edit);
        //主动输入
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Fires on the keyboard's Done or Go action or on a hardware Enter key. Only
                // ACTION_DOWN counts, so one key press opens the page once rather than on both
                // down and up.
                if (actionId== EditorInfo.IME_ACTION_DONE||actionId== EditorInfo.IME_ACTION_GO
                        ||(event!=null&&event.getKeyCode()== KeyEvent.KEYCODE_ENTER
                        &&event.getAction()== KeyEvent.ACTION_DOWN)){
                    //用户按下回车键开打网页
                    String urlText = editText.getText().toString();
                    if (!urlText.startsWith("http://") && !urlText.startsWith("https://")) {
                        urlText = "https://" +urlText; // Add "https://" prefix if missing
                    }
                    startWeb(urlText);
                    // Returning true consumes the action so the editor's default handling does not
                    // also run. Any other action returns false and is handled normally.
                    return true;
                }
                return false;
            }


        });
        //扫二维码
        ImageView sys = findViewById(R.id.sys);
        sys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startQRCodeScanner();

            }
        });
        String packageTest = "https://www.share-app.example/";
        // The QR code is built once, when the activity is created, from this fixed link.
        generateQRCode(packageTest);
    }
    private void generateQRCode(String text) {
        QRCodeWriter writer = new QRCodeWriter();
        try {
            // The size is read from the declared layout params rather than the measured size,
            // because in onCreate the view has not been laid out yet. The layout must therefore
            // give width and height as pixel values.
            ViewGroup.LayoutParams layoutParams = qrCodeImageView.getLayoutParams();
            int width = layoutParams.width;
            int height = layoutParams.height;

            BitMatrix bitMatrix = writer.encode(text, BarcodeFormat.QR_CODE, width, height);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            Bitmap qrCodeBitmap = barcodeEncoder.createBitmap(bitMatrix);
            qrCodeImageView.setImageBitmap(qrCodeBitmap);
        } catch (WriterException e) {
            // If encoding fails, the trace is logged and the ImageView keeps whatever image it
            // had.
            e.printStackTrace();
        }
    }

    /**
     * The launcher is registered in a field initializer, which runs before onCreate.
     * registerForActivityResult has to be called before the activity reaches STARTED.
     */
    private final ActivityResultLauncher<ScanOptions> barcodeLauncher = registerForActivityResult(new ScanContract(),
            result -> {
                if (result.getContents() != null) {
                    // Scan successful, open the scanned content
                    startWeb(result.getContents());
                } else {
                    // Null contents, as when the scan is cancelled, finish this activity.
                    finish();
                }
            });
    //扫码处理
    private void startQRCodeScanner() {
        ScanOptions options = new ScanOptions();
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
        options.setPrompt("Scan a QR code");
        options.setOrientationLocked(true);
        //自定义方向
        options.setCaptureActivity(PortraitCaptureActivity.class);
        barcodeLauncher.launch(options);
    }

    private void startWeb(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If no app can open the URL, the exception is only logged and nothing is shown to the
            // user.
            e.printStackTrace();
        }
    }
}
