/*
 * Builds the user page: onCreateView inflates the layout, fills in the user id and app version,
 * and wires the privacy policy, user agreement and customer service rows to their screens. A
 * hidden gesture counts taps on one icon, with a timer clearing the count, and opens a password
 * popup whose input goes to GetHttpDataUtil.setWhiteListHttp. The fragment registers with EventBus
 * when its view is created and unregisters in onDestroy; in between, a BPSimpleBean with simple 3
 * loads an ad into the feed container.
 */
package com.sysalin.free.activity.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sysalin.free.AppConst;
import com.sysalin.free.R;
import com.sysalin.free.activity.HDSContactCustomerServiceActivity;
import com.sysalin.free.activity.HDSWebActivity;
import com.sysalin.free.bean.BPSimpleBean;
import com.sysalin.free.popup.InputPasswordDialogPopup;
import com.sysalin.free.utils.DeviceUtils;
import com.sysalin.free.utils.dj.GetHttpDataUtil;
import com.sysalin.free.utils.dj.UserInfoModel;
import com.sysalin.free.utils.lzy.LZYInitAdsUtils;
import com.hjq.toast.ToastUtils;
import com.kwad.sdk.api.util.ZYMAllAdsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.zym.customer.CustomerConfig;
import com.zym.customer.ui.activity.SpecialCustomerServiceActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HDSFragmentUser extends Fragment {

    public final String TAG = "FragmentUser";
    public LinearLayout about, question;
    public LinearLayout privacy;
    public LinearLayout user;
    public TextView ver;
    public LinearLayout minelinuserkf;
    public TextView dj_tv_number;
    public LZYInitAdsUtils lzyInitAdsUtils;
    public FrameLayout frameLayout;
    public View view;
    //记录图标的点击次数
    public int stat = 0;
    //密码输入弹出框
    public BasePopupView InputPopupView = null;


    //三秒后重置点击次数，避免零散的点击累积
    public CountDownTimer countDownTimer = new CountDownTimer(3000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            stat = 0;
        }
    };


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_user, container, false);
        //注册
        if (!EventBus.getDefault().isRegistered(this)) {
            // onCreateView can run more than once for one fragment instance while onDestroy runs
            // once, so the isRegistered check keeps EventBus from throwing on a second register
            // call.
            EventBus.getDefault().register(this);
        }
        lzyInitAdsUtils = new LZYInitAdsUtils("", requireActivity());
        question = view.findViewById(R.id.wx);
        privacy = view.findViewById(R.id.yszc);   //隐私政策
        user = view.findViewById(R.id.usetxy);  //用户协议
        ver = view.findViewById(R.id.ver);
        frameLayout = view.findViewById(R.id.feed_xxl);
        minelinuserkf = view.findViewById(R.id.mine_lin_user_kf);
        dj_tv_number = view.findViewById(R.id.dj_tv_number);
        dj_tv_number.setText(UserInfoModel.getDjid());
        ver.setText(DeviceUtils.getVersionName(requireActivity()));
        //连续点击超过五次打开密码输入框
        view.findViewById(R.id.imageView4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stat++;  //这个是记录的点击数
                // The timer starts only on the first tap and is not restarted, so the count covers
                // three seconds from that tap; when it finishes stat returns to 0 and the next tap
                // opens a new window.
                if (stat == 1) countDownTimer.start(); //第一次点击时开始计时
                // stat > 5 needs a sixth tap: six taps within three seconds of the first open the
                // popup and reset stat to 0, while five taps and a pause end only in the timer's
                // reset.
                if (stat > 5) {
                    stat = 0;
                    showInputPasswordDialog();
                }
            }
        });
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = AppConst.URL_PRIVACY_POLICY;
                forward(getContext(), url, "隐私政策");
            }
        });
        //用户协议
        user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = AppConst.URL_USER_AGREEMENT;
                forward(getContext(), url, "用户协议");
            }
        });
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), HDSContactCustomerServiceActivity.class);
                startActivity(intent);
            }
        });
        // The customer service row is shown only when AppConst.is_original is true; its listener
        // is attached either way, but a gone view gets no clicks.
        if (AppConst.is_original) {
            minelinuserkf.setVisibility(View.VISIBLE);
        } else {
            minelinuserkf.setVisibility(View.GONE);
        }
        minelinuserkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomerConfig.INSTANCE.setDjValue("YOUR_CUSTOMER_SERVICE_KEY", UserInfoModel.getDjid());
                SpecialCustomerServiceActivity.Companion.show(requireActivity());
            }
        });

        return view;
    }

    public final void showInputPasswordDialog() {
        // Returns early while a popup from an earlier call is still showing, so repeated tap
        // bursts do not stack dialogs.
        if (InputPopupView != null && InputPopupView.isShow()) {
            return;
        }
        InputPasswordDialogPopup dialogPopup = new InputPasswordDialogPopup(requireActivity());
        dialogPopup.setListener(new InputPasswordDialogPopup.OnInputPasswordListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void ok(@NonNull String text) {
                // Blank or whitespace-only input keeps the popup open with a toast. Otherwise the
                // trimmed text is passed on after dismissing. InputPopupView is assigned at the
                // show call below, before the user can press ok.
                if (text == null || TextUtils.isEmpty(text.trim())) {
                    ToastUtils.show("密码不为空");
                    return;
                }
                InputPopupView.dismiss();
                GetHttpDataUtil.INSTANCE.setWhiteListHttp(text.trim());
            }
        });
        // autoDismiss, back press and outside touch are all disabled, so within this class only ok
        // with non-empty text dismisses the popup; the listener's cancel does nothing.
        InputPopupView = new XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(dialogPopup).show();
    }

    // 文案跳转
    public void forward(Context context, String url, String title) {
        Intent intent = new Intent(context, HDSWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    //eventbus : message simple to listing ads
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageSimpleEvent(BPSimpleBean data) {
        // Runs on the main thread; only simple == 3 loads the ad into frameLayout, and this
        // fragment ignores every other value.
        if (data.getSimple() == 3) {
            ZYMAllAdsUtils.INSTANCE.loadSimpleAll(requireActivity(), "", frameLayout, -1);
            Log.e(TAG, "message simple:" + data.getSimple());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
