/*
 * Hosts the app's four tab fragments in a ViewPager that stays in step with a bottom navigation
 * bar, and drives the ad and dialog sequence around them. onCreate builds the tabs, schedules two
 * delayed ad initialisations, and shows a blocking dialog when the ban status is "1". onResume
 * consumes one-shot flags in AppConst. One flag leads either to the VIP dialog chain or to an ad,
 * and another pair opens the file-sending screens. When AppConst.is_original is set, Back opens an
 * exit popup, and isExitApp decides whether the app moves to the background once the exit ad
 * closes or fails.
 */
package com.sysalin.free.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sysalin.free.APP;
import com.sysalin.free.AppConst;
import com.sysalin.free.R;
import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.activity.fragment.FragmentHistoryMain;
import com.sysalin.free.activity.fragment.HDSDeviceFragment;
import com.sysalin.free.activity.fragment.HDSFragmentAdapter;
import com.sysalin.free.activity.fragment.HDSFragmentUser;
import com.sysalin.free.activity.fragment.HDSFragment_main;
import com.sysalin.free.bean.BPSimpleBean;
import com.sysalin.free.ui.activity.FileSelectionActivity;
import com.sysalin.free.utils.SetListAppHttpUtil;
import com.sysalin.free.utils.dj.UserInfoModel;
import com.sysalin.free.utils.lzy.LZYInitCPAdsUtils;
import com.sysalin.free.utils.lzy.LZYLog;
import com.sysalin.free.widget.dialog.adv.AgreementDialog;
import com.sysalin.free.widget.dialog.adv.DialogCallBack;
import com.sysalin.free.widget.dialog.adv.VipDialog;
import com.sysalin.free.widget.dialog.lzy.LoadingDiaLog;
import com.sysalin.free.widget.popup.dj.ExitDialogPopup;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.permissions.XXPermissions;
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils;
import com.kwad.sdk.api.util.GMCPAdUtils;
import com.kwad.sdk.api.util.GMCPTwoAdUtils;
import com.kwad.sdk.api.util.ZYMAllAdsUtils;
import com.sysalin.free.utils.lzy.LZYInitAdsUtils;
import com.kwad.sdk.api.util.init.LzyInitFeedSimpleAdsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseActivity {

    public static final String TAG = "MainActivity";
    public static final int PORT = 8068;
    public ViewPager viewPager;
    public BottomNavigationView bottomNavigationView;
    public List<Fragment> fragments;
    public TextView splash_app_djid;
    
    public boolean isShowFirstIntoCp = false;

    /**
     * Besides this field, the history fragment also sits in fragments at index 1.
     */
    public FragmentHistoryMain fragmentHistoryMain;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();

        UserInfoModel.setIsInfoMainactivity(true);

        // The two ad initialisations run one and two seconds after creation. Handler() binds to
        // the looper of the thread running onCreate, which is the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LZYInitCPAdsUtils.INSTANCE.initAdCp3(MainActivity.this, "");
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LZYInitCPAdsUtils.INSTANCE.initAdCp4(MainActivity.this, "");
            }
        }, 2000);
        // A ban status of "1" shows the blocking dialog and skips the rest of onCreate. The two
        // delayed ad calls were already posted above, so they still run.
        if ("1".equals(UserInfoModel.getBanStatus())) {
            showAlertDialog();
            return;
        }

        isShowFirstIntoCp = false;

    }

    public static final String PREFS_NAME = "MyPrefsFile";
    public static final String FIRST_TIME_KEY = "firstTime";

    /**
     * Returns true only on the first call after the app's data is created or cleared, because a
     * missing key defaults to true and false is written at once. apply writes to disk
     * asynchronously, but the in-memory preferences change immediately, so a second call in the
     * same process already returns false.
     */
    public boolean checkFirstTimeOpen() {
        SharedPreferences preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        boolean isFirstTime = preferences.getBoolean(FIRST_TIME_KEY, true);

        if (isFirstTime) {
            // 这是用户第一次打开应用
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(FIRST_TIME_KEY, false);
            editor.apply();
            return true;
        }
        return false;
    }

    /**
     * The only way out of this dialog is its button, which kills the app's process.
     * setCancelable(false) blocks Back and outside taps, and the key listener also swallows the
     * search key.
     */
    public final void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("设备异常！！")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // 点击确认按钮退出应用
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false); // 防止点击返回键或外部取消对话框
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 拦截搜索键
                if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                    return true;
                }
                return false;
            }
        });
        alertDialog.show();
    }

    /**
     * Builds the four tabs in a fixed order: main, history, device and user, at pager indexes 0 to
     * 3. onPageSelected checks the menu item at the same position as the page, so the menu must
     * list its items in the order the item-selected switch maps them to pages.
     */
    public final void initView() {
        viewPager = findViewById(R.id.viewPager);
        bottomNavigationView = findViewById(R.id.bottomNavigationView);
        fragments = new ArrayList<>();
        splash_app_djid = findViewById(R.id.my_tv_dj_number);
        fragments.add(new HDSFragment_main());
        fragmentHistoryMain = new FragmentHistoryMain();
        fragments.add(fragmentHistoryMain);
        fragments.add(new HDSDeviceFragment());
        fragments.add(new HDSFragmentUser());

        // The rise id is written only when it is non-empty; otherwise the text from the layout
        // stays.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            splash_app_djid.setText(UserInfoModel.getRiseId());
        }

        HDSFragmentAdapter adapter = new HDSFragmentAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // A limit of 4 keeps pages up to four positions away alive. With only four pages, the
        // farthest is three away, so no tab fragment is destroyed when switching tabs.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected:" + position);
                // Keeps the bottom bar in step with a swipe. Checking the item directly does not
                // go through the item-selected listener, so it does not call setCurrentItem again.
                bottomNavigationView.getMenu().getItem(position).setChecked(true);
                // Each page change posts a BPSimpleBean carrying the new index on the default
                // EventBus, for any registered subscriber.
                EventBus.getDefault().post(new BPSimpleBean(position));

                ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(MainActivity.this, "");
                // The channel name is upper-cased before the comparison, so a resource value of
                // "honor" or "Honor" also matches. For that channel, with is_original set, setList
                // runs on every page change.
                String channelName = APP.application.getString(R.string.app_channel).toUpperCase();

                if ("HONOR".equals(channelName)) {
                    if (AppConst.is_original) {
                        LZYLog.INSTANCE.i("lzy", "channelName:" + channelName);
                        SetListAppHttpUtil.INSTANCE.setList(MainActivity.this);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // A null tint list shows the icons in their own drawable colours, and a null ripple colour
        // removes the touch ripple.
        bottomNavigationView.setItemIconTintList(null);
        bottomNavigationView.setItemRippleColor(null);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Maps menu ids to page indexes: gyrj to 0, set1 to 1, tab2 to 2 and sys to 3.
                // Returning true marks the tapped item as selected. Returning false for an unknown
                // id leaves the selection unchanged.
                switch (item.getItemId()) {
                    case R.id.gyrj:
                        viewPager.setCurrentItem(0, true);
                        return true;
                    case R.id.tab2:
                        viewPager.setCurrentItem(2, true);
                        return true;
                    case R.id.set1:
                        viewPager.setCurrentItem(1, true);
                        return true;
                    case R.id.sys:
                        viewPager.setCurrentItem(3, true);
                        return true;
                    default:
                        return false;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag is cleared before it is acted on, so later resumes, such as returning from
        // another screen, do not repeat this step. When getIsFirstVip is true and is_original is
        // set, the VIP dialog chain runs and the VIP flag is cleared; in every other case
        // showAdCpOne runs.
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false;
            if (UserInfoModel.getIsFirstVip() && AppConst.is_original) {
                firstShowVipDialog();
                UserInfoModel.setIsFirstVip(false);
            } else {
                showAdCpOne();
            }
        }

        // Only isFormAuto2 is cleared, so this redirect happens once while isFormAuto1 stays set.
        // With MANAGE_EXTERNAL_STORAGE granted, FileSelectionActivity opens; without it,
        // HDSFaSongActivity opens.
        if (AppConst.isFormAuto1 && AppConst.isFormAuto2) {
            AppConst.isFormAuto2 = false;
            if (XXPermissions.isGranted(this, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                startActivity(new Intent(this, FileSelectionActivity.class));
            } else {
                startActivity(new Intent(this, HDSFaSongActivity.class));
            }
        }
    }

    /**
     * Both answers go on to showAdCpTwo1, but only agreeing clears the first-normal flag. After a
     * refusal, the chain shows this dialog again the next time it reaches this point.
     */
    public final void firstShowAdDialog() {
        AgreementDialog.showDialog(this, new DialogCallBack() {
            @Override
            public void buAgree() {
                UserInfoModel.setIsFirstNormal(false);
                showAdCpTwo1();
            }

            @Override
            public void disagree() {
                showAdCpTwo1();
            }
        });
    }


    /**
     * Preloads a feed ad, then shows the VIP dialog. Agreeing shows a loading dialog while
     * showAdJLTurn runs, and the chain continues in its callback; refusing continues at once. In
     * both cases the next step is the agreement dialog while getIsFirstNormal is true, and
     * showAdCpOne1 otherwise.
     */
    public final void firstShowVipDialog() {
        LzyInitFeedSimpleAdsUtils.INSTANCE.initSimpleAd4(this, "");
        VipDialog.showDialog(this, new DialogCallBack() {
            @Override
            public void buAgree() {
                LoadingDiaLog loadingDiaLog = new LoadingDiaLog(MainActivity.this, "加载中...");
                loadingDiaLog.show();
                new LZYInitAdsUtils("", MainActivity.this).showAdJLTurn(loadingDiaLog, () -> {
                    if (UserInfoModel.getIsFirstNormal()) {
                        firstShowAdDialog();
                    } else {
                        showAdCpOne1();
                    }
                    // The callback is a Kotlin function type returning Unit, so Java code must
                    // return Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
            }

            @Override
            public void disagree() {
                if (UserInfoModel.getIsFirstNormal()) {
                    firstShowAdDialog();
                } else {
                    showAdCpOne1();
                }
            }
        });
    }

    /**
     * Runs only when is_original is set. It registers a listener, then shows the ad at once if one
     * is ready, or else starts preloading; onSuccess also calls showInterstitialFullAd. When the
     * ad closes or fails to show, the agreement dialog follows while getIsFirstNormal is true.
     */
    public final void showAdCpOne1() {
        if (AppConst.is_original) {
            GMCPAdNoLimitUtils utils = GMCPAdNoLimitUtils.INSTANCE;
            utils.init(this, new GMCPAdNoLimitUtils.GirdMenuStateListener() {
                @Override
                public void onSuccess() {
                    LZYLog.INSTANCE.e("TAG", "first one cp onSuccess");
                    utils.showInterstitialFullAd(MainActivity.this);
                }

                @Override
                public void onError() {
                    LZYLog.INSTANCE.e("TAG", "first one cp onError");
                }

                @Override
                public void showVideoClosed() {
                    if (UserInfoModel.getIsFirstNormal()) {
                        firstShowAdDialog();
                    }
                }

                @Override
                public void onShowError() {
                    if (UserInfoModel.getIsFirstNormal()) {
                        firstShowAdDialog();
                    }
                }
            });
            if (!utils.isReady()) {
                utils.initPreloading("");
            } else {
                utils.showInterstitialFullAd(this);
            }
        }
    }


    /**
     * Clears AppConst.isWaked, then shows a GMCPAdUtils ad if one is ready. Otherwise preloading
     * waits one second and runs only when is_original is set, and onSuccess shows the ad. Closing
     * the ad, or failing to show it, ends the chain here.
     */
    public final void showAdCpTwo1() {
        AppConst.isWaked = false;
        GMCPAdUtils utils = GMCPAdUtils.INSTANCE;
        utils.init(this, new GMCPAdUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                LZYLog.INSTANCE.e("TAG", "first two cp onSuccess");
                utils.showInterstitialFullAd(MainActivity.this);
            }

            @Override
            public void onError() {
                LZYLog.INSTANCE.e("TAG", "first two cp onError");
            }

            @Override
            public void showVideoClosed() {
            }

            @Override
            public void onShowError() {

            }
        });
        if (!utils.isReady()) {
            new Handler().postDelayed(() -> {
                if (AppConst.is_original) {
                    utils.initPreloading("");
                }
            }, 1000);

        } else {
            utils.showInterstitialFullAd(this);
        }
    }

    /**
     * Does nothing when getIsCheckFlag is true and is_original is not set. Otherwise it shows or
     * preloads the no-limit ad, with no follow-up when the ad closes. With is_original set, it
     * also starts the second ad unless isWaked is set or getIsCurrChannel returns "0".
     */
    public final void showAdCpOne() {
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_original) {
            return;
        }

        GMCPAdNoLimitUtils utils = GMCPAdNoLimitUtils.INSTANCE;
        utils.init(this, new GMCPAdNoLimitUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
                utils.showInterstitialFullAd(MainActivity.this);
            }

            @Override
            public void onError() {
            }

            @Override
            public void showVideoClosed() {
            }

            @Override
            public void onShowError() {
            }
        });
        if (!utils.isReady()) {
            utils.initPreloading("");
        } else {
            utils.showInterstitialFullAd(this);
        }

        if (AppConst.is_original) {
            if (!AppConst.isWaked && !UserInfoModel.getIsCurrChannel().equals("0")) {
                showAdCpTwo();
            }
        }
    }

    /**
     * Uses the same show-if-ready-or-preload pattern with GMCPTwoAdUtils and empty callbacks.
     * Clearing isWaked means later showAdCpOne calls keep reaching this method until isWaked is
     * set again. The exit flow uses the same GMCPTwoAdUtils instance and calls init again with its
     * own listener.
     */
    public final void showAdCpTwo() {
        AppConst.isWaked = false;
        GMCPTwoAdUtils utils = GMCPTwoAdUtils.INSTANCE;
        utils.init(this, new GMCPTwoAdUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {

            }

            @Override
            public void showVideoClosed() {

            }

            @Override
            public void onShowError() {
            }
        });
        if (!utils.isReady()) {
            utils.initPreloading("");
        } else {
            utils.showInterstitialFullAd(this);
        }
    }

    /**
     * Back is consumed and opens the exit popup only when is_original is set, and only on the
     * key's down event. Every other key, and Back when the flag is not set, goes to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (AppConst.is_original) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
                showExitDialog();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Kept so that a second Back press does nothing while the popup is still showing.
     */
    public BasePopupView exitPopupView = null;

    /**
     * The popup cannot be dismissed by Back or by outside taps. Each of its three buttons ends in
     * showExitCpAdData, and only cancel sets isExitApp, which sends the app to the background.
     * initExitCpAdData runs before the popup opens, so the ad has time to load before a button is
     * pressed.
     */
    public final void showExitDialog() {
        if (exitPopupView != null && exitPopupView.isShow()) {

        } else {
            isExitApp = false;
            initExitCpAdData();
            ExitDialogPopup exitDialogPopup = new ExitDialogPopup(this);
            exitDialogPopup.setListener(new ExitDialogPopup.OnExitClickListener() {
                @Override
                public void cancel() {
                    isExitApp = true;
                    showExitCpAdData();
                }

                @Override
                public void closeDialog() {
                    isExitApp = false;
                    showExitCpAdData();
                }

                @Override
                public void ok() {
                    isExitApp = false;
                    showExitCpAdData();
                }
            });
            exitPopupView = new XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false).
                    asCustom(exitDialogPopup).show();
        }
    }

    /**
     * Registers the exit listener on the shared GMCPTwoAdUtils instance, and preloads with
     * GMCPAd_ID_IN when no ad is ready. When the ad closes or fails to show, the task moves to the
     * background only if isExitApp is true at that moment. moveTaskToBack keeps the activity alive
     * rather than finishing it.
     */
    public final void initExitCpAdData() {
        GMCPTwoAdUtils utils = GMCPTwoAdUtils.INSTANCE;
        utils.init(this, new GMCPTwoAdUtils.GirdMenuStateListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {
            }

            @Override
            public void showVideoClosed() {
                if (isExitApp) {
                    MainActivity.this.moveTaskToBack(true);
                }
            }

            @Override
            public void onShowError() {
                if (isExitApp) {
                    MainActivity.this.moveTaskToBack(true);
                }
            }
        });
        if (!utils.isReady()) {
            utils.initPreloading(AppConst.GMCPAd_ID_IN);
        }
    }

    /**
     * Reset to false each time the popup opens, and set by the popup buttons just before
     * showExitCpAdData. It is read there and in the exit listener callbacks.
     */
    public boolean isExitApp = false;

    /**
     * When an ad is ready, it is shown and the listener handles the move to the background
     * afterwards. When no ad is ready and isExitApp is set, the task moves to the background at
     * once, so leaving never waits on an ad load.
     */
    public final void showExitCpAdData() {
        GMCPTwoAdUtils utils = GMCPTwoAdUtils.INSTANCE;
        if (utils.isReady()) {
            utils.showInterstitialFullAd(this);
        } else {
            if (isExitApp) {
                MainActivity.this.moveTaskToBack(true);
            }
        }
    }

    public int exitTime = 0;

}
