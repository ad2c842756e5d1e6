/*
 * Hosts a barcode scanning screen. A CaptureManager bound to a DecoratedBarcodeView receives every
 * lifecycle, state-saving and permission callback forwarded from the activity. On creation the
 * activity also sets the toolbar, calls ZYMAllAdsUtils, loads content into feed_xxl and wires two
 * controls. fang_hui finishes the activity. tang_chuang opens a bottom-sheet dialog with install
 * instructions and a generated QR code.
 */
package com.sysalin.free.ui.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.sysalin.free.R;
import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.databinding.DialogZhuShouBinding;
import com.sysalin.free.tool.QRCodeGenerator;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.kwad.sdk.api.util.ZYMAllAdsUtils;

public class CustomCaptureActivity extends BaseActivity {

    public DecoratedBarcodeView barcodeScannerView;
    public CaptureManager capture;
    public FrameLayout feed_xxl;
    public LinearLayout tang_chuang;
    public ImageView fang_hui;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_custom_capture);
        setToolbar(R.id.toolbar_sc, R.id.title_sc, "接收文件");

        barcodeScannerView = findViewById(R.id.dbv_custom);
        capture = new CaptureManager(this, barcodeScannerView);
        // initializeFromIntent runs before decode so that settings from the launching intent and
        // any saved state are applied before decoding starts.
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();

        feed_xxl = findViewById(R.id.feed_xxl);
        tang_chuang = findViewById(R.id.tang_chuang);
        fang_hui = findViewById(R.id.fang_hui);

        fang_hui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the ad call first, then finish closes this screen.
                ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(CustomCaptureActivity.this,"");
                finish();
            }
        });
        ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(this,"");
        ZYMAllAdsUtils.INSTANCE.loadSimpleAllXiao(this,"",feed_xxl,-1);

        tang_chuang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(CustomCaptureActivity.this,"");
                showInstallHelpDialog(CustomCaptureActivity.this);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // capture is created in onCreate, so these forwarding overrides depend on onCreate having
        // completed. They keep the scanner's camera in step with the activity's visibility.
        capture.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the key first. Thanks to the short-circuit, the activity's default
        // handling runs only when the view does not consume it.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }


    /**
     * Builds a new dialog and binding on each call, so repeated taps create separate dialogs. The
     * dialog uses the context argument, while the inflater and strings come from this activity.
     */
    public void showInstallHelpDialog(Context context) {
        // 初始化视图绑定
        DialogZhuShouBinding binding = DialogZhuShouBinding.inflate(getLayoutInflater());

        // 使用透明主题
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.TransparentBottomSheetDialog);
        dialog.setContentView(binding.getRoot());

        // 设置对话框显示时的回调
        dialog.setOnShowListener(dialogInterface -> {
            // 获取BottomSheetDialog的根布局
            FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            // If the sheet container id is not found, the default background is kept.
            if (bottomSheet != null) {
                // 设置背景为透明
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }
        });

        // The QR bitmap is generated on the calling thread. runOnUiThread then sets it directly
        // when already on the UI thread, or posts the assignment otherwise.
        Bitmap bitmap = new QRCodeGenerator().generateQRCode("https://static.downloads.example/apk/app-installer.apk");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.qrCode.setImageBitmap(bitmap);
            }
        });

// 设置按钮点击事件
        binding.yes.setOnClickListener(v -> {
            // The yes and no buttons behave the same: both call the ad helper and then dismiss the
            // dialog.
            ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(CustomCaptureActivity.this, "");
            dialog.dismiss();
        });

        binding.no.setOnClickListener(v -> {
            ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(CustomCaptureActivity.this, "");
            dialog.dismiss();
        });

        // Each text embeds the app_name string resource, so these lines follow any change to that
        // resource.
        binding.plan1.setText("如何安装" + getString(R.string.app_name));
        binding.plan2.setText("在另一台手机应用市场搜索下载「" + getString(R.string.app_name) + "」，请认准「正版应用」，以防上当");
        binding.plan3.setText("扫码安装" + getString(R.string.app_name));

// 显示对话框
        dialog.show();



    }
}
