/*
 * Runs the launch screen. It first asks for consent through one or two bottom dialogs. Once
 * consent is given it records agreement and starts device and push setup. On later launches it
 * either calls activation or goes straight to MainActivity. Activation results arrive as
 * ActiveEvent posts and decide between a countdown with a progress bar, a retry panel, or another
 * activation call. Every route into MainActivity goes through goMainActivity, whose
 * AppConst.splashIsJumpMain guard lets only the first call navigate.
 */
package com.example.hjzs.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView

import com.example.hjzs.AppConst
import com.example.hjzs.R
import com.example.hjzs.activity.base.dj.BaseActivity
import com.example.hjzs.databinding.ActivityLauncherBinding
import com.example.hjzs.dj.ActiveEvent
import com.example.hjzs.dj.AntiRepeatClickUtils
import com.example.hjzs.dj.AppBlack
import com.example.hjzs.dj.CountDownTool
import com.example.hjzs.dj.DeviceInfoUtil
import com.example.hjzs.dj.ICountDown
import com.example.hjzs.dj.SystemUtil
import com.example.hjzs.dj.UserInfoModel
import com.example.hjzs.helper.PushHelper
import com.google.gson.Gson
import com.lanrivel.commonui.utils.dj.GetHttpDataUtil
import com.lanrivel.commonui.utils.dj.SharedPreferencesDelegate
import com.umeng.commonsdk.utils.UMUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LauncherActivity : BaseActivity() {
    private lateinit var binding: ActivityLauncherBinding

    /**
     * Read and written through SharedPreferencesDelegate under key "IS_AGREE" with default false;
     * getHttpData sets it to true, and initView uses it to pick between the consent dialog and the
     * activation path.
     */
    var isAgree by SharedPreferencesDelegate({ this }, false, "IS_AGREE")
    /**
     * Holds the running countdown so that finishTime and onDestroy can stop it; it stays null when
     * no countdown was started.
     */
    var countDownTool: ICountDown? = null
    /**
     * Grows by 13 on each countdown tick, so after three ticks the bar shows 39; finishTime then
     * sets 100 directly.
     */
    private var myProgress = 0
    /**
     * Becomes true inside goMainActivity, so finishTime skips a second navigation once a jump is
     * already scheduled.
     */
    var isShowAD: Boolean = false
    var status = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_launcher
    }

    var TAG = "LauncherActivity"
    /**
     * Resets the shared jump flag and the local flags before choosing a path, so a relaunch within
     * the same process can navigate again.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLauncherBinding.bind(view)
        try {
            // Creating a throwaway WebView warms up the WebView engine; a failure here is only
            // logged and the launch continues.
            WebView(this) //预加载
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // If reading the user agent throws, an empty string is stored so later readers never
            // see a stale value.
            AppConst.getWebViewUserAgent = DeviceInfoUtil.getWebViewUserAgent(this)
        } catch (e: Exception) {
            AppConst.getWebViewUserAgent = ""
        }
        AppConst.splashIsJumpMain = false
        status = 0
        isShowAD = false
        Log.e(
            TAG,
            "initView ------------------:isAgree:$isAgree,UserInfoModel.getDjid():" + UserInfoModel.getDjid()
        )
        // Three cases: no consent yet shows the dialog; consent with an empty Djid calls
        // activation; consent with a Djid goes straight to MainActivity.
        if (!isAgree) {
            firstShowDialog()
        } else {
            if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
                callInstall()
            } else {
                goMainActivity()
            }
        }
    }

    /**
     * 展示启动页的隐私协议弹窗样式
     */
    private fun firstShowDialog() {
        // Both consent dialogs can't be cancelled by Back or by an outside tap, so the user must
        // pick one of the two buttons.
        val dialog = Dialog(this@LauncherActivity, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash)

        updateTextColor(dialog)

        val window = dialog.window
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val refTitle = dialog.findViewById<TextView>(R.id.ref_title)
        val content = StringBuilder()
        content.append("欢迎使用")
        content.append(getString(R.string.app_name))
        val spanString = SpannableString(content)
        // The span starts right after the four-character greeting and runs to the end, so only the
        // app name is clickable; a five-character name covers indices 4 to 9.
        val offset = "欢迎使用".length
        spanString.setSpan(
            AgreementClickableSpan(
                this@LauncherActivity,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ), offset, spanString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        refTitle.text = spanString
        refTitle.highlightColor = Color.TRANSPARENT
        refTitle.movementMethod = LinkMovementMethod.getInstance()
        dialog.window?.setGravity(Gravity.BOTTOM)
        // The decline button doesn't quit yet; it replaces this dialog with the second, stricter
        // prompt.
        dialog.findViewById<TextView>(R.id.htl).setOnClickListener { v: View? ->
            firstShowDialogTwo(
                dialog
            )
        }
        // Accepting closes the dialog and runs getHttpData, which stores consent and starts setup;
        // navigation waits for the later ActiveEvent.
        dialog.findViewById<View>(R.id.y1u).setOnClickListener { v: View? ->
            dialog.cancel()
            getHttpData()
        }
        // Kept so onDestroy can dismiss whichever dialog is showing and avoid leaking its window.
        consentDialog = dialog
        // Skipped when the activity is already finishing, because showing a dialog on a finishing
        // activity can throw.
        if (!isFinishing) {
            dialog.show()
        }
    }

    /**
     * #############第二次弹窗###########
     */
    private fun firstShowDialogTwo(dialogOne: Dialog) {
        // The first dialog is dismissed before the second is built, so only one consent dialog is
        // ever on screen.
        dialogOne.dismiss()
        val dialog = Dialog(this@LauncherActivity, R.style.MyDialog)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentView(R.layout.dialog_first_install_permission_splash_two)

        updateTextColorTwo(dialog)
        val window = dialog.window
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.window?.setGravity(Gravity.BOTTOM)
        // Declining a second time kills the app's own process at once without finishing the
        // activity.
        dialog.findViewById<TextView>(R.id.htl).setOnClickListener { v: View? ->
            Process.killProcess(Process.myPid())
        }


        dialog.findViewById<View>(R.id.y1u).setOnClickListener { v: View? ->
            dialog.cancel()
            getHttpData()
        }
        consentDialog = dialog
        if (!isFinishing) {
            dialog.show()
        }
    }

    private var consentDialog: Dialog? = null


    /**
     * The span ranges are fixed character indices, so they must match the text of ra12 and ra11;
     * if an end index is past the string's length, setSpan throws IndexOutOfBoundsException.
     */
    private fun updateTextColorTwo(dialog: Dialog) {
        val textView = dialog.findViewById<TextView>(R.id.cxv)
        val text = getString(R.string.ra12)
        val colorText = SpannableString(text)
        // The user agreement covers indices 4 to 11 and the privacy policy covers 13 to 18, since
        // the end index is exclusive; index 12 stays plain.
        colorText.setSpan(
            AgreementClickableSpan(
                this@LauncherActivity,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ), 4, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        colorText.setSpan(
            AgreementClickableSpan(
                this@LauncherActivity,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ), 13, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = colorText
        // 设置LinkMovementMethod使ClickableSpan可以点击
        textView.highlightColor = Color.TRANSPARENT
        textView.movementMethod = LinkMovementMethod.getInstance()
        val textViewOne = dialog.findViewById<TextView>(R.id.nq7)
        val textOne = getString(R.string.ra11)
        val colorTextOne = SpannableString(textOne)
        colorTextOne.setSpan(
            AgreementClickableSpan(
                this@LauncherActivity,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ), 6, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        colorTextOne.setSpan(
            AgreementClickableSpan(
                this@LauncherActivity,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ), 15, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textViewOne.text = colorTextOne
        // 设置LinkMovementMethod使ClickableSpan可以点击
        textViewOne.highlightColor = Color.TRANSPARENT
        textViewOne.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Same fixed-index scheme for the first dialog: the agreement covers 10 to 17 and the privacy
     * policy 19 to 24, so the d0 string needs at least 25 characters.
     */
    private fun updateTextColor(dialog: Dialog) {
        val textView = dialog.findViewById<TextView>(R.id.qbi)
        val text = this@LauncherActivity.getString(R.string.d0)
        val coloredText = SpannableString(text)
        coloredText.setSpan(
            AgreementClickableSpan(
                this@LauncherActivity,
                AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT
            ), 10, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        coloredText.setSpan(
            AgreementClickableSpan(
                this@LauncherActivity,
                AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT
            ), 19, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = coloredText
        // 设置LinkMovementMethod使ClickableSpan可以点击
        textView.highlightColor = Color.TRANSPARENT
        textView.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * Public nested class so either dialog can link to a document; spanType picks which one, and a
     * value matching neither constant does nothing on click.
     */
    class AgreementClickableSpan(private val context: Context, private val spanType: String) :
        ClickableSpan() {

        /**
         * Both branches open the same WebViewActivity and differ only in title and address.
         */
        override fun onClick(widget: View) {
            if (spanType == SPAN_TYPE_USER_SERVICE_AGREEMENT) {
                val title = context.getString(R.string.user_agreement)
                val url = "https://app.example/protocol/mould/agreement/bbd4e8ca-df85-4972-aa92-daf21c664874.html"
                WebViewActivity.forward(context, title, url)
            } else if (spanType == SPAN_TYPE_PRIVACY_POLICY_AGREEMENT) {
                val title = context.getString(R.string.privacy_policy)
                val url = "https://app.example/protocol/mould/privacy/37632aa6-be95-4652-a172-884b986e0964.html"
                WebViewActivity.forward(context, title, url)
            }
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Set after the super call, so this color replaces the default link color while the
            // underline from ClickableSpan stays.
            ds.color = context.resources.getColor(R.color.ex)
        }


        companion object {
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT = "UserServiceAgreement"
            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT = "PrivacyPolicyAgreement"
        }
    }

    /**
     * Runs only while no Djid is stored. With an oaid it calls activation at once; otherwise
     * initSplash runs first.
     */
    private fun callInstall() {
        Log.d(TAG, "splash setInstall")
        if (TextUtils.isEmpty(UserInfoModel.getDjid())) {
            // Activation is called with source 2, the same value the event handler treats as a
            // failure that needs the retry panel.
            if (!TextUtils.isEmpty(AppConst.oaid)) {
                //激活接口
                GetHttpDataUtil.setInstall(this, 2)
            } else {
                DeviceInfoUtil.initSplash(this)
            }
        }
    }

    var adHandler = Handler(Looper.getMainLooper())
    var mHandler = Handler(Looper.getMainLooper())
    /**
     * Public because the countdown object and the event handler both call it; the guard makes
     * every call after the first do nothing.
     */
    fun goMainActivity() {
        Log.e(TAG, "AppConst.splashIsJumpMain:" + AppConst.splashIsJumpMain)
        if (!AppConst.splashIsJumpMain) {
            AppConst.splashIsJumpMain = true
            isShowAD = true

            AppConst.splashInfoShowMainCP = true//闪屏页是否展示了CP广告内容
            Log.e(TAG, "goMainActivity------------")
            // Posted on mHandler with a 500 ms delay; onDestroy clears that handler, so a
            // destroyed activity never starts MainActivity.
            mHandler.postDelayed({
                startActivity(
                    Intent(
                        this@LauncherActivity,
                        MainActivity::class.java
                    )
                )
                finish()
            }, 500)
        }
    }

    /**
     * The version parse has no effect on the result; any failure is swallowed. The choice depends
     * only on the check flag and AppConst.is_show_ad.
     */
    fun startCountDownTool() {
        try {
            if (!TextUtils.isEmpty(SystemUtil.getSystemVersion())) {
                Integer.parseInt(SystemUtil.getSystemVersion()!!)
            }
        } catch (e: java.lang.Exception) {
        }

        Log.e(
            TAG, "UserInfoModel.getIsCheckFlag():" +
                    UserInfoModel.getIsCheckFlag() + ",AppConst.is_show_ad:" + AppConst.is_show_ad
        )
        // When the check flag is set and ads are off, the countdown is skipped and navigation
        // happens at once.
        if (UserInfoModel.getIsCheckFlag()) {
            if (!AppConst.is_show_ad) {
                goMainActivity()
                return
            }
        }
        // Built with 8 as its argument; each onTick raises the bar and finishTime navigates unless
        // a jump was already scheduled.
        countDownTool = object : CountDownTool(8) {

            override fun onTick(second: Long) {
                myProgress += 13
                Log.e(TAG, "当前倒计时：second：$second")
                if (second == 7L) {
                    Log.e(
                        TAG,
                        "showKaiPingAppConst.is_show_ad :" + AppConst.is_show_ad + ",UserInfoModel.getIsCheckFlag():" +
                                UserInfoModel.getIsCheckFlag() + ",isShowAD:" + isShowAD
                    )
                }
                setProgressBar(myProgress)
            }

            // Navigation comes before the bar is set to 100; both are skipped if goMainActivity
            // already set isShowAD.
            override fun finishTime() {
                if (!isShowAD) { //下一个页面正常跳转
                    goMainActivity()
                    setProgressBar(100)
                }

                // Reads the field rather than this, so it stops whichever tool the field holds.
                if (countDownTool != null) {
                    countDownTool!!.stop()
                }
            }
        }
        (countDownTool as CountDownTool).start()
    }

    /**
     * Touches the view binding, so it must run on the main thread after initView has bound the
     * layout.
     */
    fun setProgressBar(progress: Int) {
        binding.pbProgress.progress = progress
    }

    /**
     * Runs only after consent. The flag is saved first, then network, fingerprint and Android ID
     * values are filled into AppConst before SDK setup.
     */
    private fun getHttpData() {
        isAgree = true
        UserInfoModel.setIsFirstTime(false)
        //获取出口IP
        GetHttpDataUtil.getOutNetIP()
        //获取设备指纹
        AppConst.riskInfo = AppBlack.getRiskInfo(this)
        //获取androidID
        AppConst.AndroidId = DeviceInfoUtil.getAndroidId(this)
        //初始化友盟sdk
        initUmeng()
        //初始化设备信息
        Handler().postDelayed({ DeviceInfoUtil.init(this@LauncherActivity) }, 1500)
    }

    /**
     * In the main process push setup runs on a new background thread; in any other process it runs
     * on the calling thread.
     */
    private fun initUmeng() {
        //主进程中在子线程初始化推送
        if (UMUtils.isMainProgress(this)) {
            Thread {
                PushHelper.init(
                    applicationContext
                )
            }.start()
        } else {
            PushHelper.init(applicationContext)
        }
    }


    /**
     * Registers for ActiveEvent posts; onDestroy unregisters, so the two must stay paired.
     */
    override fun initStatus() {
        EventBus.getDefault().register(this)
    }

    //注册事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageVideoEvent(messageEvent: ActiveEvent) {
        // Runs on the main thread because the subscription uses ThreadMode.MAIN, so it can change
        // views directly.
        Log.e(TAG, "当前接口返回结果：" + Gson().toJson(messageEvent))
        // A successful activation hides the retry panel and either starts the countdown or fills
        // the bar and navigates at once.
        if (messageEvent.isActive) {
            Log.e(TAG, "hello 1")
            binding.clRefresh.visibility = View.GONE
            binding.llProgress.visibility = View.VISIBLE
            Log.e(TAG, "UserInfoModel.getIsShowAd():" + UserInfoModel.getIsShowAd())
            if (UserInfoModel.getIsShowAd()) {
                startCountDownTool()
            } else {
                setProgressBar(100)

                goMainActivity()
            }
        } else if (messageEvent.source == 2) { //激活接口打开失败，显示重试界面
            // Source 2 marks a failed activation call; the retry panel replaces the progress bar.
            Log.e(TAG, "hello 2")
            binding.clRefresh.visibility = View.VISIBLE
            binding.llProgress.visibility = View.GONE
            // The listener is set again on each failure event; setOnClickListener replaces the old
            // one, so one tap runs one retry.
            binding.tvRefresh.setOnClickListener {
                // Taps are acted on only when isFastHttpClick is true; the retry then runs after a
                // 300 ms delay.
                if (AntiRepeatClickUtils.isFastHttpClick) {
                    Handler(Looper.getMainLooper()).postDelayed({
                                                                                    binding.llProgress.visibility = View.VISIBLE
                                                                                    binding.clRefresh.visibility = View.GONE
                                                                                    callInstall()
                                                                                }, 300)
                }
            }
        } else if (messageEvent.source == 1) { //激活接口
            Log.e(TAG, "hello 3")
            // Source 1 triggers another activation attempt, which does nothing if a Djid is
            // already stored.
            callInstall()
        }
    }


    /**
     * Dismisses the dialog, stops the countdown and clears both handlers before the activity is
     * torn down, so no delayed navigation or dialog outlives it.
     */
    override fun onDestroy() {
        consentDialog?.dismiss()
        consentDialog = null
        countDownTool?.stop()
        mHandler.removeCallbacksAndMessages(null)
        adHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
