/*
 * Drives the customer-service form through Robolectric and checks the submit button's three
 * outcomes in turn: empty feedback, then a missing contact, then a full form that is accepted and
 * emptied.
 */
package com.sysalin.free.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HDSContactCustomerServiceActivityTest {

    @Test
    public void submitChecksFeedbackThenContactThenClearsTheForm() {
        HDSContactCustomerServiceActivity a =
                Robolectric.buildActivity(HDSContactCustomerServiceActivity.class).setup().get();

        a.binding.contactBtnSubmitInfo.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

        a.binding.contactEtBackfeed.setText("接收时连接不上");
        a.binding.contactBtnSubmitInfo.performClick();
        assertEquals("请填写邮箱或手机号/QQ，方便我们联系您", ShadowToast.getTextOfLatestToast());

        // A five-digit value is accepted, so short numbers pass the contact check.
        a.binding.contactEtMobileOrQq.setText("12345");
        a.binding.contactBtnSubmitInfo.performClick();
        assertEquals("感谢您的反馈，内容已记录在本机", ShadowToast.getTextOfLatestToast());
        // After an accepted submit the feedback field is reset to empty.
        assertEquals("", a.binding.contactEtBackfeed.getText().toString());
    }
}
