package com.sysalin.free;

/**
 * App-wide flags and constants. Java reads and writes the fields directly, Kotlin through the
 * same static fields. Everything here lives for the process only; persisted values are in
 * UserInfoModel.
 */
public class AppConst {

    /** "Original package": the master ad switch, copied from UserInfoModel.getIsOriginal(). */
    public static boolean is_original = false;

    // Lifecycle and navigation flags (APP, HDSLauncherActivity, MainActivity)
    public static boolean isFront = false;
    public static boolean isStopped = false;
    public static boolean isWaked = false;
    public static boolean isFormAuto1 = false;
    public static boolean isFormAuto2 = false;
    public static boolean specialExitFlag = false;
    public static boolean splashIsJumpMain = false;
    public static boolean splashInfoShowMainCP = false;

    // Ad rotation counters
    public static int showSimpleAd = 1;
    public static int adsJLFlag = 0;
    public static int adsInfoFlag = 0;

    /** eCPM of the splash ad; 0 means unknown. */
    public static float spECP = 0f;

    /** Ad-unit id the exit interstitial preloads with. */
    public static String GMCPAd_ID_IN = "";

    // Device data collected at launch
    public static String oaid = "";
    public static String AndroidId = "";
    public static String riskInfo = "";
    public static String webViewUserAgent = "";

    /** Pages shipped in src/main/assets, shown by HDSWebActivity. */
    public static final String URL_PRIVACY_POLICY = "file:///android_asset/privacy_policy.html";
    public static final String URL_USER_AGREEMENT = "file:///android_asset/user_agreement.html";

    /** Baidu channel id, read from SPUtils.SP_BAIDU_ID at launch. */
    private static String BAIDU_APP_ID = "";
    /** Whether the app was marked uninstalled, read from SPUtils.SP_UNINSTALL at launch. */
    private static boolean powerUninstalled = false;

    public static void setBAIDU_APP_ID(String baiduAppId) {
        BAIDU_APP_ID = baiduAppId == null ? "" : baiduAppId;
    }

    public static void setPowerUninstalled(boolean uninstalled) {
        powerUninstalled = uninstalled;
    }

    /** True once the app has been stopped (sent to the background and woken again). */
    public static boolean isStopBoolen() {
        return isStopped;
    }

    /** True while no screen of the app is in the foreground. */
    public static boolean isSuspendedBoolen() {
        return !isFront;
    }
}
