/*
 * Shows an instruction screen inflated through view binding, drawn under a transparent status bar,
 * and places ads on it. showACpTurnNormal runs once when the screen opens and again when fangHui
 * is tapped, just before the screen finishes. loadSimpleAllXiao is given the feedXxl container.
 */
package com.sysalin.free.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.databinding.ActivityShuoMingBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.kwad.sdk.api.util.ZYMAllAdsUtils;

public class HDSShuoMingActivity extends BaseActivity {
    public ActivityShuoMingBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityShuoMingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this)
                .transparentStatusBar()
                .init();

        binding.fangHui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad call is made before finish, so it is started while this activity is still
                // the current one.
                ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(HDSShuoMingActivity.this, "");
                finish();
            }
        });
        ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(HDSShuoMingActivity.this, "");
        ZYMAllAdsUtils.INSTANCE.loadSimpleAllXiao(this, "", binding.feedXxl, -1);
    }

}
