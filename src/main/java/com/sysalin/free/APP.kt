package com.sysalin.free

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.webkit.WebView

import androidx.appcompat.app.AppCompatDelegate

import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.sysalin.free.activity.HDSLauncherActivity
import com.sysalin.free.helper.PushHelper
import com.sysalin.free.utils.AdDynamicUtils
import com.sysalin.free.utils.TimerInitSDK
import com.sysalin.free.utils.dj.GetHttpDataUtil
import com.sysalin.free.utils.dj.SPUtils
import com.sysalin.free.utils.dj.UserInfoModel
import com.sysalin.free.utils.lzy.LZYCPCounterHelper
import com.sysalin.free.utils.lzy.LZYLog
import com.hjq.toast.ToastUtils
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.kwad.sdk.api.util.TTAdManagerHolder
import com.kwad.sdk.api.util.init.EventCounterHelper
import com.kwad.sdk.api.util.init.LzyInitFeedSimpleAdsUtils
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib
import com.zym.customer.CustomerConfig
import com.zym.customer.ui.activity.CustomerDetailActivity
import com.zym.customer.ui.activity.SpecialCustomerServiceActivity

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Locale

import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.utils.AutoSizeLog

/**
 * Application entry point. Most SDK and preference setup runs only in the main process, and other
 * processes get only the few calls before the process-name check.
 */
class APP : Application() {
    var TAG = "APP"

    override fun onCreate() {
        super.onCreate()
        // Both are set before anything else because initAdSdk reads instance, and reading a
        // lateinit property before this assignment throws.
        instance = this
        application = this
        ToastUtils.init(this)
        LZYLog.setLogEnabled(true)
        LZYCPCounterHelper.init(this@APP)
        EventCounterHelper.init(this@APP)
        CustomerConfig.init(this@APP)
        AdDynamicUtils.getAdInto()
        // On any read failure this is "", which never equals packageName, so the main-process
        // block is skipped.
        val processNameStr = getAppProcessName()
        //First determine whether they are the same
        if (packageName == processNameStr) {

            //Force light mode
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            // 0 means no install time has been stored yet. The value is written once, so later
            // launches keep the first-launch timestamp.
            val itIms = SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME)
            YlLib.init(this);
            // Prepare local variables
            if (itIms == 0L) {
                SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME, System.currentTimeMillis())
            }
            //百度渠道id
            AppConst.setBAIDU_APP_ID(SPUtils.getInstance().getString(SPUtils.SP_BAIDU_ID))
            initAutoSize()
            // setDataDirectorySuffix exists from API 28 and must run before any WebView is created
            // in this process. The !! cannot fail here because the name has just matched
            // packageName.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // Handle multi-process preparation for WebView
                // When multiple processes use WebView, you need to set different directories for each process to avoid conflicts
                WebView.setDataDirectorySuffix(processNameStr!!)
            }

            //Bypass restrictions on calling non-public api
            hideWarningShow()
            //友盟
            initUmeng()
            //延迟检测djid
            TimerInitSDK.startCountdown(instance)
            //获取ip
            if (!UserInfoModel.getIsFirstTime() ||
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TimerInitSDK.isInstallAfterTime())
            ) {

                // Ad SDKs start here only on a non-first launch, or below API 33 once
                // TimerInitSDK.isInstallAfterTime() is true.
                GetHttpDataUtil.getOutNetIP()
                if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    GetHttpDataUtil.start()
                }
                // With the check flag set, ads start only for the original build. Without it they
                // always start. initAdSdk applies the same rule.
                if (UserInfoModel.getIsCheckFlag()) {
                    val original = UserInfoModel.getIsOriginal()
                    if (original) {
                        //初始化广告视图
                        TTAdManagerHolder.init(this)
                        //百度开机告权限开关
                        MobadsPermissionSettings.setPermissionReadDeviceID(true)
                    }
                } else {
                    //初始化广告视图
                    TTAdManagerHolder.init(this)
                    //百度开机告权限开关
                    MobadsPermissionSettings.setPermissionReadDeviceID(true)
                }
            }

            //如果为空
            if (UserInfoModel.getApkInstallationTime() == "") {
                // Written only while empty, as epoch milliseconds in decimal text.
                UserInfoModel.setApkInstallationTime(System.currentTimeMillis().toString())
            }
            //是否卸载
            AppConst.setPowerUninstalled(SPUtils.getInstance().getBoolean(SPUtils.SP_UNINSTALL, false))
            //系统监听
            intLifecycleCallbacks()

            //系统时间
            if (UserInfoModel.getToDatTime() == 0L) {
                // Stored once while still 0, then left unchanged.
                UserInfoModel.setToDatTime(System.currentTimeMillis())
            }
        }
    }

    fun getAppProcessName(): String? {
        //The current process name can also be obtained through the IO stream of the system file /proc/pid/cmdline file
        try {
            val file = File("/proc/self/cmdline")
            val mBufferedReader = BufferedReader(FileReader(file))
            // cmdline is padded with NUL bytes, and trimming every char <= ' ' removes them along
            // with spaces. An empty file makes readLine() return null, the call fails, and the
            // catch returns "".
            var processName = mBufferedReader.use { it.readLine() }.trim { it <= ' ' }
            return processName
        } catch (e: Exception) {
            e.printStackTrace() //Print exception
        }
        return ""
    }

    /**
     * bypass hidden api
     */
    @SuppressLint("SoonBlockedPrivateApi")
    fun hideWarningShow() {
        try {
            val clazz =
                Class.forName("android.content.pm.PackageParser\$Package")
            val constructor = clazz.getDeclaredConstructor(String::class.java)
            constructor.setAccessible(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            //反射获取mHiddenApiWarningShown
            val clazz =
                Class.forName("android.app.ActivityThread")
            val method = clazz.getDeclaredMethod("currentActivityThread")
            method.setAccessible(true)
            val currentActivityThreadObj = method.invoke(null)
            val mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShown.setAccessible(true)
            mHiddenApiWarningShown.setBoolean(currentActivityThreadObj, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Foreground tracking counts started minus stopped activities instead of watching a single
     * activity.
     */
    fun intLifecycleCallbacks() { // 注册App全局进入前后台监听器，该监听不受Activity 的个数影响
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                LZYLog.e(TAG, "onActivityCreated: ")
            }
            override fun onActivityStarted(activity: Activity) {
                // Customer-service screens clear specialExitFlag on start and set it on stop.
                // While it is set, only HDSLauncherActivity is counted.
                if (activity is CustomerDetailActivity || activity is SpecialCustomerServiceActivity) {
                    AppConst.specialExitFlag = false
                }
                if (AppConst.is_original && !AppConst.specialExitFlag || activity is HDSLauncherActivity) {
                    LZYLog.e(TAG, "onActivityStarted: ")
                    startedActivityCount++
                    if (startedActivityCount == 1 && !isInForeground) {
                        LZYLog.e(TAG, "进入前台------------- startRet")
                        isInForeground = true
                        LZYLog.e(TAG, "AppConst.isFront:" + AppConst.isFront + ",isStarted:" + isStarted);
                        // The launcher is reopened with position 1 only after the app has left the
                        // foreground and the delayed check has set isStarted. NEW_TASK is required
                        // because the start comes from the Application context.
                        if (!AppConst.isFront && isStarted) {
                            AppConst.isStopped = true;
                            AppConst.isFormAuto1 = true
                            startActivity(Intent(this@APP, HDSLauncherActivity::class.java).apply {
                                putExtra("position", 1)
                                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            })
                            LZYLog.e(TAG, "跳转开屏页");
                        }
                        AppConst.isFront = true
                    }
                }
            }

            override fun onActivityResumed(activity: Activity) {
                LZYLog.e(TAG, "onActivityResumed: ")
            }
            override fun onActivityPaused(activity: Activity) {
                LZYLog.e(TAG, "onActivityPaused: ")
            }

            override fun onActivityStopped(activity: Activity) {
                if (AppConst.is_original && !AppConst.specialExitFlag || activity is HDSLauncherActivity) {
                    LZYLog.e(TAG, "onActivityStopped: ")
                    startedActivityCount--
                    //如果计数器大于0，说明当前有页面显示出来，则还在前台；等于0反之。
                    if (startedActivityCount == 0) {
                        if (AppConst.isStopBoolen() && AppConst.isSuspendedBoolen()) {
                            LZYLog.e(TAG, "切入后台------------- startRet")
                        }
                    }
                    // This is the leaving-foreground transition, the mirror of the check in
                    // onActivityStarted.
                    if (startedActivityCount == 0 && isInForeground) {
                        LZYLog.e(TAG, "切入后台------------- startRet")
                        AppConst.isFront = false
                        isInForeground = false
                        LZYLog.e(TAG, "isInForeground:" + isInForeground + ",isStarted:" + isStarted);
                        // isStarted is set only if the app is still out of front 1000 ms later, so
                        // a return within that second does not reopen the launcher. Handler()
                        // binds to the main looper, where lifecycle callbacks run.
                        Handler().postDelayed({
                            if (!isInForeground) {
                                isStarted = true
                                LZYLog.e(TAG, "4秒一到 isStarted:" + isStarted);
                            }
                        }, 1000)
                    }
                }
                if (activity is CustomerDetailActivity || activity is SpecialCustomerServiceActivity) {
                    AppConst.specialExitFlag = true
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                LZYLog.e(TAG, "onActivitySaveInstanceState:");

            }

            override fun onActivityDestroyed(activity: Activity) {
                LZYLog.e(TAG, "onActivityDestroyed: ")
            }
        })
    }

    var startedActivityCount = 0
    var isStarted = false
    private var isInForeground = false;

    fun initUmeng() {
        //这个是打开日志
        UMConfigure.setLogEnabled(true)

        // A first launch only pre-initialises push. Full init waits for a later launch.
        val firstTime = UserInfoModel.getIsFirstTime()
        //很快执行
        if (firstTime) {
            PushHelper.preInit(this)
        } else { //初始化
            // In the main process, init runs on a worker thread to keep onCreate short. Other
            // processes run it synchronously.
            if (UMUtils.isMainProgress(this)) { //开线程进行初始化
                Thread { PushHelper.init(applicationContext) }.start()
            } else {
                PushHelper.init(applicationContext)
            }
        }
    }

    fun initAutoSize() {
        // Lets AutoSize adapt screens in every process, not just the main one.
        AutoSize.initCompatMultiProcess(this)
        AutoSizeConfig.getInstance()
            .setCustomFragment(true).onAdaptListener = object : onAdaptListener {
            override fun onAdaptBefore(target: Any?, activity: Activity?) {
                AutoSizeLog.d(
                    String.format(
                        Locale.ENGLISH,
                        "%s onAdaptBefore!",
                        target?.javaClass?.name
                    )
                )
            }

            override fun onAdaptAfter(target: Any?, activity: Activity?) {
                AutoSizeLog.d(
                    String.format(
                        Locale.ENGLISH,
                        "%s onAdaptAfter!",
                        target?.javaClass?.name
                    )
                )
            }
        }
    }

    companion object {
        lateinit var application: APP
        lateinit var instance: APP

        /**
         * Same gating as onCreate. Call it only after onCreate has set instance.
         */
        fun initAdSdk() {
            if (UserInfoModel.getIsCheckFlag()) {
                val original = UserInfoModel.getIsOriginal()
                if (!original) {
                    return
                }
                //初始化广告视图
                TTAdManagerHolder.init(instance)
                //百度开机告权限开关
                MobadsPermissionSettings.setPermissionReadDeviceID(true)
            } else {
                //初始化广告视图
                TTAdManagerHolder.init(instance)
                //百度开机告权限开关
                MobadsPermissionSettings.setPermissionReadDeviceID(true)
            }
        }

        fun initCp(activity: Activity){
            //格子游戏
            // The isReady guard keeps repeated initCp calls from re-initialising or re-preloading.
            if (!GMCPAdNoLimitUtils.isReady()) {
                GMCPAdNoLimitUtils.init(activity, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
                    override fun onError() {


                    }

                    override fun onShowError() {
                    }

                    override fun showVideoClosed() {
                    }
                    override fun onSuccess() {
                    }
                })
                GMCPAdNoLimitUtils.initPreloading()
            }

            //开关、未唤醒
            if (AppConst.is_original && !AppConst.isWaked) {
                // The second ad unit loads only for the original build, when not woken, and when
                // the channel value is not "0".
                if (UserInfoModel.getIsCurrChannel() != "0") {//是否当前版本特殊操作
                    if (!GMCPTwoAdUtils.isReady()) {
                        GMCPTwoAdUtils.init(
                            activity,
                            object : GMCPTwoAdUtils.GirdMenuStateListener {
                                override fun onError() {
                                }

                                override fun onShowError() {
                                }

                                override fun showVideoClosed() {

                                }

                                override fun onSuccess() {

                                }
                            })
                        // Preloading starts 1000 ms after init.
                        Handler().postDelayed(Runnable {
                            GMCPTwoAdUtils.initPreloading()
                        }, 1000)
                    }
                }
            }
            // The feed ad loads after 1750 ms on every call, whatever the switches above say.
            Handler().postDelayed(Runnable {
                LzyInitFeedSimpleAdsUtils.initSimpleAd3(activity)
            },1750)
        }

    }
}
