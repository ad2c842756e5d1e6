/*
 * Hosts a three-page ViewPager kept in step with a bottom navigation bar. On the first launch it
 * shows a confirm dialog that starts a chain of permission requests. onCreate builds the pages,
 * calls GetHttpDataUtil.INSTANCE.setInstall, logs UserInfoModel.getDjid(), and then checks a
 * SharedPreferences flag. The requests run one after another: qx33 asks for media read access, and
 * its callbacks start qxContacts, which in turn starts qxCamera. Each step therefore begins only
 * after the previous request has answered.
 */
package com.example.hjzs.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.hjzs.R;
import com.example.hjzs.activity.base.BaseActivity;
import com.example.hjzs.activity.fragment.FragmentAdapter;
import com.example.hjzs.activity.fragment.FragmentHistoryMain;
import com.example.hjzs.activity.fragment.FragmentUser;
import com.example.hjzs.activity.fragment.Fragment_main;
import com.example.hjzs.dj.UserInfoModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lanrivel.commonui.utils.dj.GetHttpDataUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    ViewPager viewPager;
    BottomNavigationView bottomNavigationView;

    /**
     * Page list handed to FragmentAdapter; indexes 0, 1 and 2 are the pages that the navigation
     * switch selects.
     */
    List<Fragment> fragments;

    FragmentHistoryMain fragmentHistoryMain;

    public static final int PORT = 8068;
    /**
     * Private preferences file and key that hold the first-launch flag; a missing key reads as
     * true, meaning the app has not been opened before.
     */
    private static final String PREFS_NAME = "MyPrefsFile";
    private static final String FIRST_TIME_KEY = "firstTime";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initView, because initView looks up viewPager and
        // bottomNavigationView by id.
        setContentView(R.layout.activity_main);
        initView();

        GetHttpDataUtil.INSTANCE.setInstall(this,2);
        Log.d("TAGb",UserInfoModel.getDjid());

        // 检查首次打开并提示
        checkFirstTimeOpen();

    }

    /**
     * Returns true and shows the explanation dialog only while the flag is missing or true; later
     * calls return false with no UI. The flag is cleared right after show() rather than in
     * onConfirm. The dialog therefore appears only once, even if the user dismisses it without
     * confirming.
     */
    public boolean checkFirstTimeOpen() {
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        boolean isFirstTime = prefs.getBoolean(FIRST_TIME_KEY, true);

        if (isFirstTime) {
            // 首次打开，弹出提示
            new XPopup.Builder(this)
                    .asConfirm("权限使用说明", "由于接收数据需要相应存储权限，因此请给予权限", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Confirming starts the media, contacts and camera request chain.
                            qx33();
                        }
                    })
                    .show();

            // 更新 SharedPreferences
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(FIRST_TIME_KEY, false);
            // apply() writes asynchronously, but the in-memory preferences return false for later
            // reads straight away.
            editor.apply();
            return true;
        } else {
            return false;
        }
    }

    /**
     * First link of the chain, asking for the three READ_MEDIA permissions together. Only a full
     * grant moves on to qxContacts, and a partial grant ends the chain here. Any denial still
     * moves on, and a permanent denial first opens the app's permission settings.
     */
    public void qx33(){
        XXPermissions.with(this)
                .permission(Permission.READ_MEDIA_IMAGES)
                .permission(Permission.READ_MEDIA_VIDEO)
                .permission(Permission.READ_MEDIA_AUDIO)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            qxContacts();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            XXPermissions.startPermissionActivity(MainActivity.this, permissions);
                        }
                        qxContacts();
                    }
                });
    }

    /**
     * Second link: a full grant or any denial continues to qxCamera, while a partial grant shows a
     * toast and stops. A permanent denial opens the settings page, and a plain denial shows a
     * toast.
     */
    private void qxContacts() {
        XXPermissions.with(this)
                .permission(Permission.WRITE_CONTACTS)
                .permission(Permission.READ_CONTACTS)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (!allGranted) {
                            Toast.makeText(MainActivity.this, "部分权限未授予", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        qxCamera();

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            XXPermissions.startPermissionActivity(MainActivity.this, permissions);
                        } else {
                            Toast.makeText(MainActivity.this, "权限被拒绝", Toast.LENGTH_SHORT).show();
                        }
                        qxCamera();
                    }
                });
    }

    /**
     * Last link: a full grant needs no further action. Failures only produce a toast, and a
     * permanent denial also opens the app's permission settings.
     */
    private void qxCamera() {
        XXPermissions.with(this)
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (!allGranted) {
                            Toast.makeText(MainActivity.this, "部分权限未正常授予", Toast.LENGTH_SHORT).show();
                            return;
                        }

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            Toast.makeText(MainActivity.this, "被永久拒绝授权，请手动授予相机权限", Toast.LENGTH_SHORT).show();
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(MainActivity.this, permissions);
                        } else {
                            Toast.makeText(MainActivity.this, "相机权限获取失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                });

    }

    private void initView() {
        viewPager = findViewById(R.id.viewPager);
        bottomNavigationView = findViewById(R.id.bottomNavigationView);

        // The order of the adds fixes the page indexes: positions 0, 1 and 2 are Fragment_main,
        // fragmentHistoryMain and FragmentUser.
        fragments = new ArrayList<>();

        fragments.add(new Fragment_main());

        fragmentHistoryMain = new FragmentHistoryMain();
        fragments.add(fragmentHistoryMain);

        fragments.add(new FragmentUser());

        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // Keeps the bar in step when the user swipes; position is used as the menu index,
                // so the menu's item order must match the page order.
                bottomNavigationView.getMenu().getItem(position).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Maps each menu id to a page index. Returning true lets the bar mark the item as
                // selected, while an unknown id returns false and leaves the selection unchanged.
                switch (item.getItemId()) {
                    case R.id.gyrj:
                        viewPager.setCurrentItem(0, true);
                        return true;
                    case R.id.set1:
                        viewPager.setCurrentItem(1, true);
                        return true;
                    case R.id.sys:
                        viewPager.setCurrentItem(2, true);
                        return true;
                }
                return false;
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();


    }

}
