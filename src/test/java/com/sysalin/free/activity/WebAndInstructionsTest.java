/*
 * Robolectric checks of two simple screens. The instructions screen shows its how-to headings and
 * closes on 返回. The web screen shows the title from its intent extras, loads the given URL into
 * its WebView and closes on 关闭. The policy test also opens the asset behind the file URL to prove
 * the page is packaged with the app.
 */
package com.sysalin.free.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.sysalin.free.AppConst;
import com.sysalin.free.TestPhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class WebAndInstructionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The home page's 查看说明 intent shows the how-to text; a tap on 返回 closes the page. */
    @Test
    public void instructionsShowTheirTextAndBackCloses() {
        Activity a = Robolectric.buildActivity(HDSShuoMingActivity.class, new Intent(app, HDSShuoMingActivity.class)).setup().get();
        View root = a.getWindow().getDecorView();
        assertNotNull(TestPhone.find(root, "一、准备"));
        assertNotNull(TestPhone.find(root, "2. 扫描旧手机上的二维码，连接后自动开始接收。"));

        TestPhone.tap(root, TestPhone.find(root, "返回"));
        assertTrue(a.isFinishing());
    }

    /** The 我的 tab's 隐私政策 intent loads file:///android_asset/privacy_policy.html, and that page is in the app; 关闭 closes it. */
    @Test
    public void policyPageLoadsTheAppsAssetAndCloseCloses() throws Exception {
        Intent intent = new Intent(app, HDSWebActivity.class)
                .putExtra("url", AppConst.URL_PRIVACY_POLICY).putExtra("title", "隐私政策");
        HDSWebActivity a = Robolectric.buildActivity(HDSWebActivity.class, intent).setup().get();
        View root = a.getWindow().getDecorView();
        assertNotNull("title", TestPhone.find(root, "隐私政策"));
        // Reads the URL the shadow WebView was last asked to load; Robolectric does not render the
        // page.
        assertEquals(AppConst.URL_PRIVACY_POLICY, shadowOf(a.webView).getLastLoadedUrl());

        String prefix = "file:///android_asset/";
        assertTrue(AppConst.URL_PRIVACY_POLICY.startsWith(prefix));
        try (InputStream in = a.getAssets().open(AppConst.URL_PRIVACY_POLICY.substring(prefix.length()))) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The page text is passed as the failure message, so a mismatch prints the whole file.
            assertTrue(page, page.contains("<h2>隐私政策</h2>"));
        }

        TestPhone.tap(root, TestPhone.find(root, "关闭"));
        assertTrue(a.isFinishing());
    }
}
