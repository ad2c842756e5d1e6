/*
 * Runs the launch screen. It chooses from stored user flags between an agreement dialog and a
 * progress bar followed by a countdown, then loads up to two ad screens before opening
 * MainActivity. Control starts in initView, or later in the EventBus handlers for IpRiskEvent and
 * ActiveEvent, which are posted by code outside this class after the network work that getHttpData
 * starts. startCountDownTool is gated by AppConst.splashIsJumpMain, and goMainActivity sets that
 * same flag, so the countdown never starts after navigation has begun. State is shared through
 * AppConst and UserInfoModel, and onDestroy drops pending handler work and the EventBus
 * registration.
 */
package com.sysalin.free.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.annotation.RequiresApi
import com.bytedance.ads.convert.BDConvert
import com.sysalin.free.APP
import com.sysalin.free.AppConst
import com.sysalin.free.R
import com.sysalin.free.base.dj.BaseActivity
import com.sysalin.free.databinding.ActivityLauncherBinding
import com.sysalin.free.event.dj.ActiveEvent
import com.sysalin.free.event.dj.IpRiskEvent
import com.sysalin.free.helper.PushHelper
import com.sysalin.free.utils.CountDownTool
import com.sysalin.free.utils.DeviceInfoUtil
import com.sysalin.free.utils.ICountDown
import com.sysalin.free.utils.dj.GetHttpDataUtil
import com.sysalin.free.utils.dj.UserInfoModel
import com.sysalin.free.utils.lzy.LZYLog
import com.sysalin.free.widget.dialog.adv.AgreementDialog
import com.sysalin.free.widget.dialog.adv.DialogCallBack
import com.google.gson.Gson
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMSPAdUtils
import com.kwad.sdk.api.util.GMSPTwoAdUtils
import com.kwad.sdk.api.util.init.EventCounterHelper
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib
import io.reactivex.observers.DisposableObserver
import java.util.Timer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HDSLauncherActivity : BaseActivity() {


    private lateinit var binding: ActivityLauncherBinding

    private var myProgress = 0



    var TAG = "SplashActivity"

    var timer: Timer? = null


    var status = 0

    var mHandler = Handler(Looper.getMainLooper())

    /**
     * Target of the opening 2-second animation, which runs from 5 to 76. Each countdown tick then
     * adds 3, so after four ticks the bar reads 88.
     */
    var progressIndex = 76

    /**
     * Guards BDConvert.init so it runs at most once per activity instance.
     */
    private var isInitBD: Boolean = false

    var countDownTimerTwo: CountDownTimer? = null
    var countDownTool: ICountDown? = null
    var timerNumber = 0
    var disposable: DisposableObserver<Any>? = null
    /**
     * Becomes true once either ad loader reports a load or a close, or once goMainActivity runs.
     * finishTime only navigates while this is still false.
     */
    var isShowAD = false
    var isGHttp = false
    var isGread = false

    var adHandler = Handler(Looper.getMainLooper())

    /**
     * Read from the "position" intent extra. A value of 1 marks a woken launch, and any other
     * value, including the default -1, is a normal start.
     */
    var position = -1

    var isKPStart = 0

    var kpStart = false

    //0 初始化 1 展示中  2 展示结束
    var kpLoadIsSuccess = 0
    /**
     * Reset to false before each ad load. In this class it is only read for logging.
     */
    var kpIsShow = false
    /**
     * Same 0/1/2 scheme as kpLoadIsSuccess, but for the second loader in initKaiPing2.
     */
    var kpLoadIsSuccess2 = 0



    companion object {
        /**
         * Lives in the companion, so it outlives a recreated activity. getHttpData only proceeds
         * while it is 0, and a value of -1 also blocks it.
         */
        var sssssss = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_launcher
    }

    override fun initStatus() {
        // Registration is required for the @Subscribe handlers below to receive events. onDestroy
        // unregisters it.
        EventBus.getDefault().register(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLauncherBinding.bind(view)

        progressIndex = 76


        if (intent!=null){
            position = intent.getIntExtra("position",-1)
            Log.e(TAG, "position=${position}")
        }
        // A woken launch sets isWaked and leaves isStopped untouched. Every other launch clears
        // both flags.
        if (position != 1){
            AppConst.isStopped = false
            AppConst.isWaked = false
        }else{
            AppConst.isWaked = true
        }

        isShowAD = false

        // Cleared here so that startCountDownTool can run once for this launch.
        AppConst.splashIsJumpMain = false

        try {
            // Builds and discards a WebView before the user agent is read. Any failure is only
            // printed.
            WebView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            AppConst.webViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        }  catch (e: Exception) {
            // If reading the user agent fails, an empty string is stored instead.
            AppConst.webViewUserAgent = ""
        }
        setProgressBar(5)
        UserInfoModel.setIsFirstNormal(false)
        val isFirstTime: Boolean = UserInfoModel.getIsFirstTime()
        if(isFirstTime){
            firstShowDialog()
        }else{
            initBDConvert()
            // With no Djid and the info-main-activity flag set, callInstall runs and the method
            // returns. In that case neither the animation nor the countdown is started here.
            if (TextUtils.isEmpty(UserInfoModel.getDjid())){
                val isInfoMainactivity = UserInfoModel.getIsInfoMainactivity()
                if (isInfoMainactivity){
                    callInstall()
                    return
                }
            }
            if(!TextUtils.isEmpty(UserInfoModel.getRiseId())){
                binding?.splashAppDjid?.text = UserInfoModel.getRiseId()
            }

            AppConst.is_original = UserInfoModel.getIsOriginal()

            // The animation and the delayed countdown both use 2000 ms, so the first tick starts
            // from a bar already at 76.
            val animator = ObjectAnimator.ofInt(binding?.pbProgress,"progress",5,progressIndex)
            animator.duration = 2000L
            animator.start()
            mHandler.postDelayed({
                startCountDownTool()
            },2000L)
        }
    }

    private fun firstShowDialog() {
        // Shows the dialog after 300 ms. Agreeing starts getHttpData, and disagreeing finishes the
        // activity.
        mHandler.postDelayed(
            {
                AgreementDialog.showDialog(this@HDSLauncherActivity,  object : DialogCallBack {
                    override fun buAgree() {
                        getHttpData()
                    }

                    override fun disagree() {
                        finish()
                    }
                })
            }, 300
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageIpRiskEventEvent(t : IpRiskEvent) {
        isGHttp = true
        timer?.cancel()
        if(t.isRiskUser){
            val isFirstTime: Boolean = UserInfoModel.getIsFirstTime()
            if(isFirstTime){
                firstShowDialog()
            }else{
                initBDConvert()
                if (TextUtils.isEmpty(UserInfoModel.getDjid())){
                    callInstall()
                }else{
                    startCountDownTool()
                }
            }

        }else{
            val isFirstTime: Boolean = UserInfoModel.getIsFirstTime()
            if(isFirstTime){
                getHttpData()
            }else{
                initBDConvert()
                if (TextUtils.isEmpty(UserInfoModel.getDjid())){
                    callInstall()
                }else{
                    startCountDownTool()
                }
            }

        }
    }




    /**
     * Re-checks the Djid before acting. A non-empty oaid leads to GetHttpDataUtil.setInstall,
     * while a null or empty oaid leads to DeviceInfoUtil.init, both with 2.
     */
    fun callInstall(){
        Log.d(TAG,"splash setInstall")
        if (TextUtils.isEmpty(UserInfoModel.getDjid())){
            if (AppConst.oaid?.isNotEmpty() == true){
                GetHttpDataUtil.setInstall(this,2)
            }else{
                DeviceInfoUtil.init(this,2)
            }
        }
    }

    /**
     * 初始化开屏
     */
    fun initKaiPing() {
        // Resets all ad flags before each load so that callbacks from this attempt start from
        // state 0. showTimeAdCp at the end runs right away and does not wait for this load.
        AppConst.is_original = UserInfoModel.getIsOriginal()
        kpIsShow = false
        isShowAD = false
        kpLoadIsSuccess = 0
        kpLoadIsSuccess2 = 0
        Log.d(TAG, "SplashOneActivity 加载开屏: ")
        GMSPAdUtils.init(object : GMSPAdUtils.GmSplashAdListener {
                override fun onLoadFinish() {
                    Log.d(TAG, "SplashOneActivity 展示开屏 kpLoadIsSuccess2:${kpLoadIsSuccess2},kpIsShow:${kpIsShow}")
                    isShowAD = true
                    kpLoadIsSuccess = 1
                    binding?.splashAdContainer?.visibility = View.VISIBLE
                    GMSPAdUtils.showSplash(binding?.splashAdContainer!!)
                    EventCounterHelper.recordEvent()
                }

            override fun onLoadFail() {
                    Log.d(TAG, "SplashOneActivity load 报错了 ")
                    kpLoadIsSuccess = 2
                    val cpmlimt = UserInfoModel.getCpmlimt()
                    val origin = UserInfoModel.getIsCurrChannel()
                    // Skips the second loader in three cases: spECP is non-zero and below the cpm
                    // limit, the channel is "0", or the build is not original. For example, spECP
                    // 3.0 with a limit of 5.0 goes to main, while spECP 0 falls through unless one
                    // of the other two clauses holds. onClose applies the same test.
                    if ((AppConst.spECP < cpmlimt && AppConst.spECP != 0f) || origin == "0" || !AppConst.is_original) {
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        if (adHandler != null) {
                            Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                            adHandler.removeCallbacksAndMessages(null)
                        }
                        goMainActivity()
                        return
                    }
                    // 上面条件不满足
                    initKaiPing2()
                }

                override fun onClose() {
                    kpLoadIsSuccess = 2
                    isShowAD = true
                    val cpmlimt = UserInfoModel.getCpmlimt()
                    val origin = UserInfoModel.getIsCurrChannel()
                    if ((AppConst.spECP < cpmlimt && AppConst.spECP != 0f) || origin == "0" || !AppConst.is_original) {
                        Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                        if (adHandler != null) {
                            Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                            adHandler.removeCallbacksAndMessages(null)
                        }
                        goMainActivity()
                        return
                    }
                    // 上面条件不满足
                    initKaiPing2()
                }

            },this,true)
        showTimeAdCp()
    }


    /**
     * Second ad attempt. Every listener path except onLoadFinish ends in goMainActivity, so a
     * failed or closed second ad always leaves the splash.
     */
    fun initKaiPing2() {
        AppConst.is_original = UserInfoModel.getIsOriginal()
        // is_original is re-read from storage, so a change since initKaiPing takes effect here.
        if (!AppConst.is_original){
            // 跳转到首页
            if (adHandler != null) {
                Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                adHandler.removeCallbacksAndMessages(null)
            }
            goMainActivity()
            return
        }

        kpIsShow = false
        isShowAD = false
        kpLoadIsSuccess = 0
        kpLoadIsSuccess2 = 0
        Log.d(TAG, "SplashOneActivity 加载开屏: ")

        GMSPTwoAdUtils.init(object : GMSPTwoAdUtils.GmSplashAdListener {
            override fun onLoadFinish() {
                Log.d(
                    TAG,
                    "SplashTwoActivity 展示开屏:kpLoadIsSuccess:${kpLoadIsSuccess},kpIsShow:${kpIsShow}"
                )
                isShowAD = true
                kpLoadIsSuccess2 = 1
                binding.splashAdContainer.visibility = View.VISIBLE
                GMSPTwoAdUtils.showSplash(binding.splashAdContainer)
                EventCounterHelper.recordEvent()
            }

            override fun onLoadFail() {
                Log.d(TAG, "SplashTwoActivity load 报错了 ")
                kpLoadIsSuccess2 = 2
                if (adHandler != null) {
                    Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                    adHandler.removeCallbacksAndMessages(null)
                }
                // 跳转到首页
                goMainActivity()

            }

            override fun onClose() {
                isShowAD = true
                kpLoadIsSuccess2 = 2
                Log.d(TAG, "SplashTwoActivity load 开屏结束 ")
                if (adHandler != null) {
                    Log.d(TAG, "SplashTwoActivity adHandler 销毁动作 ")
                    adHandler.removeCallbacksAndMessages(null)
                }
                // 跳转到首页
                goMainActivity()

            }

        },this,true)
    }



    //gm插屏CP
    fun showTimeAdCp() {
        Log.e(TAG, "showTimeAdCp:${GMCPAdNoLimitUtils.isReady()}")
        // When the check flag is set, or the build is original, only the original case calls
        // APP.initCp. A check flag with a non-original build does nothing here.
        if(UserInfoModel.getIsCheckFlag() || AppConst.is_original){
            if(AppConst.is_original){
                APP.initCp(this)
            }
        }else{
            GMCPAdNoLimitUtils.init(this, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
                override fun onShowError() {
                    Log.e(TAG,"GMCPAdNoLimitUtils onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG,"GMCPAdNoLimitUtils showVideoClosed")
                }

                override fun onError() {
                    Log.e(TAG,"GMCPAdNoLimitUtils onError")
                }

                override fun onSuccess() {
                    Log.e(TAG,"GMCPAdNoLimitUtils onSuccess")
                }
            })
            // Preloading is requested only when no ad is already reported ready.
            val gmCPIsReady = GMCPAdNoLimitUtils.isReady()
            if (!gmCPIsReady) {
                GMCPAdNoLimitUtils.initPreloading()
            }
        }

    }



    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun goMainActivity() {
        // Stopping the countdown first keeps finishTime from calling this method again.
        countDownTool?.stop()
        LZYLog.e(TAG, "AppConst.splashIsJumpMain:${AppConst.splashIsJumpMain}")
        // Setting this flag makes any later startCountDownTool call, for example from ActiveEvent,
        // a no-op.
        AppConst.splashIsJumpMain = true
        isShowAD = true
        AppConst.splashInfoShowMainCP = true
        LZYLog.e(TAG, "goMainActivity------------")
        // MainActivity starts and the splash finishes after 500 ms on mHandler. If the activity is
        // destroyed first, onDestroy removes this callback and the jump never happens.
        mHandler.postDelayed({
            val intent =
                Intent(this@HDSLauncherActivity, MainActivity::class.java)
            startActivity(intent)
            // 关闭当前splash
            finish()

        }, 500)
    }


    @SuppressLint("CheckResult")
    fun startCountDownTool() {
        // The check-and-set of splashIsJumpMain lets the countdown start at most once until
        // initView clears the flag again.
        if(!AppConst.splashIsJumpMain){
            AppConst.splashIsJumpMain = true
            AppConst.is_original = UserInfoModel.getIsOriginal()
            Log.e(TAG,"startCountDownTool")
            countDownTool = @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            object: CountDownTool(12) {
                override fun onTick(second: Long) {
                    progressIndex+=3
                    Log.e(TAG, "当前倒计时：second：$second")

                    // Ad loading starts on the tick reporting second 11, and the same moment is
                    // stored through setSpTime.
                    if(second == 11L){
                        UserInfoModel.setSpTime(System.currentTimeMillis())
                        initKaiPing()
                    }
                    setProgressBar(progressIndex)
                }

                override fun finishTime() {
                    // If an ad reported a load or a close, navigation is left to the ad callbacks.
                    // Otherwise the countdown ending sends the user to main.
                    if(!isShowAD){
                        goMainActivity()
                        setProgressBar(100)
                    }
                    countDownTool?.stop()
                }
            }.also {
                countDownTool = it
            }
            countDownTool?.start()
        }
    }


    //设置进度值
    fun setProgressBar(progressIndex: Int) {
        // The parameter shadows the progressIndex field, so this only draws the value it is given.
        binding.pbProgress.progress = progressIndex
    }

    // 网络请求
    fun getHttpData() {
        // Runs only on a first launch. The flag is cleared right away, so later launches take the
        // returning-user path.
        if(!UserInfoModel.getIsFirstTime()){
            return
        }
        UserInfoModel.setIsFirstTime(false)
        if(sssssss>0){
            return
        }else if (sssssss == -1){
            return
        }
        sssssss++
        UserInfoModel.setIsFirstTime(false)
        // Starts the IP lookup. The IpRiskEvent and ActiveEvent handlers above react to events
        // that other code posts afterwards.
        GetHttpDataUtil.getOutNetIP()
        initBDConvert()
        AppConst.riskInfo = YlLib.getRiskInfo(this)
        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)
        // Handler() binds to the calling thread's looper. The callers here, a dialog callback and
        // an EventBus MAIN handler, run on the main thread, so DeviceInfoUtil.init runs there
        // after 1500 ms.
        Handler().postDelayed({
            DeviceInfoUtil.init(this)
        },1500)
    }


    fun initUmeng(){
        // In the main process PushHelper.init runs on a new background thread. In any other
        // process it runs synchronously on the caller.
        if (UMUtils.isMainProgress(this)) {
            Thread {
                PushHelper.init(applicationContext)
            }.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(t : ActiveEvent) {

        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(t))
        if (t.isActive) {
            binding.clRefresh.visibility = View.GONE
            binding.llProgress.visibility = View.VISIBLE

            APP.initAdSdk()
            initUmeng()

            val animator = ObjectAnimator.ofInt(binding.pbProgress,"progress",5,progressIndex)
            animator.duration = 2000L
            animator.start()

            mHandler.postDelayed({
                startCountDownTool()
            },2000L)

            if(!TextUtils.isEmpty(UserInfoModel.getRiseId())){
                binding?.splashAppDjid?.text = UserInfoModel.getRiseId()
            }

        } else {
            goMainActivity()
        }

    }





    /**
     * Cancels the timers and drops every pending callback on both handlers, so no delayed
     * navigation or countdown fires after destruction. It then unregisters from EventBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        countDownTool?.stop()
        mHandler.removeCallbacksAndMessages(null)
        adHandler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
    }

    fun initBDConvert(){
        if (!isInitBD){
            // The activity is passed as both arguments.
            BDConvert.init(this@HDSLauncherActivity, this@HDSLauncherActivity)
            isInitBD = true
        }

    }
}
