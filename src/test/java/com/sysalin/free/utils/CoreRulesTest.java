package com.sysalin.free.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sysalin.free.utils.dj.UserInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    /** A fresh install is a first run (the agreement shows); once cleared, that is kept. */
    @Test
    public void firstRunUntilCleared() {
        assertTrue(UserInfoModel.getIsFirstTime());
        UserInfoModel.setIsFirstTime(false);
        assertFalse(UserInfoModel.getIsFirstTime());
    }

    /** A click is refused within 1 s of the last allowed one and allowed again after it. */
    @Test
    public void rewardClickWindow() {
        // Start from a fresh window: the object keeps its state across tests.
        while (!AntiRepeatClickUtils.INSTANCE.isFastClickJL()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(AntiRepeatClickUtils.INSTANCE.isFastClickJL());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(AntiRepeatClickUtils.INSTANCE.isFastClickJL());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(AntiRepeatClickUtils.INSTANCE.isFastClickJL());
    }
}
