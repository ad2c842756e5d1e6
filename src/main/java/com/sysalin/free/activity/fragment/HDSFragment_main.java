/*
 * Builds the home page and routes taps to other screens. One button opens the send screen, one
 * opens the receive screen after making sure the camera permission is granted, and two views open
 * the instructions screen. When AppConst.is_original is true, the receive path goes through
 * showJl(2), which flags isUpdateSimple before leaving so onResume can log and clear it on return.
 * The fragment registers with EventBus when its view is created and unregisters in onDestroy; its
 * BPSimpleBean handler only logs.
 */
package com.sysalin.free.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.sysalin.free.AppConst;
import com.sysalin.free.R;
import com.sysalin.free.activity.HDSFaSongActivity;
import com.sysalin.free.activity.HDSShuoMingActivity;
import com.sysalin.free.bean.BPSimpleBean;
import com.sysalin.free.ui.activity.FileSelectionActivity;
import com.sysalin.free.ui.activity.ReceiverActivity;
import com.sysalin.free.utils.xxperssion.PermissionInterceptor;
import com.sysalin.free.widget.dialog.lzy.LoadingDiaLog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HDSFragment_main extends Fragment {
    public final String TAG = "Fragment_main";
    public Boolean isUpdateSimple = false;
    public FrameLayout feed_container_view;
    public LoadingDiaLog doDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        //注册
        if (!EventBus.getDefault().isRegistered(this)) {
            // The check avoids registering twice when the view is re-created, since onCreateView
            // may run again before onDestroy.
            EventBus.getDefault().register(this);
        }
        setView(view);
        return view;


    }

    public final void setView(View view) {

        ImageView l1 = view.findViewById(R.id.l1);
        ImageView l2 = view.findViewById(R.id.l2);
        ImageView chaKang = view.findViewById(R.id.cha_kang);
        ConstraintLayout chaKang2 = view.findViewById(R.id.cha_kang2);
        //设置点击
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), HDSFaSongActivity.class);
                startActivity(intent);
            }
        });

        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The permission is checked first so an already granted camera skips the request.
                // Both branches then act alike, choosing showJl(2) or ReceiverActivity directly by
                // AppConst.is_original.
                if (!XXPermissions.isGranted(requireContext(), "android.permission.CAMERA")) {
                    XXPermissions.with(requireContext())
                            .interceptor(new PermissionInterceptor("扫描二维码需要摄像头权限，缺少将导致功能无法使用，请授予权限"))
                            .permission("android.permission.CAMERA")
                            .request(new OnPermissionCallback() {
                                // This callback overrides only onGranted, so a refusal opens no
                                // screen from here; the interceptor carries the text explaining
                                // why QR scanning needs the camera.
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                                    if (AppConst.is_original) {
                                        showJl(2);
                                    } else {
                                        Intent intent = new Intent(getContext(), ReceiverActivity.class);
                                        startActivity(intent);
                                    }
                                }
                            });
                } else {
                    if (AppConst.is_original) {
                        showJl(2);
                    } else {
                        Intent intent = new Intent(getContext(), ReceiverActivity.class);
                        startActivity(intent);
                    }
                }
            }
        });

        chaKang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), HDSShuoMingActivity.class);
                startActivity(intent);
            }
        });

        chaKang2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), HDSShuoMingActivity.class);
                startActivity(intent);
            }
        });
    }

    //eventbus : message simple to listing ads
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageSimpleEvent(BPSimpleBean data) {
        // Only simple == 0 is logged; no value triggers anything else.
        if (data.getSimple() == 0) {
            Log.e(TAG, "message simple:" + data.getSimple());
        }
    }

    /**
     * Acts only when AppConst.is_original is true: type 1 opens FileSelectionActivity, type 2
     * opens ReceiverActivity, and any other type does nothing. Both handled types set
     * isUpdateSimple first, and in this class it is only called with 2.
     */
    public final void showJl(int type) {
        if (AppConst.is_original) {
            if (type == 1) {
                isUpdateSimple = true;
                startActivity(new Intent(getContext(), FileSelectionActivity.class));
            } else if (type == 2) {
                isUpdateSimple = true;
                startActivity(new Intent(getContext(), ReceiverActivity.class));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "Fragment_Main isUpdateSimple:" + isUpdateSimple);
        // isUpdateSimple is true only after showJl sent the user away, so the first resume after
        // that logs true and clears the flag; other resumes log false.
        if (isUpdateSimple) {
            isUpdateSimple = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus stops delivering events to a destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
