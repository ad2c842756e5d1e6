/*
 * Barcode scanner screen that reports RESULT_CANCELED before closing when the back key is pressed.
 */
package com.example.hjzs.activity;

import com.journeyapps.barcodescanner.CaptureActivity;

//扫码界面
// 创建一个自定义的 CaptureActivity 子类
public class PortraitCaptureActivity extends CaptureActivity {
    @Override
    public void onBackPressed() {
        // 如果用户按下返回键，设置一个空的结果
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
