/*
 * Groups the Umeng app key, channel and message secret with app IDs, keys and secrets for three
 * vendor push channels as constants; PushHelper reads the Umeng values at initialization.
 */
package com.sysalin.free.helper;

// 统一管理各渠道配置
public class PushConstants {
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String CHANNEL = "Umeng";
    public static final String MESSAGE_SECRET = "";

    //改为自己的，魅族key
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";


    //改为自己的，小米key
    public static final String MI_ID = "YOUR_XIAOMI_APP_ID";
    public static final String MI_KEY = "YOUR_XIAOMI_APP_KEY";


    //改为自己的，OPPO的key,和对应的secret
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";


}
