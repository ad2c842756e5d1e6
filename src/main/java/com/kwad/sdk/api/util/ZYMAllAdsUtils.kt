/*
 * Drives interstitial, rewarded and feed ad slots from one shared singleton. Each slot hands its
 * loading and showing to its own helper object, which reports results through a callback passed to
 * init and starts a load through initPreloading. When AppConst.is_original is false, the
 * interstitial and reward paths skip ads entirely, and the variants that take a continuation run
 * it at once. Each interstitial and reward slot keeps a state code and the time of its last
 * preload, so a new load is requested only when the slot is not ready and either the interval has
 * passed or the last callback asked for a reset. The rotation methods build a shuffled order of
 * slot indices, show or load the slot at the cursor, warm up the one after it and advance the
 * cursor, refilling the order once it is used up.
 */
package com.kwad.sdk.api.util

import android.app.Activity
import android.widget.FrameLayout

import com.sysalin.free.AppConst
import com.sysalin.free.utils.AntiRepeatClickUtils
import com.sysalin.free.utils.dj.UserInfoModel
import com.sysalin.free.utils.lzy.LZYInitCPAdsUtils
import com.sysalin.free.utils.lzy.LZYLog
import com.sysalin.free.widget.dialog.lzy.LoadingDiaLog
import com.kwad.sdk.api.util.init.LzyInitFeedSimpleAdsUtils

/**
 * All counters, states and rotation lists below live on this singleton, so every activity that
 * calls in shares the same throttle timers and rotation positions.
 */
object ZYMAllAdsUtils {
    /**
     * Time in milliseconds of the last preload request for interstitial slot 1, compared with
     * intervalTime_cp; starting at 0 makes the first check pass, because the current epoch time
     * minus 0 is far above 5000.
     */
    var record_time_cp1 :Long=0
    var record_time_cp2 :Long=0
    var record_time_cp3 :Long=0
    var record_time_cp4 :Long=0
    /**
     * Times of the last preload requests for reward slots 1 and 2, compared with intervalTime_jl
     * in the same way as the interstitial timestamps.
     */
    var record_time_jl1 :Long=0
    var record_time_jl2 :Long=0

    /**
     * A Display callback sets 1, any callback other than Display or TimeOut sets 2, and issuing a
     * preload sets it back to 0; only the value 2 is read, and it lets a reload skip the interval
     * wait.
     */
    var state_cp_1=0//0:空闲，1：加载中,2:需要重置
    var state_cp_2=0//0:空闲，1：加载中,2:需要重置
    var state_cp_3=0//0:空闲，1：加载中,2:需要重置
    var state_cp_4=0//0:空闲，1：加载中,2:需要重置

    /**
     * Reward slot states follow the same 0, 1, 2 rules as the interstitial ones and are written by
     * the GMRewardState callbacks.
     */
    var state_jl_1=0//0:空闲，1：加载中,2:需要重置
    var state_jl_2=0//0:空闲，1：加载中,2:需要重置

    /**
     * Minimum gap in milliseconds between two preload requests for the same interstitial slot,
     * shared by all four slots; with 5000, a call 3000 ms after the last request skips loading,
     * while one 6000 ms after it loads again.
     */
    var intervalTime_cp :Int=5000
    /**
     * Order and cursor for showAdCpTurnTab; the list holds a shuffled 0 and 1 and is rebuilt
     * whenever the cursor reaches its end.
     */
    private val cpList = mutableListOf<Int>()
    private var currentIndex = 0
    /**
     * Order and cursor for showACpTurnNormal, kept apart from the other rotations so each one
     * advances only on its own calls.
     */
    private val cpList2 = mutableListOf<Int>()
    private var currentIndex2 = 0
    /**
     * Order and cursor for showACpTurnNormalWithDo, rebuilt from a shuffle of 0 to 3 like cpList2.
     */
    private val cpList4 = mutableListOf<Int>()
    private var currentIndex4 = 0


    /**
     * Same throttle gap as intervalTime_cp, applied to the two reward slots.
     */
    var intervalTime_jl :Int=5000
    /**
     * Order and cursor for showAdJLTurn, a shuffled pair that alternates the two reward slots.
     */
    private val jlList = mutableListOf<Int>()
    private var currentIndex_jl = 0



    /**
     * Order and cursor for loadSimpleAll over six feed slots; isfFirst3 stays true until the first
     * order is built, so only that first round is forced to begin with index 2.
     */
    private val simpleList3 = mutableListOf<Int>()
    private var currentIndex_simple3 = 0
    private var isfFirst3=true

    /**
     * Order and cursor for loadSimpleAllXiao over two feed slots; isfFirst4 makes the first round
     * keep the fixed order 0 then 1.
     */
    private val simpleList4 = mutableListOf<Int>()
    private var currentIndex_simple4 = 0
    private var isfFirst4=true



    /**
     *  初始化所有的插屏
     */
    //初始化插屏1
    fun initAdCp1(activity: Activity, tag: String= activity.javaClass.simpleName) {
        // Prepares slot 1 but never shows it: the callback records the outcome in state_cp_1, and
        // a preload starts only when the helper is not ready and the throttle allows it.
        if (!AppConst.is_original){
            return
        }
        // The callback is handed to init before initPreloading is called, so the load started
        // below has a receiver for its result.
        GMCPAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_1=1
                    LZYLog.i(tag, "预加载插屏1,已加载")
                }
                is GMInterstitialState.TimeOut->{
                    // A timeout leaves state_cp_1 as it was, so the next retry waits for the
                    // interval instead of reloading at once.
                    LZYLog.i(tag, "预加载插屏1,进入超时")
                }
                else->{
                    // Any other state marks the slot for reset, so the next init or show call
                    // reloads it without waiting for intervalTime_cp.
                    state_cp_1=2
                    LZYLog.i(tag, "预加载插屏1,状态：${it}")
                }
            }
        }
        //预加载插屏1
        if (!GMCPAdUtils.isReady()){
            // Example: record_time_cp1 is set at 10000 and a call comes at 13000, giving 3000,
            // which is not above 5000, so nothing loads unless state_cp_1 is 2; a call at 16000
            // gives 6000 and loads. Stamping the time and clearing the state right after means
            // back-to-back calls start only one load.
            if (System.currentTimeMillis()-record_time_cp1> intervalTime_cp||state_cp_1==2){
                LZYLog.i(tag,"预加载插屏1")
                GMCPAdUtils.initPreloading()
                state_cp_1=0
                record_time_cp1=System.currentTimeMillis()
            }
        }
    }
    //初始化插屏2
    fun initAdCp2(activity: Activity, tag: String= activity.javaClass.simpleName) {
        // Same preparation as initAdCp1, applied to GMCPTwoAdUtils with state_cp_2 and
        // record_time_cp2.
        if (!AppConst.is_original){
            return
        }
        GMCPTwoAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_2=1
                    LZYLog.i(tag, "预加载插屏2,已加载")
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "预加载插屏2,进入超时")
                }
                else->{
                    state_cp_2=2
                    LZYLog.i(tag, "预加载插屏2,状态：${it}")
                }
            }
        }
        //预加载插屏2
        if (!GMCPTwoAdUtils.isReady()){
            if (System.currentTimeMillis()-record_time_cp2> intervalTime_cp||state_cp_2==2){
                LZYLog.i(tag,"预加载插屏2")
                GMCPTwoAdUtils.initPreloading()
                state_cp_2=0
                record_time_cp2=System.currentTimeMillis()
            }
        }
    }
    //初始化插屏3
    fun initAdCp3(activity: Activity, tag: String= activity.javaClass.simpleName) {
        // Same preparation as initAdCp1 for GMCPThreeAdUtils, tracked in state_cp_3 and
        // record_time_cp3.
        if (!AppConst.is_original){
            return
        }
        GMCPThreeAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_3=1
                    LZYLog.i(tag, "预加载插屏3,已加载")
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "预加载插屏3,进入超时")
                }
                else->{
                    state_cp_3=2
                    LZYLog.i(tag, "预加载插屏3,状态：${it}")
                }
            }
        }
        //预加载插屏3
        if (!GMCPThreeAdUtils.isReady()){
            if (System.currentTimeMillis()-record_time_cp3 > intervalTime_cp||state_cp_3==2){
                LZYLog.i(tag,"预加载插屏3")
                GMCPThreeAdUtils.initPreloading()
                state_cp_3=0
                record_time_cp3=System.currentTimeMillis()
            }
        }
    }
    //初始化插屏4
    fun initAdCp4(activity: Activity, tag: String= activity.javaClass.simpleName) {
        // Same preparation as initAdCp1 for GMCPFourAdUtils, tracked in state_cp_4 and
        // record_time_cp4.
        if (!AppConst.is_original){
            return
        }
        GMCPFourAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_4=1
                    LZYLog.i(tag, "预加载插屏4,已加载")
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "预加载插屏4,进入超时")
                }
                else->{
                    state_cp_4=2
                    LZYLog.i(tag, "预加载插屏4,状态：${it}")
                }
            }
        }
        //预加载插屏4
        if (!GMCPFourAdUtils.isReady()){
            if (System.currentTimeMillis()-record_time_cp4 > intervalTime_cp||state_cp_4==2){
                LZYLog.i(tag,"预加载插屏4")
                GMCPFourAdUtils.initPreloading()
                state_cp_4=0
                record_time_cp4=System.currentTimeMillis()
            }
        }
    }

    /**
     * 播放素有插屏1
     */
    //播放插屏1
    fun showAdCp1(activity: Activity, tag: String= activity.javaClass.simpleName) {
        // Shows slot 1 right away when the helper is ready; otherwise it may start a throttled
        // load, and the Display branch of the callback shows the ad once a load reports in.
        if (!AppConst.is_original){
            return
        }
        GMCPAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_1=1
                    LZYLog.i(tag, "播放插屏1,已加载")
                    // Showing from the callback covers the case where the ad was not ready at call
                    // time and finished loading afterwards.
                    GMCPAdUtils.showInterstitialFullAd(activity)
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "播放插屏1,进入超时")
                }
                else->{
                    state_cp_1=2
                    LZYLog.i(tag, "播放插屏1,状态：${it}")
                }
            }
        }
        // In the ready case no load is started, so the timestamp and state stay as they were.
        if (GMCPAdUtils.isReady()){
            GMCPAdUtils.showInterstitialFullAd(activity)
        }else{
            //未就绪时，超过间隔或上次失败才重新加载
            if (System.currentTimeMillis()-record_time_cp1 > intervalTime_cp||state_cp_1==2){
                GMCPAdUtils.initPreloading()
                state_cp_1=0
                record_time_cp1=System.currentTimeMillis()
            }
        }
    }
    //播放插屏2
    fun showAdCp2(activity: Activity, tag: String= activity.javaClass.simpleName) {
        // Same show logic as showAdCp1, for slot 2 through GMCPTwoAdUtils.
        if (!AppConst.is_original){
            return
        }
        GMCPTwoAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_2=1
                    LZYLog.i(tag, "播放插屏2,已加载")
                    GMCPTwoAdUtils.showInterstitialFullAd(activity)
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "播放插屏2,进入超时")
                }
                else->{
                    state_cp_2=2
                    LZYLog.i(tag, "播放插屏2,状态：${it}")
                }
            }
        }
        if (GMCPTwoAdUtils.isReady()){
            GMCPTwoAdUtils.showInterstitialFullAd(activity)
        }else{
            if (System.currentTimeMillis()-record_time_cp2 > intervalTime_cp||state_cp_2==2){
                GMCPTwoAdUtils.initPreloading()
                state_cp_2=0
                record_time_cp2=System.currentTimeMillis()
            }
        }
    }
    //播放插屏3
    fun showAdCp3(activity: Activity, tag: String= activity.javaClass.simpleName) {
        // Same show logic as showAdCp1, for slot 3 through GMCPThreeAdUtils.
        if (!AppConst.is_original){
            return
        }
        GMCPThreeAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_3=1
                    LZYLog.i(tag, "播放插屏3,已加载")
                    GMCPThreeAdUtils.showInterstitialFullAd(activity)
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "播放插屏3,进入超时")
                }
                else->{
                    state_cp_3=2
                    LZYLog.i(tag, "播放插屏3,状态：${it}")
                }
            }
        }
        if (GMCPThreeAdUtils.isReady()){
            GMCPThreeAdUtils.showInterstitialFullAd(activity)
        }else{
            if (System.currentTimeMillis()-record_time_cp3 > intervalTime_cp||state_cp_3==2){
                GMCPThreeAdUtils.initPreloading()
                state_cp_3=0
                record_time_cp3=System.currentTimeMillis()
            }
        }
    }
    //播放插屏4
    fun showAdCp4(activity: Activity, tag: String= activity.javaClass.simpleName) {
        // Same show logic as showAdCp1, for slot 4 through GMCPFourAdUtils.
        if (!AppConst.is_original){
            return
        }
        GMCPFourAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_4=1
                    LZYLog.i(tag, "播放插屏4,已加载")
                    GMCPFourAdUtils.showInterstitialFullAd(activity)
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "播放插屏4,进入超时")
                }
                else->{
                    state_cp_4=2
                    LZYLog.i(tag, "播放插屏4,状态：${it}")
                }
            }
        }
        if (GMCPFourAdUtils.isReady()){
            GMCPFourAdUtils.showInterstitialFullAd(activity)
        }else{
            if (System.currentTimeMillis()-record_time_cp4 > intervalTime_cp||state_cp_4==2){
                GMCPFourAdUtils.initPreloading()
                state_cp_4=0
                record_time_cp4=System.currentTimeMillis()
            }
        }
    }

    //播放插屏 1,2
    fun showAdCp1(activity: Activity, tag: String= activity.javaClass.simpleName, toDo:()->Unit){
        if (!AppConst.is_original){
            toDo()
            return
        }
        GMCPAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_1=1
                    LZYLog.i(tag, "播放插屏1,已加载")
                    GMCPAdUtils.showInterstitialFullAd(activity)
                    toDo()
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "播放插屏1,进入超时")
                    toDo()
                }
                else->{
                    state_cp_1=2
                    LZYLog.i(tag, "播放插屏1,状态：${it}")
                    toDo()
                }
            }
        }
        if (GMCPAdUtils.isReady()){
            GMCPAdUtils.showInterstitialFullAd(activity)
            toDo()
        }else{
            if (System.currentTimeMillis()-record_time_cp1 > intervalTime_cp||state_cp_1==2){
                GMCPAdUtils.initPreloading()
                state_cp_1=0
                record_time_cp1=System.currentTimeMillis()
            }
        }
    }
    fun showAdCp2(activity: Activity, tag: String= activity.javaClass.simpleName, toDo:()->Unit){
        if (!AppConst.is_original){
            toDo()
            return
        }
        GMCPTwoAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_2=1
                    LZYLog.i(tag, "播放插屏2,已加载")
                    GMCPTwoAdUtils.showInterstitialFullAd(activity)
                    toDo()
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "播放插屏2,进入超时")
                    toDo()
                }
                else->{
                    state_cp_2=2
                    LZYLog.i(tag, "播放插屏2,状态：${it}")
                    toDo()
                }
            }
        }
        if (GMCPTwoAdUtils.isReady()){
            GMCPTwoAdUtils.showInterstitialFullAd(activity)
            toDo()
        }else{
            if (System.currentTimeMillis()-record_time_cp2 > intervalTime_cp||state_cp_2==2){
                GMCPTwoAdUtils.initPreloading()
                state_cp_2=0
                record_time_cp2=System.currentTimeMillis()
            }
        }
    }

    //播放插屏 3,4
    fun showAdCp3(activity: Activity, tag: String= activity.javaClass.simpleName, toDo:()->Unit){
        if (!AppConst.is_original){
            toDo()
            return
        }
        GMCPThreeAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_3=1
                    LZYLog.i(tag, "播放插屏3,已加载")
                    GMCPThreeAdUtils.showInterstitialFullAd(activity)
                    toDo()
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "播放插屏3,进入超时")
                    toDo()
                }
                else->{
                    state_cp_3=2
                    LZYLog.i(tag, "播放插屏3,状态：${it}")
                    toDo()
                }
            }
        }
        if (GMCPThreeAdUtils.isReady()){
            GMCPThreeAdUtils.showInterstitialFullAd(activity)
            toDo()
        }else{
            if (System.currentTimeMillis()-record_time_cp3 > intervalTime_cp||state_cp_3==2){
                GMCPThreeAdUtils.initPreloading()
                state_cp_3=0
                record_time_cp3=System.currentTimeMillis()
            }
        }
    }
    fun showAdCp4(activity: Activity, tag: String= activity.javaClass.simpleName, toDo:()->Unit){
        if (!AppConst.is_original){
            toDo()
            return
        }
        GMCPFourAdUtils.init(activity){
            when(it){
                is GMInterstitialState.Display->{
                    state_cp_4=1
                    LZYLog.i(tag, "播放插屏4,已加载")
                    GMCPFourAdUtils.showInterstitialFullAd(activity)
                    toDo()
                }
                is GMInterstitialState.TimeOut->{
                    LZYLog.i(tag, "播放插屏4,进入超时")
                    toDo()
                }
                else->{
                    state_cp_4=2
                    LZYLog.i(tag, "播放插屏4,状态：${it}")
                    toDo()
                }
            }
        }
        if (GMCPFourAdUtils.isReady()){
            GMCPFourAdUtils.showInterstitialFullAd(activity)
            toDo()
        }else{
            if (System.currentTimeMillis()-record_time_cp4 > intervalTime_cp||state_cp_4==2){
                GMCPFourAdUtils.initPreloading()
                state_cp_4=0
                record_time_cp4=System.currentTimeMillis()
            }
        }
    }


    /**
     * 所有插屏轮流播
     */
    fun showAdCpTurnTab(activity: Activity, tag: String= activity.javaClass.simpleName){
        // Each round of two calls covers both pairs in random order: value 0 shows slots 3 and 4
        // together, and value 1 shows slots 1 and 2. Example: with the order [1, 0], the first
        // call shows slots 1 and 2, the second shows 3 and 4, and the third finds currentIndex at
        // 2 and reshuffles.
        if (cpList.isEmpty() || currentIndex >= cpList.size) {
            cpList.clear()
            cpList.addAll(listOf(0, 1).shuffled())
            currentIndex = 0
        }
        when (cpList[currentIndex]) {
            0 -> {
                showAdCp3(activity,tag)
                showAdCp4(activity,tag)
            }
            1 -> {
                showAdCp1(activity,tag)
                showAdCp2(activity,tag)
            }
        }
        // Advancing after the show lets the refill check at the top detect the end of the order on
        // the next call.
        currentIndex++
    }


    /**
     * 播放所有插屏轮流播
     */
    fun showACpTurnNormal(activity: Activity, tag: String= activity.javaClass.simpleName){
        // Shows one of the four interstitial slots per call, each exactly once per shuffled round
        // of four calls, then warms up the slot stored after it.
        if (cpList2.isEmpty() || currentIndex2 >= cpList2.size) {
            cpList2.clear()
            cpList2.addAll(listOf(0, 1,2,3).shuffled())
            currentIndex2 = 0
        }
        // The value at the cursor picks the helper through the branches below.
        when (cpList2[currentIndex2]) {
            0 -> {
                showAdCp1(activity,tag)
            }
            1 -> {
                showAdCp2(activity,tag)
            }
            2 -> {
                showAdCp3(activity,tag)
            }
            3 -> {
                showAdCp4(activity,tag)
            }
            4 -> {
                LZYInitCPAdsUtils.showAdCp5(activity,tag)
            }
            5 -> {
                LZYInitCPAdsUtils.showAdCp6(activity,tag)
            }
        }
        // The modulo wraps at the end of the order: with four entries and currentIndex2 at 3, (3 +
        // 1) % 4 is 0, so the first entry of the current order is the one preloaded.
        when (cpList2[(currentIndex2 + 1) % cpList2.size]) {
            0 -> {
                initAdCp1(activity,tag)
            }
            1 -> {
                initAdCp2(activity,tag)
            }
            2 -> {
                initAdCp3(activity,tag)
            }
            3 -> {
                initAdCp4(activity,tag)
            }
            4 -> {
                LZYInitCPAdsUtils.initAdCp5(activity,tag)
            }
            5 -> {
                LZYInitCPAdsUtils.initAdCp6(activity,tag)
            }
        }
        // 更新索引
        currentIndex2++
    }

    //播放轮流播，带结束触发
    fun showACpTurnNormalWithDo(activity: Activity, tag: String= activity.javaClass.simpleName,toDo:()->Unit){
        if (cpList4.isEmpty() || currentIndex4 >= cpList4.size) {
            cpList4.clear()
            cpList4.addAll(listOf(0, 1,2,3).shuffled())
            currentIndex4 = 0
        }
        when (cpList4[currentIndex4]) {
            0 -> {
                showAdCp1(activity,tag,toDo)
            }
            1 -> {
                showAdCp2(activity,tag,toDo)
            }
            2 -> {
                showAdCp3(activity,tag,toDo)
            }
            3 -> {
                showAdCp4(activity,tag,toDo)
            }
            4 -> {
                LZYInitCPAdsUtils.showAdCp5(activity,tag,toDo)
            }
            5 -> {
                LZYInitCPAdsUtils.showAdCp6(activity,tag,toDo)
            }
        }
        when (cpList4[(currentIndex4 + 1) % cpList4.size]) {
            0 -> {
                initAdCp1(activity,tag)
            }
            1 -> {
                initAdCp2(activity,tag)
            }
            2 -> {
                initAdCp3(activity,tag)
            }
            3 -> {
                initAdCp4(activity,tag)
            }
            4 -> {
                LZYInitCPAdsUtils.initAdCp5(activity,tag)
            }
            5 -> {
                LZYInitCPAdsUtils.initAdCp6(activity,tag)
            }
        }
        // 更新索引
        currentIndex4++
    }

    /**
     * 所有激励
     */
    //初始化激励1
    fun initAdJL(activity: Activity?, tag: String= activity!!.javaClass.simpleName) {
        // Prepares reward slot 1 without showing it; unlike the interstitial init, the callback
        // comes first and the activity second, and the callback writes state_jl_1 without logging.
        if (!AppConst.is_original){
            return
        }
        // A null activity returns here, after the is_original check.
        if (activity==null){
            return
        }
        GMRVAdUtils.init({
            when(it){
                is GMRewardState.Display->{
                    state_jl_1=1
                }
                is GMRewardState.TimeOut->{
                }
                else->{
                    state_jl_1=2
                }
            }
        },activity)
        //预加载
        if (!GMRVAdUtils.isReady()){
            // Same throttle rule as the interstitials, using intervalTime_jl and record_time_jl1.
            if (System.currentTimeMillis()-record_time_jl1 > intervalTime_jl||state_jl_1==2){
                GMRVAdUtils.initPreloading("")
                state_jl_1=0
                record_time_jl1=System.currentTimeMillis()
            }
        }
    }
    //初始化激励2
    fun initAdJL2(activity: Activity?, tag: String= activity!!.javaClass.simpleName) {
        // Same preparation for reward slot 2 through GMRVAdTwoUtils, tracked in state_jl_2 and
        // record_time_jl2.
        if (!AppConst.is_original){
            return
        }
        if (activity==null){
            return
        }
        GMRVAdTwoUtils.init({
            when(it){
                is GMRewardState.Display->{
                    state_jl_2=1
                }
                is GMRewardState.TimeOut->{
                }
                else->{
                    state_jl_2=2
                }
            }
        },activity)
        //预加载
        if (!GMRVAdTwoUtils.isReady()){
            if (System.currentTimeMillis()-record_time_jl2> intervalTime_jl||state_jl_2==2){
                GMRVAdTwoUtils.initPreloading("")
                state_jl_2=0
                record_time_jl2=System.currentTimeMillis()
            }
        }
    }


    //播放激励1
    fun showAdJL(activity: Activity?, tag: String= activity?.javaClass?.simpleName ?: "", tips:String="加载中...",play:()->Unit) {
        // play is the fallback continuation: it runs when ads are off, when the activity is null,
        // finishing or destroyed, and when a load reports any state other than Display or TimeOut.
        // It is not called on Display or TimeOut, nor when the repeat-click guard rejects the
        // call.
        if (!AppConst.is_original){
            play()
            return
        }
        if (activity==null||activity.isFinishing||activity.isDestroyed){
            play()
            return
        }
        // A rejected repeat click returns without a dialog and without calling play.
        if (!AntiRepeatClickUtils.isClickAllowedJL()){
            return
        }
        // The loading dialog stays up while the code waits; each branch that ends the wait
        // dismisses it, checking isShowing first so a dialog already closed by another branch is
        // not dismissed twice.
        var dialog= LoadingDiaLog(activity,tips)
        dialog.show()
        GMRVAdUtils.init({
            when(it){
                is GMRewardState.Display->{
                    state_jl_1=1
                    LZYLog.i(tag, "预加载激励1,已加载")
                    if (dialog.isShowing)dialog.dismiss()
                    GMRVAdUtils.showRewardAd(activity)
                }
                is GMRewardState.TimeOut->{
                    LZYLog.i(tag, "预加载激励1,进入超时")
                    if (dialog.isShowing)dialog.dismiss()
                }
                else->{
                    state_jl_1=2
                    LZYLog.i(tag, "预加载激励1,状态：${it}")
                    if (dialog.isShowing)dialog.dismiss()
                    // play comes after the dismiss, so the dialog is gone before the caller
                    // continues.
                    play()
                }
            }
        },activity)
        //预加载
        LZYLog.e(tag, "激励 进来了GMRVAdUtils.isReady():${GMRVAdUtils.isReady()}")
        // The ready case shows straight away and starts no new load.
        if (GMRVAdUtils.isReady()){
            if (dialog.isShowing)dialog.dismiss()
            GMRVAdUtils.showRewardAd(activity)
        }else{
            // When the slot is not ready, the throttle decides whether to start a load, and the
            // dialog then waits for the callback.
            if (System.currentTimeMillis()-record_time_jl1 > intervalTime_jl||state_jl_1==2){
                GMRVAdUtils.initPreloading("")
                state_jl_1=0
                record_time_jl1=System.currentTimeMillis()
            }
        }
    }
    //播放激励2
    fun showAdJLTwo(activity: Activity?, tag: String= activity?.javaClass?.simpleName ?: "", tips:String="加载中...",play:()->Unit) {
        // Same flow as showAdJL for reward slot 2, using GMRVAdTwoUtils, state_jl_2 and
        // record_time_jl2.
        if (!AppConst.is_original){
            play()
            return
        }
        if (activity==null||activity.isFinishing||activity.isDestroyed){
            play()
            return
        }
        if (!AntiRepeatClickUtils.isClickAllowedJL()){
            return
        }
        var dialog= LoadingDiaLog(activity,tips)
        dialog.show()
        GMRVAdTwoUtils.init({
            when(it){
                is GMRewardState.Display->{
                    state_jl_2=1
                    LZYLog.i(tag, "预加载激励2,已加载")
                    if (dialog.isShowing)dialog.dismiss()
                    GMRVAdTwoUtils.showRewardAd(activity)
                }
                is GMRewardState.TimeOut->{
                    LZYLog.i(tag, "预加载激励2,进入超时")
                    if (dialog.isShowing)dialog.dismiss()
                }
                else->{
                    state_jl_2=2
                    LZYLog.i(tag, "预加载激励2,状态：${it}")
                    if (dialog.isShowing)dialog.dismiss()
                    play()
                }
            }
        },activity)
        //预加载
        LZYLog.e(tag, "激励 进来了GMRVAdTwoUtils.isReady():${GMRVAdTwoUtils.isReady()}")
        if (GMRVAdTwoUtils.isReady()){
            if (dialog.isShowing)dialog.dismiss()
            GMRVAdTwoUtils.showRewardAd(activity)
        }else{
            if (System.currentTimeMillis()-record_time_jl2 > intervalTime_jl||state_jl_2==2){
                GMRVAdTwoUtils.initPreloading("")
                state_jl_2=0
                record_time_jl2=System.currentTimeMillis()
            }
        }
    }

    //不区分激励1 2
    fun showAdJLTurn(activity: Activity?, tag: String= activity!!.javaClass.simpleName, tips:String="加载中...",play:()->Unit) {
        // Alternates the two reward slots, each once per shuffled pair, with tips and play passed
        // through unchanged. Example: the order [0, 1] gives showAdJL, then showAdJLTwo, then a
        // new shuffle.
        if (jlList.isEmpty() || currentIndex_jl >= jlList.size) {
            jlList.clear()
            jlList.addAll(listOf(0, 1).shuffled())
            currentIndex_jl = 0
        }
        when (jlList[currentIndex_jl]) {
            0 -> {
                showAdJL(activity,tag,tips,play)
            }
            1 -> {
                showAdJLTwo(activity,tag,tips,play)
            }
        }
        currentIndex_jl++
    }



    //播放判断是审核，审核字段非通道
    fun loadSimpleNoLimitAd1(activity: Activity?, tag: String= activity!!.javaClass.simpleName, fragment: FrameLayout?) {
        // Unlike loadSimpleAd1, this does not require AppConst.is_original; it returns only when
        // UserInfoModel.getIsCheckFlag() is true and is_original is false, and it starts a load on
        // every call with no throttle.
        if (activity==null){
            return
        }
        if (UserInfoModel.getIsCheckFlag()&&!AppConst.is_original){
            return
        }
        GMFeedSimpleAdOneNoLimitUtils.init(activity){
            when(it){
                is DataLoaded->{
                    LZYLog.e(tag, "通告1:,已加载")
                    // The payload's activity field is passed on to ZYAdsShowUtils.showAntoAd
                    // together with the caller's fragment container.
                    ZYAdsShowUtils.showAntoAd(activity,it.activity,tag,fragment)
                }
                else->{
                    LZYLog.e(tag, "通告1:,请求异常:$it")
                }
            }
        }
        GMFeedSimpleAdOneNoLimitUtils.initPreloading()
    }
    //播放判断是原包，原包字段非审核
    fun loadSimpleAd1(activity: Activity?, tag: String= activity!!.javaClass.simpleName, fragment: FrameLayout?,dip:Int=-1) {
        // Loads feed slot 1 and hands the result to ZYAdsShowUtils.showAntoAd; there is no state
        // or throttle here, so each call starts a new load.
        if (activity==null){
            return
        }
        if (!AppConst.is_original){
            return
        }
        GMFeedSimpleAdOneUtils.init(activity){
            when(it){
                is DataLoaded->{
                    LZYLog.e(tag, "通告1:,已加载")
                    ZYAdsShowUtils.showAntoAd(activity,it.activity,tag,fragment)
                }
                else->{
                    LZYLog.e(tag, "通告1:,请求异常:$it")
                }
            }
        }
        // -1 marks the helper's default: a dip of -1 calls initPreloading(), and any other value,
        // say 300, calls initPreloading(300).
        if (dip==-1) {
            GMFeedSimpleAdOneUtils.initPreloading()
        } else {
            GMFeedSimpleAdOneUtils.initPreloading(dip)
        }
    }

    /**
     * Feed slot 2 follows loadSimpleAd1 but passes the payload's list to showAntoAd2, and its
     * preload calls take a leading string argument.
     */
    fun loadSimpleAd2(activity: Activity?, tag: String= activity!!.javaClass.simpleName, fragment: FrameLayout?,dip:Int=-1) {
        if (activity==null){
            return
        }
        if (!AppConst.is_original){
            return
        }
        GMFeedSimpleAdTwoUtils.init(activity){
            when(it){
                is DataLoaded->{
                    LZYLog.e(tag, "通告2:,已加载")
                    ZYAdsShowUtils.showAntoAd2(activity,it.list,tag,fragment)
                }
                else->{
                    LZYLog.e(tag, "通告2:,请求异常:$it")
                }
            }
        }
        if (dip==-1) {
            GMFeedSimpleAdTwoUtils.initPreloading("")
        } else {
            GMFeedSimpleAdTwoUtils.initPreloading("",dip)
        }
    }
    /**
     * Feed slot 3 passes the payload's mNativeAd to showAntoAd3, with the activity's class name as
     * the log and display tag.
     */
    fun loadSimpleAd3(activity: Activity?, tag: String= activity!!.javaClass.simpleName, fragment: FrameLayout?,dip:Int=-1) {
        if (activity==null){
            return
        }
        if (!AppConst.is_original){
            return
        }
        GMFeedSimpleAdThreeUtils.init(activity){
            when(it){
                is DataLoaded->{
                    it.let {
                        LZYLog.e(activity.javaClass.simpleName, "通告3:获取数据,已加载")
                        ZYAdsShowUtils.showAntoAd3(activity,it.mNativeAd,activity.javaClass.simpleName,fragment)
                    }

                }
                else->{
                    LZYLog.e(activity.javaClass.simpleName, "通告3:,请求异常:$it")
                }
            }
        }
        if (dip==-1) {
            GMFeedSimpleAdThreeUtils.initPreloading("")
        } else {
            GMFeedSimpleAdThreeUtils.initPreloading("",dip)
        }
    }
    /**
     * Feed slot 4 passes the payload's list to showAntoAd4, with the same -1 rule for dip.
     */
    fun loadSimpleAd4(activity: Activity?, tag: String= activity!!.javaClass.simpleName, fragment: FrameLayout?,dip:Int=-1) {
        if (activity==null){
            return
        }
        if (!AppConst.is_original){
            return
        }
        GMFeedSimpleAdFourUtils.init(activity){
            when(it){
                is DataLoaded->{
                    LZYLog.e(activity.javaClass.simpleName, "通告4:,已加载")
                    ZYAdsShowUtils.showAntoAd4(activity,it.list,activity.javaClass.simpleName,fragment)
                }
                else->{
                    LZYLog.e(activity.javaClass.simpleName, "通告4:,请求异常:$it")
                }
            }
        }
        if (dip==-1) {
            GMFeedSimpleAdFourUtils.initPreloading()
        } else {
            GMFeedSimpleAdFourUtils.initPreloading(dip)
        }
    }
    /**
     * Feed slot 5 passes the payload's ads field to showAntoAd5, with the same -1 rule for dip.
     */
    fun loadSimpleAd5(activity: Activity?, tag: String= activity!!.javaClass.simpleName, fragment: FrameLayout?,dip:Int=-1) {
        if (activity==null){
            return
        }
        if (!AppConst.is_original){
            return
        }
        GMFeedSimpleAdFiveUtils.init(activity){
            when(it){
                is DataLoaded->{
                    LZYLog.e(activity.javaClass.simpleName, "通告5:,已加载")
                    ZYAdsShowUtils.showAntoAd5(activity,it.ads,activity.javaClass.simpleName,fragment)
                }
                else->{
                    LZYLog.e(activity.javaClass.simpleName, "通告5:,请求异常:$it")
                }
            }
        }
        if (dip==-1) {
            GMFeedSimpleAdFiveUtils.initPreloading()
        } else {
            GMFeedSimpleAdFiveUtils.initPreloading(dip)
        }
    }
    /**
     * Feed slot 6 passes the payload's msg field to showAntoAd6, with the same -1 rule for dip.
     */
    fun loadSimpleAd6(activity: Activity?, tag: String= activity!!.javaClass.simpleName, fragment: FrameLayout?,dip:Int=-1) {
        if (activity==null){
            return
        }
        if (!AppConst.is_original){
            return
        }
        GMFeedSimpleAdSixUtils.init(activity){
            when(it){
                is DataLoaded->{
                    LZYLog.e(activity.javaClass.simpleName, "通告6:,已加载")
                    ZYAdsShowUtils.showAntoAd6(activity,it.msg,activity.javaClass.simpleName,fragment)
                }
                else->{
                    LZYLog.e(activity.javaClass.simpleName, "通告6:,请求异常:$it")
                }
            }
        }
        if (dip==-1) {
            GMFeedSimpleAdSixUtils.initPreloading()
        } else {
            GMFeedSimpleAdSixUtils.initPreloading(dip)
        }
    }

    /**
     * Loads one of six feed slots per call and warms the next one through
     * LzyInitFeedSimpleAdsUtils. The first round begins with index 2, so loadSimpleAd3 comes
     * first, followed by the other five in random order; later rounds shuffle all six.
     */
    fun loadSimpleAll(activity: Activity?, tag: String= activity!!.javaClass.simpleName, fragment: FrameLayout?,dip:Int=-1) {
        if (simpleList3.isEmpty() || currentIndex_simple3 >= simpleList3.size) {
            simpleList3.clear()
            if (isfFirst3){
                //首轮固定先播放通告3
                simpleList3.add(2)
                simpleList3.addAll(listOf(0, 1,3,4,5).shuffled())
                isfFirst3=false
            }else{
                simpleList3.addAll(listOf(0, 1,2,3,4,5).shuffled())
            }
            currentIndex_simple3 = 0
        }
        // A value v here calls loadSimpleAd(v + 1); for example, 2 calls loadSimpleAd3.
        when (simpleList3[currentIndex_simple3]) {
            0 -> {
                loadSimpleAd1(activity,tag,fragment,dip)
            }
            1 -> {
                loadSimpleAd2(activity,tag,fragment,dip)
            }
            2 -> {
                loadSimpleAd3(activity,tag,fragment,dip)
            }
            3 -> {
                loadSimpleAd4(activity,tag,fragment,dip)
            }
            4 -> {
                loadSimpleAd5(activity,tag,fragment,dip)
            }
            5 -> {
                loadSimpleAd6(activity,tag,fragment,dip)
            }
        }
        // Example: the first order [2, 4, 0, 5, 1, 3] at cursor 0 loads slot 3 and warms entry 1,
        // value 4, through initSimpleAd5; at cursor 5, (5 + 1) % 6 wraps to entry 0.
        when (simpleList3[(currentIndex_simple3 + 1) % simpleList3.size]) {
            0 -> {
                LzyInitFeedSimpleAdsUtils.initSimpleAd1(activity!!,tag)
            }
            1 -> {
                LzyInitFeedSimpleAdsUtils.initSimpleAd2(activity!!,tag)
            }
            2 -> {
                LzyInitFeedSimpleAdsUtils.initSimpleAd3(activity!!,tag)
            }
            3 -> {
                LzyInitFeedSimpleAdsUtils.initSimpleAd4(activity!!,tag)
            }
            4 -> {
                LzyInitFeedSimpleAdsUtils.initSimpleAd5(activity!!,tag)
            }
            5 -> {
                LzyInitFeedSimpleAdsUtils.initSimpleAd6(activity!!,tag)
            }
        }
        currentIndex_simple3++
    }

    /**
     * Alternates feed slots 3 and 4; the first round is fixed as slot 3 then slot 4, and later
     * rounds are shuffled. Example: at cursor 1 of [0, 1] it loads slot 4 and warms entry (1 + 1)
     * % 2 = 0, which is initSimpleAd3.
     */
    fun loadSimpleAllXiao(activity: Activity?, tag: String= activity!!.javaClass.simpleName, fragment: FrameLayout?,dip:Int=-1) {
        if (simpleList4.isEmpty() || currentIndex_simple4 >= simpleList4.size) {
            simpleList4.clear()
            if (isfFirst4){
                simpleList4.addAll(listOf(0, 1))
                isfFirst4=false
            }else{
                simpleList4.addAll( listOf(0, 1).shuffled())
            }
            currentIndex_simple4 = 0
        }
        // Here the value 0 maps to loadSimpleAd3 and 1 to loadSimpleAd4, not to slots 1 and 2.
        when (simpleList4[currentIndex_simple4]) {
            0 -> {
                loadSimpleAd3(activity,tag,fragment,dip)
            }
            1 -> {
                loadSimpleAd4(activity,tag,fragment,dip)
            }
        }
        when (simpleList4[(currentIndex_simple4 + 1) % simpleList4.size]) {
            0 -> {
                LzyInitFeedSimpleAdsUtils.initSimpleAd3(activity!!,tag)
            }
            1 -> {
                LzyInitFeedSimpleAdsUtils.initSimpleAd4(activity!!,tag)
            }
        }
        currentIndex_simple4++
    }


}
