/*
 * Feeds a ViewPager a fixed list of fragments, one page per entry in list order. The first page is
 * titled as sent files and every other page as received files.
 */
package com.sysalin.free.activity.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class HDSFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;

    public HDSFragmentAdapter(@NonNull FragmentManager fm,List<Fragment> fragments) {
        super(fm);
        // The list is stored by reference, not copied, and getItem indexes it directly, so
        // positions must stay below its size.
        this.fragments=fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    //获取标题
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        if(position==0){
            return "发送的文件";
        }else{
            return "接收的文件";
        }

    }
}
