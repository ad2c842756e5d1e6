/*
 * Screen built with view binding that shows an ad on entry, loads a feed ad into feedXxl, and
 * fills four brand labels from DemoUtils. Its back button shows the ad again before finishing. Two
 * separate buttons both open FileSelectionActivity without waiting for a result.
 */
package com.sysalin.free.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.databinding.ActivityFaSongBinding;
import com.sysalin.free.ui.activity.FileSelectionActivity;
import com.sysalin.free.utils.BrandInfo;
import com.sysalin.free.utils.DemoUtils;
import com.kwad.sdk.api.util.ZYMAllAdsUtils;

public class HDSFaSongActivity extends BaseActivity {

    public ActivityFaSongBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFaSongBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // 展示广告
        ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(this, "");

        // 加载中间大图
        ZYMAllAdsUtils.INSTANCE.loadSimpleAll(this, "", binding.feedXxl, -1);

        initView();

        // The same ad call as on entry runs first, then the screen closes.
        binding.fangHui.setOnClickListener(v -> {
            ZYMAllAdsUtils.INSTANCE.showACpTurnNormal(this, "");
            finish();
        });

        binding.goTo.setOnClickListener(v -> {
            Intent intent = new Intent(this, FileSelectionActivity.class);
            startActivity(intent);
        });
        // goTo2 opens the same screen as goTo.
        binding.goTo2.setOnClickListener(v -> {
            Intent intent = new Intent(this, FileSelectionActivity.class);
            startActivity(intent);
        });
    }

    /**
     * All four labels come from one BrandInfo. Only the second brand name gets the "手机" suffix
     * appended.
     */
    private void initView() {
        BrandInfo brandInfo = DemoUtils.INSTANCE.getPingPaiHelper();
        binding.logs.setText(brandInfo.getBrandName1());
        binding.nameShouji.setText(brandInfo.getBrandName2() + "手机");
        binding.namePingpai.setText(brandInfo.getDesc());
        binding.namePingpai2.setText(brandInfo.getElseDesc());
    }
}
