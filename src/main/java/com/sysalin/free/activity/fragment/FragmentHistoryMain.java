package com.sysalin.free.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sysalin.free.bean.BPSimpleBean;
import com.sysalin.free.databinding.FragmentHisMainBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Page 1 of MainActivity, the transfer history: tabs "发送的文件" (send.bd) and "接收的文件"
 * (his.bd) over a pager of two FragmentHistoryMainItem. Both recount their database each time
 * MainActivity announces this page (BPSimpleBean 1).
 */
public class FragmentHistoryMain extends Fragment {
    public FragmentHisMainBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHisMainBinding.inflate(inflater, container, false);
        List<Fragment> items = new ArrayList<>();
        items.add(new FragmentHistoryMainItem(1));
        items.add(new FragmentHistoryMainItem(2));
        // HDSFragmentAdapter titles page 0 "发送的文件" and page 1 "接收的文件"; the TabLayout
        // takes its tabs from those titles.
        binding.pager.setAdapter(new HDSFragmentAdapter(getChildFragmentManager(), items));
        binding.tabLayout.setupWithViewPager(binding.pager);
        return binding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageSelected(BPSimpleBean bean) {
        if (bean.getSimple() == 1) {
            refresh();
        }
    }

    /**
     * Recounts the items the pager has attached. They are looked up in the child fragment manager
     * rather than kept in fields, because after a re-creation the pager reuses the restored ones.
     */
    public void refresh() {
        if (!isAdded()) {
            return;
        }
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof FragmentHistoryMainItem) {
                ((FragmentHistoryMainItem) fragment).setData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
