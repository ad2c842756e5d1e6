/*
 * Robolectric checks of the main shell on a 360x720dp phone: each bottom tab shows only its own
 * page, the home page's entries start their screens, and the 我的 tab opens the policy pages and, on
 * the sixth tap of its icon, a password dialog. JUnit builds a new test instance per method, so
 * each test gets a freshly set-up activity. The helpers find views by their visible text, require
 * them to be on screen before tapping, and take started intents from the application in order.
 * frame() draws the window repeatedly so the pager's scroll settles before anything is checked.
 */
package com.sysalin.free.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.sysalin.free.AppConst;
import com.sysalin.free.R;
import com.sysalin.free.TestPhone;
import com.sysalin.free.ui.activity.ReceiverActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home shell as the launcher opens it: its tabs, the home page's entries and the 我的 tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
    private final View root = main.getWindow().getDecorView();

    /** Each bottom tab brings its own page on screen. */
    @Test
    public void eachTabShowsItsPage() throws Exception {
        // Each pair is a tab label and a text that must be visible only while that tab is chosen.
        String[][] tabs = {{"记录", "传输记录"}, {"设备", "设备信息"}, {"我的", "隐私政策"}, {"首页", "发送文件"}};
        for (String[] tab : tabs) {
            tapTab(tab[0]);
            for (String[] other : tabs) {
                // Compares the row arrays by reference, so only the tapped tab's text may be
                // visible; for example, after 设备 only 设备信息 passes onScreen.
                assertEquals(tab[0] + " shows " + other[1], other == tab, onScreen(other[1]));
            }
        }
    }

    /** 发送文件, 接收文件 (camera allowed) and 查看说明 (the row and its icon) open their screens. */
    @Test
    public void homePageOpensItsScreens() throws Exception {
        // Settles the first pager scroll before any tap, so onScreen sees the laid-out home page.
        frame();
        // The camera permission is granted first, because 接收文件 is checked with the camera allowed.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        tapText("发送文件");
        assertEquals(HDSFaSongActivity.class.getName(), next().getComponent().getClassName());
        tapText("接收文件");
        assertEquals(ReceiverActivity.class.getName(), next().getComponent().getClassName());
        tapText("查看说明：怎样把旧手机的数据迁移到新手机");
        assertEquals(HDSShuoMingActivity.class.getName(), next().getComponent().getClassName());
        // The icon is located by id rather than by text and must open the same screen as the text
        // row.
        TestPhone.tap(root, root.findViewById(R.id.cha_kang));
        assertEquals(HDSShuoMingActivity.class.getName(), next().getComponent().getClassName());
    }

    /** The policy rows open the web page with their address; the sixth tap on the icon asks for a password. */
    @Test
    public void meTabOpensPoliciesAndPasswordDialog() throws Exception {
        tapTab("我的");
        tapText("隐私政策");
        Intent web = next();
        assertEquals(HDSWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(AppConst.URL_PRIVACY_POLICY, web.getStringExtra("url"));
        assertEquals("隐私政策", web.getStringExtra("title"));
        tapText("用户协议");
        web = next();
        assertEquals(HDSWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(AppConst.URL_USER_AGREEMENT, web.getStringExtra("url"));
        assertEquals("用户协议", web.getStringExtra("title"));

        View icon = root.findViewById(R.id.imageView4);
        // Five taps must not show any dialog yet; the sixth does, so the threshold is exactly six
        // taps on a fresh screen.
        for (int i = 0; i < 5; i++) TestPhone.tap(root, icon);
        assertTrue("no dialog after five taps", ShadowDialog.getShownDialogs().isEmpty());
        TestPhone.tap(root, icon);
        Dialog password = ShadowDialog.getLatestDialog();
        assertNotNull("password dialog", password);
        assertTrue(password.isShowing());
        View dialogRoot = password.getWindow().getDecorView();
        // Drains the main looper before the dialog's button is searched and tapped.
        shadowOf(Looper.getMainLooper()).idle();
        TestPhone.tap(dialogRoot, TestPhone.find(dialogRoot, "确定"));
        // Confirming with an empty password shows a toast and leaves the dialog open.
        assertEquals("密码不为空", ShadowToast.getTextOfLatestToast());
        assertTrue("stays open", password.isShowing());
    }

    private void tapTab(String label) throws Exception {
        // Searches only inside the bottom navigation view, so a page text with the same label is
        // not tapped instead.
        TestPhone.tap(root, TestPhone.find(main.bottomNavigationView, label));
        frame();
    }

    private void tapText(String text) {
        View v = TestPhone.find(root, text);
        assertNotNull(text, v);
        // The view must be visible in the window, not merely present in the hierarchy, so text on
        // a hidden pager page fails here instead of being clicked.
        assertTrue(text + " on screen", onScreen(text));
        TestPhone.tap(root, v);
    }

    private boolean onScreen(String text) {
        View v = TestPhone.find(root, text);
        // getGlobalVisibleRect returns false when no part of the view is on screen, which is how
        // pages the pager has moved away are told apart.
        return v != null && v.getGlobalVisibleRect(new Rect());
    }

    private Intent next() {
        // Consumes the oldest started intent, so each tap's check reads its own intent in order.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("an activity is started", next);
        return next;
    }

    /** Lets the pager's scroll run out, drawing frames as a phone does. */
    private void frame() throws Exception {
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // Three rounds of 400 ms each advance the clocks and draw one frame, since drawing drives
        // the pager's scroll forward.
        for (int i = 0; i < 3; i++) {
            TestPhone.run(Duration.ofMillis(400));
            root.draw(canvas);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
