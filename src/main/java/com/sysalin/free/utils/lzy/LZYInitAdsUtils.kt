/*
 * Wraps several ad helper objects behind one per-screen class: rewarded-video slots (GMRVAdUtils
 * and GMRVAdTwoUtils) and feed-style ads (the GMFeedSimpleAd*Utils helpers) shown inside a
 * caller-supplied FrameLayout. Each entry point first checks AppConst.is_original and a non-null
 * activity, then passes a fresh listener to the helper's init and either shows a ready ad or
 * starts preloading, leaving display to the listener's success callback. The two rewarded slots
 * cross-reload each other: closing one calls the other's init method. Shared global counters in
 * AppConst (adsJLFlag, adsInfoFlag) rotate which slot the "Turn" methods use across calls and
 * across instances.
 */
package com.sysalin.free.utils.lzy

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout

import com.sysalin.free.AppConst
import com.sysalin.free.utils.AntiRepeatClickUtils
import com.sysalin.free.utils.dj.UserInfoModel
import com.sysalin.free.widget.dialog.lzy.LoadingDiaLog
import com.kwad.sdk.api.util.GMFeedSimpleAdFiveUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdFourUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdOneNoLimitUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdOneUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdSixUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdThreeUtils
import com.kwad.sdk.api.util.GMFeedSimpleAdTwoUtils
import com.kwad.sdk.api.util.GMRVAdTwoUtils
import com.kwad.sdk.api.util.GMRVAdUtils

/**
 * Holds only the log tag used by the rewarded-video paths and an activity that may be null; every
 * method returns early (or just runs the callback) when activity is null, so a null activity turns
 * the class into a pass-through.
 */
class LZYInitAdsUtils(val tag: String, val activity: Activity?) {
    /**
     * Log tag for the feed-ad methods, while the rewarded-video methods log under the
     * constructor's tag instead.
     */
    val TAG = "LZYADSUtils"

    /**
     * 初始化激励视频
     */
    fun initAdJL() {
        // Outside the is_original mode nothing is preloaded at all.
        if (AppConst.is_original) {
            if (activity == null) {
                return
            }
            // Empty callbacks because this path only warms the slot; the show methods pass their
            // own listener before displaying.
            GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {
                override fun showVideoClosed() {}
                override fun onLoadSuccess() {}
                override fun onLoadError() {}
                override fun onShowError() {}
                override fun onEarnRewards() {}
            }, activity)
            // Preloads only when the slot has nothing ready, so repeated calls do not start a
            // second load.
            if (!GMRVAdUtils.isReady()) {
                Log.i("lzyads", "预加载激励视频")
                GMRVAdUtils.initPreloading("")
            }
        }
    }

    /**
     * Same warm-up as initAdJL but for the second rewarded slot, and it is called from showAdJL's
     * close handler so the other slot is being loaded while the first one is used.
     */
    fun initAdJL2() {
        if (AppConst.is_original) {
            if (activity == null) {
                return
            }
            GMRVAdTwoUtils.init(object : GMRVAdTwoUtils.GirdMenuStateListener {
                override fun showVideoClosed() {}
                override fun onLoadSuccess() {}
                override fun onLoadError() {}
                override fun onShowError() {}
                override fun onEarnRewards() {}
            }, activity)
            if (!GMRVAdTwoUtils.isReady()) {
                Log.i("lzyads", "预加载激励视频")
                GMRVAdTwoUtils.initPreloading("")
            }
        }
    }

    /**
     * 展示激励视频
     */
    fun showAdJL(diaLog: LoadingDiaLog, play: () -> Unit) {
        // Outside is_original mode, or without an activity, the else branch dismisses the dialog
        // and runs play right away, so callers always get play in that case.
        if (AppConst.is_original && activity != null) {

            // When the click guard rejects the call, the method returns without dismissing the
            // dialog or calling play.
            if (!AntiRepeatClickUtils.isClickAllowedJL()) return

            GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {

                // Each close, load error or show error ends in play, so the caller's action runs
                // whether or not the ad was watched; onEarnRewards does nothing here.
                override fun showVideoClosed() {
                    LZYLog.e(tag, "main jl showVideoClosed")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play()

                    // Warms the second slot for the next call of showAdJLTurn, which alternates to
                    // showAdJLTwo.
                    initAdJL2()
                }

                override fun onEarnRewards() {
                }

                // Reached only after the initPreloading branch below; the dialog closes before the
                // ad is shown.
                override fun onLoadSuccess() {
                    LZYLog.e(tag, "jl onLoadSuccess")
                    diaLog.dismiss()
                    GMRVAdUtils.showRewardAd(activity)
                }

                // A failed load still runs play.
                override fun onLoadError() {
                    diaLog.dismiss()
                    play()
                }

                override fun onShowError() {
                    LZYLog.e(tag, "main jl onLoadError")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play()
                }
            }, activity)

            LZYLog.e(tag, "激励 进来了GMRVAdUtils.isReady():" + GMRVAdUtils.isReady())
            if (GMRVAdUtils.isReady()) {
                //激励加载是将广告拉下来，然后在展示，所以调用的过程分为两步完成
                GMRVAdUtils.showRewardAd(activity)
            } else {
                // When nothing is ready, loading starts here and display is left to onLoadSuccess
                // if the load reports success.
                GMRVAdUtils.initPreloading("")
            }
        } else {
            // With ads off or no activity, the loading dialog is dismissed and play runs.
            diaLog.dismiss()
            play()
        }
    }

    /**
     * Mirror of showAdJL using the second rewarded slot; its close handler warms the first slot,
     * which keeps the two slots alternating.
     */
    fun showAdJLTwo(diaLog: LoadingDiaLog, play: () -> Unit) {
        if (AppConst.is_original && activity != null) {

            if (!AntiRepeatClickUtils.isClickAllowedJL()) return

            GMRVAdTwoUtils.init(object : GMRVAdTwoUtils.GirdMenuStateListener {

                override fun showVideoClosed() {
                    LZYLog.e(tag, "main jl showVideoClosed")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play()

                    // Preloads the first slot, which showAdJLTurn picks next.
                    initAdJL()
                }

                override fun onEarnRewards() {
                }

                override fun onLoadSuccess() {
                    LZYLog.e(tag, "jl onLoadSuccess")
                    diaLog.dismiss()
                    GMRVAdTwoUtils.showRewardAd(activity)
                }

                override fun onLoadError() {
                    diaLog.dismiss()
                    play()
                }

                override fun onShowError() {
                    LZYLog.e(tag, "main jl onLoadError")
                    if (diaLog.isShowing) {
                        diaLog.dismiss()
                    }
                    play()
                }
            }, activity)

            LZYLog.e(tag, "激励 进来了GMRVAdTwoUtils.isReady():" + GMRVAdTwoUtils.isReady())
            if (GMRVAdTwoUtils.isReady()) {
                //激励加载是将广告拉下来，然后在展示，所以调用的过程分为两步完成
                GMRVAdTwoUtils.showRewardAd(activity)
            } else {
                GMRVAdTwoUtils.initPreloading("")
            }
        } else {
            diaLog.dismiss()
            play()
        }
    }

    /**
     * 轮流展示两个激励视频
     */
    fun showAdJLTurn(diaLog: LoadingDiaLog, play: () -> Unit) {
        LZYLog.e(tag, "showAdJL play " + AppConst.adsJLFlag)

        // Example: adsJLFlag 0 shows the first slot and becomes 1; the next call shows the second
        // slot and wraps back to 0. Any other value shows nothing but is still advanced, e.g. 5
        // becomes 0.
        when (AppConst.adsJLFlag) {
            0 -> {
                Log.i("lymtest", "ceshidian2")
                showAdJL(diaLog, play)
            }
            1 -> {
                showAdJLTwo(diaLog, play)
            }
            else -> {
            }
        }
        // The counter is advanced even when the chosen show method returned early because of the
        // click guard.
        ++AppConst.adsJLFlag
        AppConst.adsJLFlag %= 2

    }


    /**
     * Variant with no loading dialog; play still runs on close, load error, show error, or when
     * ads are off, but a rejected click returns without it, and nothing preloads the second slot
     * afterwards.
     */
    fun showAdJL(play: () -> Unit) {
        if (AppConst.is_original && activity != null) {

            if (!AntiRepeatClickUtils.isClickAllowedJL()) return

            GMRVAdUtils.init(object : GMRVAdUtils.GirdMenuStateListener {

                override fun showVideoClosed() {
                    LZYLog.e(tag, "main jl showVideoClosed")
                    play()
                }

                override fun onEarnRewards() {
                }

                override fun onLoadSuccess() {
                    LZYLog.e(tag, "jl onLoadSuccess")
                    GMRVAdUtils.showRewardAd(activity)
                }

                override fun onLoadError() {
                    play()
                }

                override fun onShowError() {
                    LZYLog.e(tag, "main jl onLoadError")
                    play()
                }
            }, activity)

            LZYLog.e(tag, "激励 进来了GMRVAdUtils.isReady():" + GMRVAdUtils.isReady())
            if (GMRVAdUtils.isReady()) {
                //激励加载是将广告拉下来，然后在展示，所以调用的过程分为两步完成
                GMRVAdUtils.showRewardAd(activity)
            } else {
                GMRVAdUtils.initPreloading("")
            }
        } else {
            play()
        }
    }


    /**
     * Loads a feed ad into the given container; without an activity or outside is_original mode
     * nothing is loaded.
     */
    fun loadSimpleAd1(fragment: FrameLayout?) {
        if (activity == null || !AppConst.is_original) {
            return
        }

        GMFeedSimpleAdOneUtils.init(
            activity, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdOneUtils onSuccess")
                    // A null container still lets the load start, but the ad is then never shown;
                    // the check is made only when success arrives.
                    if (fragment == null || activity == null) {
                        return
                    }
                    Log.i("tttt", "准备刷新视频列表的小信息流")
                    GMFeedSimpleAdOneUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        // Called after init so the listener above is already handed over before loading starts.
        GMFeedSimpleAdOneUtils.initPreloading()
    }


    /**
     * Same flow as loadSimpleAd1, with the second feed helper.
     */
    fun loadSimpleAd2(fragment: FrameLayout?) {
        if (activity == null || !AppConst.is_original) {
            return
        }

        GMFeedSimpleAdTwoUtils.init(
            activity, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                    if (fragment == null || activity == null) {
                        return
                    }
                    LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onShowing")
                    GMFeedSimpleAdTwoUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        GMFeedSimpleAdTwoUtils.initPreloading("")
    }

    /**
     * Same as loadSimpleAd1 but forwards dip to initPreloading.
     */
    fun loadSimpleAd1(fragment: FrameLayout?, dip: Int) {
        if (activity == null || !AppConst.is_original) {
            return
        }

        GMFeedSimpleAdOneUtils.init(
            activity, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdOneUtils onSuccess")
                    if (fragment == null || activity == null) {
                        return
                    }
                    Log.i("tttt", "准备刷新视频列表的小信息流")
                    GMFeedSimpleAdOneUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        GMFeedSimpleAdOneUtils.initPreloading(dip)
    }

    /**
     * 无限制
     */
    fun loadSimpleAdNoLimit(fragment: FrameLayout?) {
        // Returns only when activity is null, or when getIsCheckFlag() is true and is_original is
        // false; so unlike the other loaders this one also runs outside is_original mode whenever
        // the check flag is false.
        if (activity == null || !(!UserInfoModel.getIsCheckFlag() || AppConst.is_original)) {
            return
        }

        GMFeedSimpleAdOneNoLimitUtils.init(
            activity, object : GMFeedSimpleAdOneNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdOneNoLimitUtils onSuccess")
                    if (fragment == null || activity == null) {
                        return
                    }
                    Log.i("tttt", "准备刷新视频列表的小信息流")
                    GMFeedSimpleAdOneNoLimitUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        GMFeedSimpleAdOneNoLimitUtils.initPreloading()
    }

    /**
     * Same as loadSimpleAd2 but forwards dip to initPreloading.
     */
    fun loadSimpleAd2(fragment: FrameLayout?, dip: Int) {
        if (activity == null || !AppConst.is_original) {
            return
        }

        GMFeedSimpleAdTwoUtils.init(
            activity, object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdTwoUtils onSuccess")
                    if (fragment == null || activity == null) {
                        return
                    }
                    GMFeedSimpleAdTwoUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        GMFeedSimpleAdTwoUtils.initPreloading("", dip)
    }

    /**
     * Rotates over the fourth, fifth and sixth feed helpers; example: adsInfoFlag 2 loads
     * loadSimpleAd6, then 3 % 3 resets it to 0 so the next call uses loadSimpleAd4.
     */
    fun loadSimpleAdTurn(fragment: FrameLayout?) {
        when (AppConst.adsInfoFlag) {
            0 -> {
                loadSimpleAd4(fragment)
            }
            1 -> {
                loadSimpleAd5(fragment)
            }
            2 -> {
                loadSimpleAd6(fragment)
            }
        }
        // Advanced on every call, even when the chosen loader returned early.
        ++AppConst.adsInfoFlag
        AppConst.adsInfoFlag %= 3

    }


    /**
     * Same pattern as loadSimpleAd1 with the third feed helper, preloading with an empty string
     * argument.
     */
    fun loadSimpleAd3(fragment: FrameLayout?) {
        if (activity == null || !AppConst.is_original) {
            return
        }

        GMFeedSimpleAdThreeUtils.init(
            activity, object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdThreeUtils onSuccess")
                    if (fragment == null || activity == null) {
                        return
                    }
                    Log.i("tttt", "准备刷新视频列表的小信息流")
                    GMFeedSimpleAdThreeUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        GMFeedSimpleAdThreeUtils.initPreloading("")
    }

    /**
     * Fourth feed helper, reached from loadSimpleAdTurn when adsInfoFlag is 0.
     */
    fun loadSimpleAd4(fragment: FrameLayout?) {
        if (activity == null || !AppConst.is_original) {
            return
        }

        GMFeedSimpleAdFourUtils.init(
            activity, object : GMFeedSimpleAdFourUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdThreeUtils onSuccess")
                    if (fragment == null || activity == null) {
                        return
                    }
                    Log.i("tttt", "准备刷新视频列表的小信息流")
                    GMFeedSimpleAdFourUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        GMFeedSimpleAdFourUtils.initPreloading()
    }


    /**
     * Fifth feed helper, reached from loadSimpleAdTurn when adsInfoFlag is 1.
     */
    fun loadSimpleAd5(fragment: FrameLayout?) {
        if (activity == null || !AppConst.is_original) {
            return
        }

        GMFeedSimpleAdFiveUtils.init(
            activity, object : GMFeedSimpleAdFiveUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdThreeUtils onSuccess")
                    if (fragment == null || activity == null) {
                        return
                    }
                    Log.i("tttt", "准备刷新视频列表的小信息流")
                    GMFeedSimpleAdFiveUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        GMFeedSimpleAdFiveUtils.initPreloading()
    }


    /**
     * Sixth feed helper, reached from loadSimpleAdTurn when adsInfoFlag is 2.
     */
    fun loadSimpleAd6(fragment: FrameLayout?) {
        if (activity == null || !AppConst.is_original) {
            return
        }

        GMFeedSimpleAdSixUtils.init(
            activity, object : GMFeedSimpleAdSixUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdThreeUtils onSuccess")
                    if (fragment == null || activity == null) {
                        return
                    }
                    Log.i("tttt", "准备刷新视频列表的小信息流")
                    GMFeedSimpleAdSixUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        GMFeedSimpleAdSixUtils.initPreloading()
    }

    /**
     * Same as loadSimpleAd3 but forwards dip alongside the empty string to initPreloading.
     */
    fun loadSimpleAd3(fragment: FrameLayout?, dip: Int) {
        if (activity == null || !AppConst.is_original) {
            return
        }

        GMFeedSimpleAdThreeUtils.init(
            activity, object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e(TAG, " GMFeedSimpleAdThreeUtils onSuccess")
                    if (fragment == null || activity == null) {
                        return
                    }
                    Log.i("tttt", "准备刷新视频列表的小信息流")
                    GMFeedSimpleAdThreeUtils.showAd(fragment, activity)
                }

                override fun onError() {
                    LZYLog.e(TAG, " loadSimpleAdOne onError")
                }

            })
        GMFeedSimpleAdThreeUtils.initPreloading("", dip)
    }
}
