/*
 * Robolectric tests that drive the launch flow: activities run on the simulated main looper, time
 * is advanced by hand, and outcomes are read from the shadow application's queue of started
 * activities. The third test changes AppConst static fields and restores them afterwards.
 */
package com.sysalin.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sysalin.free.activity.HDSLauncherActivity;
import com.sysalin.free.activity.MainActivity;
import com.sysalin.free.utils.dj.UserInfoModel;
import com.zym.customer.ui.activity.SpecialCustomerServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    /** A first launch shows the agreement dialog over the splash; agreeing reaches the home screen. */
    @Test
    public void firstLaunchAgreementLeadsToMain() throws Exception {
        Robolectric.buildActivity(HDSLauncherActivity.class).setup();
        // The launcher gets 500 ms of main-looper time before the latest dialog is taken as the
        // agreement dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertNotNull("agreement dialog", agreement);
        View agree = TestPhone.find(agreement.getWindow().getDecorView(), "同意");
        assertNotNull("agree button", agree);
        agree.performClick();

        Intent next = null;
        // At most 100 rounds of 100 ms of looper time, about 10 s simulated, with a short real
        // sleep each round so work on other threads can post back; the loop stops at the first
        // started activity.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("an activity is started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A returning user backs out of the splash: no home screen opens afterwards. */
    @Test
    public void backOnSplashOpensNoHome() throws Exception {
        // Clearing the first-time flag means the agreement is treated as already accepted.
        UserInfoModel.setIsFirstTime(false);
        ActivityController<HDSLauncherActivity> splash = Robolectric.buildActivity(HDSLauncherActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        splash.pause().stop().destroy();

        // Twenty seconds of looper time give any delayed start a chance to fire after the splash
        // is destroyed; none may appear.
        TestPhone.run(Duration.ofSeconds(20));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Original build: from the home screen into customer service, then Home; the app is seen as in the background. */
    @Test
    public void homeFromCustomerServiceIsBackground() {
        boolean original = AppConst.is_original, front = AppConst.isFront, special = AppConst.specialExitFlag;
        try {
            // APP registers its foreground tracking only in the main process, which the test JVM's process name isn't.
            ((APP) RuntimeEnvironment.getApplication()).intLifecycleCallbacks();
            AppConst.is_original = true;
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue("home screen in front", AppConst.isFront);
            // Pausing main, setting up the service screen, stopping main, then pausing and
            // stopping the service reproduces moving to another screen and then pressing Home,
            // after which no activity is started and isFront must be false.
            main.pause();
            ActivityController<SpecialCustomerServiceActivity> service =
                    Robolectric.buildActivity(SpecialCustomerServiceActivity.class).setup();
            main.stop();
            service.pause().stop();
            assertFalse("in the background after Home", AppConst.isFront);
        } finally {
            // Restoring the statics keeps this test from changing AppConst for tests that run
            // after it in the same JVM.
            AppConst.is_original = original;
            AppConst.isFront = front;
            AppConst.specialExitFlag = special;
        }
    }
}
