package com.sysalin.free.utils.dj;

/**
 * Persisted user and server state, stored through SPUtils. The defaults are those of a fresh
 * install that no server has answered: first run, under review, not the original package, no ads.
 */
public class UserInfoModel {

    private static final String KEY_DJID = "user_djid";
    private static final String KEY_RISE_ID = "user_rise_id";
    private static final String KEY_IS_CHECK_FLAG = "user_is_check_flag";
    private static final String KEY_IS_ORIGINAL = "user_is_original";
    private static final String KEY_IS_CURR_CHANNEL = "user_is_curr_channel";
    private static final String KEY_CPMLIMT = "user_cpmlimt";
    private static final String KEY_BAN_STATUS = "user_ban_status";
    private static final String KEY_IS_FIRST_TIME = "user_is_first_time";
    private static final String KEY_IS_FIRST_NORMAL = "user_is_first_normal";
    private static final String KEY_IS_FIRST_VIP = "user_is_first_vip";
    private static final String KEY_IS_INFO_MAINACTIVITY = "user_is_info_mainactivity";
    private static final String KEY_APK_INSTALLATION_TIME = "user_apk_installation_time";
    private static final String KEY_TO_DAT_TIME = "user_to_dat_time";
    private static final String KEY_SP_TIME = "user_sp_time";

    private static SPUtils sp() {
        return SPUtils.getInstance();
    }

    /** Server-issued device id; "" until an activation sets it. */
    public static String getDjid() {
        return sp().getString(KEY_DJID, "");
    }

    /** Id shown on the splash and main screens; "" until a server sets it. */
    public static String getRiseId() {
        return sp().getString(KEY_RISE_ID, "");
    }

    /** "Under review" flag; true until a server says otherwise. */
    public static boolean getIsCheckFlag() {
        return sp().getBoolean(KEY_IS_CHECK_FLAG, true);
    }

    /** Original-package flag, the source of AppConst.is_original. */
    public static boolean getIsOriginal() {
        return sp().getBoolean(KEY_IS_ORIGINAL, false);
    }

    /** Channel switch; "0" turns the second interstitial and the second splash source off. */
    public static String getIsCurrChannel() {
        return sp().getString(KEY_IS_CURR_CHANNEL, "0");
    }

    /** eCPM threshold for trying the second splash source. */
    public static float getCpmlimt() {
        return sp().getFloat(KEY_CPMLIMT, 0f);
    }

    /** "1" means the device is banned. */
    public static String getBanStatus() {
        return sp().getString(KEY_BAN_STATUS, "");
    }

    /** True until the user has accepted the agreement on the first launch. */
    public static boolean getIsFirstTime() {
        return sp().getBoolean(KEY_IS_FIRST_TIME, true);
    }

    public static void setIsFirstTime(boolean firstTime) {
        sp().setBoolean(KEY_IS_FIRST_TIME, firstTime);
    }

    public static boolean getIsFirstNormal() {
        return sp().getBoolean(KEY_IS_FIRST_NORMAL, true);
    }

    public static void setIsFirstNormal(boolean firstNormal) {
        sp().setBoolean(KEY_IS_FIRST_NORMAL, firstNormal);
    }

    /** True until the one-time VIP dialog has been shown. */
    public static boolean getIsFirstVip() {
        return sp().getBoolean(KEY_IS_FIRST_VIP, true);
    }

    public static void setIsFirstVip(boolean firstVip) {
        sp().setBoolean(KEY_IS_FIRST_VIP, firstVip);
    }

    /** True once MainActivity has been reached. */
    public static boolean getIsInfoMainactivity() {
        return sp().getBoolean(KEY_IS_INFO_MAINACTIVITY, false);
    }

    public static void setIsInfoMainactivity(boolean infoMainactivity) {
        sp().setBoolean(KEY_IS_INFO_MAINACTIVITY, infoMainactivity);
    }

    public static String getApkInstallationTime() {
        return sp().getString(KEY_APK_INSTALLATION_TIME, "");
    }

    public static void setApkInstallationTime(String time) {
        sp().setString(KEY_APK_INSTALLATION_TIME, time);
    }

    public static long getToDatTime() {
        return sp().getLong(KEY_TO_DAT_TIME, 0L);
    }

    public static void setToDatTime(long time) {
        sp().setLong(KEY_TO_DAT_TIME, time);
    }

    /** Time of the last splash ad request. */
    public static void setSpTime(long time) {
        sp().setLong(KEY_SP_TIME, time);
    }
}
