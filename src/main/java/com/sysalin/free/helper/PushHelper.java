/*
 * Initializes the Umeng SDK in two steps with the key and channel from PushConstants: preInit
 * registers them, and init completes setup as a phone device with the message secret, then
 * requests the device OAID asynchronously and logs it.
 */
package com.sysalin.free.helper;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper {

    private static final String TAG = "PushHelper";
    /**
     * 预初始化
     */
    public static void preInit(Context context){
        UMConfigure.preInit(context,PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    /**
     * 初始化
     */
    public static void init(Context context){
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String s) {
                Log.i(TAG, "oaid = " + s);
            }
        });

    }


}
