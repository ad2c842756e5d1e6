/*
 * Runs a Wi-Fi file-sending screen. onCreate starts a WifiFileServers listener on port 8068 at the
 * device's Wi-Fi address and shows that address as a QR code. The first onConnect builds the
 * per-connection SendQueue, list adapter and heartbeat thread; before that, sendQueue is null and
 * every selection is dropped. Pickers for images, videos, apps, music, contacts and files return
 * under request codes 1 to 6, and onActivityResult adds the items to the queue on a worker thread
 * while keeping a per-category badge count. The send button calls sendNext once, and each
 * onSendFile report that reaches 100% starts the next file until the queue is empty.
 */
package com.example.hjzs.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.example.hjzs.R;
import com.example.hjzs.activity.adapter.ReceiveRecyclerViewAdapter;
import com.example.hjzs.activity.base.BaseActivity;
import com.example.hjzs.bean.AppBean;
import com.example.hjzs.bean.Communication;
import com.example.hjzs.bean.FileInfo;
import com.example.hjzs.bean.MusicFile;
import com.example.hjzs.bean.PathBean;
import com.example.hjzs.sqlite.GetHistorySqlite;
import com.example.hjzs.tool.IpAddressUtilWifi;
import com.example.hjzs.tool.QRCodeGenerator;
import com.example.hjzs.tool.SendQueue;
import com.example.hjzs.tool.Thread_heart;
import com.example.hjzs.tool.WifiFileServers;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import droidninja.filepicker.FilePickerBuilder;

import java.io.IOException;
import java.util.List;

public class ReceiveActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Log tag used by most Log calls here; a few calls use the literal string "TAG" instead.
     */
    String TAG = "ReceiveActivity";
    //发送按钮
    CircularProgressButton circularProgressButton;
    //水平进度条
    LinearLayout linearLayout;
    //显示剩余文件数
    TextView amount;
    //进入图片按钮
    ImageView imageButton;
    //进入文件按钮
    ImageView imageFile;
    //显示二维码图片
    ImageView imageViewQRCode;
    //显示图片总数
    TextView image_red;
    //recyclerView
    RecyclerView recyclerView;
    //适配器
    ReceiveRecyclerViewAdapter adapter;
    //进入视频按钮
    ImageView imageVideoButton;
    //初始文件队列
    SendQueue sendQueue;
    //文件服务器传输文件
    private WifiFileServers fileServers;
    /**
     * Wi-Fi address read once in onCreate and reused when onDisconnect builds a replacement
     * server.
     */
    String ipAddress;
    /**
     * Snapshot of the queue's list, taken when the send button starts a run; it is only assigned
     * there.
     */
    List<PathBean> pathBeans;
    //判断是否退出
    boolean back = true;
    /**
     * QR code panel: visible from initView until a peer connects, then hidden.
     */
    ConstraintLayout c1;
    /**
     * Loading overlay shown while onActivityResult adds selections; every branch of that method
     * hides it again.
     */
    ConstraintLayout c2;
    LottieAnimationView animationView;
    /**
     * Caption under the loading animation, set in onActivityResult.
     */
    TextView textView_load;
    //发送队列增加统计
    int[] count = new int[]{0, 0, 0, 0, 0, 0};
    //红点总数
    TextView red2, red3, red4, red5, red6;
    //动画
    int initialHeight;
    /**
     * Opens the installed-app picker after the app-list permission is granted.
     */
    ImageView image_appButton;
    //心跳检测
    Thread_heart threadHeart;
    //已切换到下一个文件的次数
    int po = 0;
    //日志
    GetHistorySqlite sqlite;
    /**
     * Opens the music picker directly, with no permission request first.
     */
    ImageView musicButton;
    /**
     * Opens the contact picker after both contact permissions are granted.
     */
    ImageView addressButton;
    //判断是否连接状态
    boolean log_connect = true;
    /**
     * Server callbacks that drive the whole send flow. View changes inside them go through
     * runOnUiThread or View.post, so they run on the main thread whichever thread invokes the
     * callback.
     */
    private WifiFileServers.OnServersListener serversListener = new WifiFileServers.OnServersListener() {

        @Override
        public void onServersIp(String ip, int port) {
        }

        @Override
        public void onConnect(int id, String ip) {
            // Re-enables setAmount and the send button, which both check this flag.
            log_connect = true;
            //隐藏二维码
            imageViewQRCode.post(() -> c1.setVisibility(View.GONE));

            // Builds all per-connection state at once: a heartbeat thread on the current server, a
            // SendQueue bound to that server and the history database, and a fresh adapter over
            // that queue. Selections made before this connection are therefore not carried over,
            // and the badge counts start again at zero.
            runOnUiThread(() -> {
                amount.setText("请选择文件");
                circularProgressButton.setProgress(0);
                threadHeart = new Thread_heart(fileServers);
                threadHeart.start();
                Toast.makeText(ReceiveActivity.this, "连接成功请选择文件", Toast.LENGTH_SHORT).show();
                sendQueue = new SendQueue(fileServers, sqlite);
                // The adapter reads from the same SendQueue the activity fills, so
                // adapter.update() in upDateRed shows queue changes.
                adapter = new ReceiveRecyclerViewAdapter(sendQueue, path -> delLog(path), ReceiveActivity.this);
                //设置适配器
                recyclerView.setAdapter(adapter);
                //有序线性布局
                LinearLayoutManager layoutManager = new LinearLayoutManager(ReceiveActivity.this, LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);
                // Resets the six badge slots to match the new, empty queue.
                count = new int[]{0, 0, 0, 0, 0, 0};
                //更新红点
                upDateRed();
            });

        }

        @Override
        public void onDisconnect(int id, String ip) {
            Log.d(TAG, "断开链接");
            // Cleared first so setAmount and the send button stop acting on a dead connection.
            log_connect = false;
            // The old server's socket is closed and released before deciding whether to restart,
            // so a closing activity does not keep the port open.
            try {
                fileServers.getServerSocket().close();
                fileServers.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // back is false once finish() or onBackPressed has run; in that case no replacement
            // server is started.
            if (!back) return;
            //重启服务器
            fileServers = new WifiFileServers(8068, ipAddress);
            //进入监听模式
            fileServers.startServers(serversListener);
            runOnUiThread(() -> {
                // Branches on the heartbeat thread's interrupt flag. If it is not set, the handler
                // only reports the disconnect. If it is set, the handler drops the head list item,
                // restores the progress bar, shows a failure message and clears the badges.
                if (!threadHeart.isInterrupted()) {
                    amount.setText("已经断开链接");
                    circularProgressButton.setProgress(-1);
                } else {
                    Log.d("TAG", "123");
                    //删除第一个元素
                    adapter.removeFirstItem();
                    circularProgressButton.setProgress(-1);
                    expandView(linearLayout);
                    amount.setText("发送失败请重试");
                    log_connect = false;
                    count = new int[]{0, 0, 0, 0, 0, 0};
                    //更新红点
                    upDateRed();
                }

            });

        }

        @Override
        public void onOver(int id, String ip, String key, String filePath) {

        }

        @Override
        public void onSendFile(int id, long fileSize, long sendSize) {
            // Integer percentage of the current file. For example, 512 of 2048 bytes gives 25, and
            // 2047 of 2048 gives 99, so only a fully sent file produces exactly 100 and takes the
            // else branch.
            int size = (int) (sendSize * 100L / fileSize);
            runOnUiThread(() -> {
                if (size != 100) {
                    // Below 100 the handler only updates the progress of the item at the head of
                    // the list.
                    adapter.setPo(size);
                } else {
                    // getSize() is the number of files still waiting. A non-zero value starts the
                    // next one; zero ends the run.
                    if (sendQueue.getSize() != 0) {
                        //发送下一个文件
                        sendQueue.sendNext();
                        // Counts how many times the send has moved on to a later file; only
                        // incremented here.
                        po += 1;
                        recyclerView.scrollToPosition(0);
                        //删除队列第一个元素
                        adapter.removeFirstItem();
                        // Label shows getSize() + 1 as read after sendNext. With getSize() at 2,
                        // it reads 剩余文件3个.
                        amount.setText("剩余文件" + (sendQueue.getSize() + 1) + "个");
                    } else {
                        // Last file done: the heartbeat paused by the send button resumes, the
                        // button shows completion, the bar hidden in onClick expands again, and
                        // all badges clear.
                        Log.d(TAG, "发送完毕");
                        //删除第一个元素
                        adapter.removeFirstItem();
                        amount.setText("已全部发送完毕");
                        threadHeart.resumeThread();
                        circularProgressButton.setProgress(100);
                        expandView(linearLayout);
                        count = new int[]{0, 0, 0, 0, 0, 0};
                        //更新红点
                        upDateRed();
                    }
                }
            });
        }

        @Override
        public void onError(int id, int reasonId) {
            // Errors are only logged; the UI is not changed here.
            Log.d("TAG", id + "," + reasonId);
        }

        @Override
        public void onData(int id, String ip, String curKey, long receiveSize, long allSize) {

        }

        @Override
        public void onSendData(int id) {

        }

        @Override
        public void onReceive(int id, String ip, String key) {


        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: views must exist before the QR image is set, and sqlite must exist before
        // onConnect passes it to SendQueue.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive);
        //初始化view
        initView();
        //初始化sql
        sqlite = new GetHistorySqlite(this, "send.bd", null, 1);
        //获取wifi地址
        ipAddress = IpAddressUtilWifi.getWifiIpAddress(this);
        //如果wifi已连接
        if (!ipAddress.equals("0.0.0.0")) {
            //设置地址
            String url = ipAddress + ":8068";
            // 生成带有图片的二维码
            Bitmap qrCodeBitmap = new QRCodeGenerator().generateQRCode(url);
            // The QR image is only set when generation produced a bitmap; otherwise the panel
            // stays without an image.
            if (qrCodeBitmap != null) {
                // 设置二维码
                imageViewQRCode.setImageBitmap(qrCodeBitmap);
            }

        } else {
            Toast.makeText(this, "请连接至WiFi", Toast.LENGTH_SHORT).show();
            // finish() does not stop onCreate here, so the server below is still created. The
            // overridden finish sets back to false, so a later disconnect does not restart the
            // server.
            finish();
        }
        //创建服务器
        fileServers = new WifiFileServers(8068, ipAddress);
        //进入监听模式
        fileServers.startServers(serversListener);
        // Toolbar setup comes from BaseActivity, after the server has started.
        setToolbar(R.id.toolbar_receive, R.id.title_receive, "发送文件");
    }


    /**
     * Looks up every view and attaches this activity as click listener for each button that
     * onClick handles. Runs before any server callback can touch these fields.
     */
    private void initView() {
        //初始化view
        //按钮
        circularProgressButton = (CircularProgressButton) findViewById(R.id.btnWithText);
        // Send button; onClick checks the connection and queue before sending.
        circularProgressButton.setOnClickListener(this);
        //剩余文件数
        amount = (TextView) findViewById(R.id.amount);
        //进入图片按钮
        imageButton = (ImageView) findViewById(R.id.image_bottom);
        //进入图片按钮监听
        imageButton.setOnClickListener(this);
        //显示二维码
        imageViewQRCode = (ImageView) findViewById(R.id.imageViewQRCode);
        //显示红点
        image_red = (TextView) findViewById(R.id.image_red);
        //文件列表
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView_receive);
        //进入视频
        imageVideoButton = (ImageView) findViewById(R.id.imageVideoButton);
        // Video picker entry; onClick requests the media permissions first.
        imageVideoButton.setOnClickListener(this);
        //进度条
        linearLayout = (LinearLayout) findViewById(R.id.linearLayout);
        //二维码界面
        c1 = (ConstraintLayout) findViewById(R.id.c1);
        // QR panel starts visible so a peer can scan the address before connecting.
        c1.setVisibility(View.VISIBLE);
        //正在加载文件
        c2 = (ConstraintLayout) findViewById(R.id.c2);
        // Loading overlay starts hidden until a picker returns.
        c2.setVisibility(View.GONE);
        //文件图标
        imageFile = (ImageView) findViewById(R.id.imageButton_file);
        //软件图标
        image_appButton = (ImageView) findViewById(R.id.image_app);
        // App and file entry buttons share onClick, which switches on the view id.
        image_appButton.setOnClickListener(this);
        imageFile.setOnClickListener(this);
        //动画播放界面
        animationView = (LottieAnimationView) findViewById(R.id.lottie_load);
        //动画播放内容
        textView_load = (TextView) findViewById(R.id.text_load);
        //音乐选择器
        musicButton = (ImageView) findViewById(R.id.musicButton);
        // Music entry; handled in onClick with no permission step.
        musicButton.setOnClickListener(this);
        //地址选择器
        addressButton = (ImageView) findViewById(R.id.address);
        // Contacts entry; onClick requests both contact permissions before opening the picker.
        addressButton.setOnClickListener(this);
        //红点
        red2 = (TextView) findViewById(R.id.image_red2);
        // Badges red2 to red6 show count slots 1 to 5; image_red shows slot 0.
        red3 = (TextView) findViewById(R.id.image_red3);
        red4 = (TextView) findViewById(R.id.image_red4);
        red5 = (TextView) findViewById(R.id.image_red5);
        red6 = (TextView) findViewById(R.id.image_red6);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after super.onBackPressed so the disconnect callback triggered by release does not
        // restart the server.
        back = false;
        if (fileServers != null) {
            fileServers.release();
        }

    }

    public void getFile() {
        Intent intent = new Intent(this, GetFileActivity.class);
        // Request code 6 is read back in onActivityResult as a FileInfo list.
        startActivityForResult(intent, 6);
    }

    private void getApp() {
        Intent intent = new Intent(this, GetAppActivity.class);
        // Request code 3 is read back as a list of AppBean under "appList".
        startActivityForResult(intent, 3);
    }

    public void getImage() {
        // Image-only multi-select picker on request code 1. Its result arrives as URIs under
        // "SELECTED_PHOTOS".
        FilePickerBuilder.getInstance()
                .enableSelectAll(true)
                .setActivityTheme(R.style.Theme_换机助手)
                .enableCameraSupport(false)
                .enableVideoPicker(false)
                .enableImagePicker(true).pickPhoto(this, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //动画界面显示
        c2.setVisibility(View.VISIBLE);
        // Makes the overlay clickable so it takes taps meant for the buttons beneath it. onClick
        // has no case for this view and ignores them.
        c2.setOnClickListener(this);
        textView_load.setText("文件正在载入请耐心等待");
        animationView.playAnimation();
        // Adding items runs off the main thread because image and video URIs each need a
        // content-resolver query. Every branch posts its view updates back with runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Without a connection there is no queue, so the selection is discarded and only
                // the overlay is hidden.
                if (sendQueue == null) {
                    runOnUiThread(() -> c2.setVisibility(View.GONE));
                    return;
                }
                // Each condition is true only for its own request code and a non-null result
                // Intent. A cancelled picker usually returns null data and ends in the final else.
                if ((requestCode == 1 || requestCode == 2) ? data != null : false) {
                    // Images (code 1) and videos (code 2) share this branch. The request code
                    // becomes the PathBean type string, and count[requestCode - 1] selects badge
                    // slot 0 or 1.
                    List<Uri> listq = data.getParcelableArrayListExtra("SELECTED_PHOTOS");
                    //获取选择的图片列表
                    for (Uri uri : listq) {
                        // 在这里处理每个选择的图片
                        if (sendQueue.addQueue(new PathBean(getRealPathFromUri(uri), String.valueOf(requestCode)))) {
                            // Counted only when addQueue returns true, so rejected items do not
                            // raise the badge.
                            count[requestCode - 1] += 1;
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            c2.setVisibility(View.GONE);
                            setAmount();
                            upDateRed();
                        }
                    });
                } else if (requestCode == 3 ? data != null : false) {
                    // Apps: the PathBean carries the package in ts and the label in name, and is
                    // counted in slot 4, shown by red5.
                    List<AppBean> list = (List<AppBean>) data.getSerializableExtra("appList");
                    for (AppBean bean : list) {
                        PathBean bean1 = new PathBean(bean.getPath(), "3");
                        bean1.ts = bean.getPackageName();
                        bean1.name = bean.getAppName();
                        if (sendQueue.addQueue(bean1)) {
                            count[4] += 1;
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            c2.setVisibility(View.GONE);
                            setAmount();
                            upDateRed();
                        }
                    });
                } else if (requestCode == 4 ? data != null : false) {
                    // Music: type "4", path only, counted in slot 2, shown by red3.
                    List<MusicFile> list = (List<MusicFile>) data.getSerializableExtra("musicList");
                    for (MusicFile file : list) {
                        if (sendQueue.addQueue(new PathBean(file.getFilePath(), "4"))) {
                            count[2] += 1;
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            c2.setVisibility(View.GONE);
                            setAmount();
                            upDateRed();
                        }
                    });
                } else if (requestCode == 5 ? data != null : false) {
                    // Contacts have no file: the path is null, the name and number travel in name
                    // and ts2, and the count goes to slot 5, shown by red6.
                    List<Communication> list = (List<Communication>) data.getSerializableExtra("AddressList");
                    for (Communication file : list) {
                        PathBean bean = new PathBean(null, "5");
                        bean.name = file.getName();
                        bean.ts2 = file.getNumber();
                        if (sendQueue.addQueue(bean)) {
                            count[5] += 1;
                        }
                    }
                    Log.d("TAG", list.size() + "");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            c2.setVisibility(View.GONE);
                            setAmount();
                            upDateRed();
                        }
                    });
                } else if (requestCode == 6 ? data != null : false) {
                    // Files: type "6" with file type in ts and file name in name, counted in slot
                    // 3, shown by red4.
                    List<FileInfo> list = (List<FileInfo>) data.getSerializableExtra("FileList");
                    for (FileInfo file : list) {
                        PathBean bean = new PathBean(file.getFilePath(), "6");
                        bean.ts = file.getFileType();
                        bean.name = file.getFileName();
                        if (sendQueue.addQueue(bean)) {
                            count[3] += 1;
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            c2.setVisibility(View.GONE);
                            setAmount();
                            upDateRed();
                        }
                    });
                } else {
                    // Reached for a null result or an unknown request code; the overlay closes and
                    // the queue is unchanged.
                    Log.d("TAG", "data为空");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            c2.setVisibility(View.GONE);
                        }
                    });

                }
            }
        }).start();


    }

    /**
     * Refreshes the list, then shows each non-zero slot as a number on its badge and hides zero
     * slots. It calls adapter, which is set in the same onConnect step as sendQueue, so every
     * caller runs after a connection.
     */
    private void upDateRed() {
        adapter.update();
        //若为零，隐藏红点
        if (count[0] == 0) {

            image_red.setVisibility(View.GONE);
        } else {

            image_red.setVisibility(View.VISIBLE);

            image_red.setText(count[0] + "");
        }
        if (count[1] == 0) {
            red2.setVisibility(View.GONE);
        } else {
            red2.setVisibility(View.VISIBLE);

            red2.setText(count[1] + "");
        }
        if (count[2] == 0) {
            red3.setVisibility(View.GONE);
        } else {
            red3.setVisibility(View.VISIBLE);
            red3.setText(count[2] + "");
        }
        if (count[3] == 0) {
            red4.setVisibility(View.GONE);
        } else {
            red4.setVisibility(View.VISIBLE);

            red4.setText(count[3] + "");
        }
        if (count[4] == 0) {
            red5.setVisibility(View.GONE);
        } else {
            red5.setVisibility(View.VISIBLE);

            red5.setText(count[4] + "");
        }
        if (count[5] == 0) {
            red6.setVisibility(View.GONE);
        } else {
            red6.setVisibility(View.VISIBLE);

            red6.setText(count[5] + "");
        }
    }

    private void setAmount() {
        // While disconnected, the label keeps the disconnect or failure text instead of a
        // selection count.
        if (!log_connect) {
            return;
        }
        amount.setText("已经选中了" + sendQueue.getSize() + "个文件");
        // Resets the button from the done (100) or failed (-1) state so a new run can start.
        circularProgressButton.setProgress(0);
    }


    //选择视频
    public void getVideo() {
        // Video-only picker on request code 2, sharing the image result branch and its
        // "SELECTED_PHOTOS" key.
        FilePickerBuilder.getInstance()
                .enableSelectAll(true)
                .enableCameraSupport(false)
                .enableVideoPicker(true)
                .enableImagePicker(false)
                .setActivityTheme(R.style.Theme_换机助手)
                .pickPhoto(this, 2);
    }


    private void getMusic() {
        Intent intent = new Intent(this, GetMusicActivity.class);
        // Request code 4 is read back as a MusicFile list under "musicList".
        startActivityForResult(intent, 4);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnWithText:
                // Blocks sending before the first connection and after a disconnect.
                if (!log_connect || sendQueue == null) {
                    Toast.makeText(this, "连接已断开", Toast.LENGTH_SHORT).show();
                    break;
                }
                if (sendQueue.getSize() != 0) {
                    //暂停心跳检测
                    threadHeart.pauseThread();
                    // The list is scrolled to the top because progress updates go to the head
                    // item.
                    recyclerView.scrollToPosition(0);
                    // 按钮点击时切换为不确定的进度条模式
                    circularProgressButton.setIndeterminateProgressMode(true);
                    // 设置进度
                    circularProgressButton.setProgress(1);
                    // Copies the queue's list into pathBeans before the first sendNext.
                    pathBeans = sendQueue.getList();
                    // Puts the adapter into its sending state before the first file goes out.
                    adapter.setStart(true);
                    //隐藏进度条
                    collapseView(linearLayout);
                    // Starts only the first file; later files are started from onSendFile when
                    // each one reaches 100%.
                    sendQueue.sendNext();
                } else {
                    Toast.makeText(this, "请先选择文件", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.imageButton_file:
                //检查权限
                if (XXPermissions.isGranted(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    // With all-files access already granted, the file picker opens straight away.
                    getFile();
                } else {
                    // 显示询问框
                    XPopup.Builder builder = new XPopup.Builder(this);
                    // Explains the need for all-files access before the permission request, which
                    // only runs after the user confirms.
                    ConfirmPopupView confirmView = builder.asConfirm("权限使用说明",
                            "由于获取文件需要文件管理权限，因此请手动授予", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    XXPermissions.with(ReceiveActivity.this)
                                            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                            .request(new OnPermissionCallback() {

                                                @Override
                                                public void onGranted(List<String> permissions, boolean all) {
                                                    //全局所有权限已经授予
                                                    if (all) {
                                                        getFile();
                                                    } else {
                                                        Toast.makeText(ReceiveActivity.this, "部分权限未授予", Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                                /**
                                                 * 申请权限失败回调
                                                 *
                                                 * @param permissions       失败的权限集合
                                                 * @param never             是否有某个权限被永久拒绝
                                                 */
                                                @Override
                                                public void onDenied(List<String> permissions, boolean never) {
                                                    // A permanent denial opens the app's permission
                                                    // settings page instead of asking again.
                                                    if (never) {
                                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                        XXPermissions.startPermissionActivity(ReceiveActivity.this, permissions);
                                                    } else {
                                                        Toast.makeText(ReceiveActivity.this, "权限被拒绝", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });
                                }
                            });

                    confirmView.show();
                }
                break;
            // Requests the same three media permissions as the image button; nothing happens
            // unless all are granted.
            case R.id.imageVideoButton:
                //动态权限申请库
                XXPermissions.with(this)
                        .permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                                "android.permission.READ_MEDIA_AUDIO")
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                //全局所有权限已经授予
                                if (all) {
                                    getVideo();
                                }

                            }

                            /**
                             * 申请权限失败回调
                             *
                             * @param permissions       失败的权限集合
                             * @param never             是否有某个权限被永久拒绝
                             */
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(ReceiveActivity.this, permissions);
                                }
                            }
                        });

                break;
            // The picker opens only when the installed-app permission is fully granted.
            case R.id.image_app:
                //动态权限申请库
                XXPermissions.with(this)
                        .permission("com.android.permission.GET_INSTALLED_APPS")
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                //全局所有权限已经授予
                                if (all) {
                                    getApp();
                                }

                            }

                            /**
                             * 申请权限失败回调
                             *
                             * @param permissions       失败的权限集合
                             * @param never             是否有某个权限被永久拒绝
                             */
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(ReceiveActivity.this, permissions);
                                }
                            }
                        });

                break;
            case R.id.image_bottom:
                //动态权限申请库
                XXPermissions.with(this)
                        .permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                                "android.permission.READ_MEDIA_AUDIO")
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                //全局所有权限已经授予
                                if (all) {
                                    getImage();
                                }

                            }

                            /**
                             * 申请权限失败回调
                             *
                             * @param permissions       失败的权限集合
                             * @param never             是否有某个权限被永久拒绝
                             */
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(ReceiveActivity.this, permissions);
                                }
                            }
                        });


                break;
            case R.id.musicButton:
                // Music needs no prior permission request in this code.
                getMusic();
                break;
            case R.id.address:
                // Both contact permissions must be granted before getAddress runs; a partial grant
                // shows a toast.
                XXPermissions.with(this)
                        .permission("android.permission.WRITE_CONTACTS")
                        .permission("android.permission.READ_CONTACTS")
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                //全局所有权限已经授予
                                if (all) {
                                    getAddress();
                                } else {
                                    Toast.makeText(ReceiveActivity.this, "部分权限未授予", Toast.LENGTH_SHORT).show();
                                }

                            }

                            /**
                             * 申请权限失败回调
                             *
                             * @param permissions       失败的权限集合
                             * @param never             是否有某个权限被永久拒绝
                             */
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(ReceiveActivity.this, permissions);
                                } else {
                                    Toast.makeText(ReceiveActivity.this, "权限被拒绝", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            // The address case has no break of its own and falls into this default, which only
            // breaks.
            default:
                break;
        }
    }

    private void getAddress() {
        // An exception while starting the contact picker is reported with a toast instead of
        // propagating.
        try {
            Intent intent = new Intent(this, AddressActivity.class);
            startActivityForResult(intent, 5);
        } catch (Exception e) {
            Toast.makeText(this, "通讯录无联系人", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resolves a picker URI to a filesystem path through the MediaStore DATA column of its first
     * row. Returns null when the query gives no cursor, and that null becomes the PathBean path.
     */
    private String getRealPathFromUri(Uri uri) {
        // 查询文件路径
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            String filePath = cursor.getString(column_index);
            cursor.close();
            return filePath;
        }
        return null;
    }

    private void delLog(String path) {
    }


    /**
     * 收缩View
     */
    public void collapseView(final View view) {
        // The measured height is saved in initialHeight before animating to 0, so expandView can
        // restore it. For example, 120 px shrinks to 0 over 500 ms.
        final ValueAnimator animator = ValueAnimator.ofInt(view.getMeasuredHeight(), 0);
        initialHeight = view.getMeasuredHeight();
        animator.setDuration(500);
        animator.setInterpolator(new DecelerateInterpolator()); // 使用减速插值器
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // Each frame writes the animated height into the layout params and requests a new
                // layout so the change is drawn.
                view.getLayoutParams().height = value;
                view.requestLayout();
            }
        });
        animator.start();
    }

    /**
     * 展开View
     */
    public void expandView(final View view) {
        // Grows from the current measured height back to the height saved by the last collapseView
        // call.
        final ValueAnimator animator = ValueAnimator.ofInt(view.getMeasuredHeight(), initialHeight);
        animator.setDuration(500);
        animator.setInterpolator(new DecelerateInterpolator()); // 使用减速插值器
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                view.getLayoutParams().height = value;
                view.requestLayout();
            }
        });
        animator.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown order: close the server socket, stop the heartbeat, release the server, then
        // close the queue's database and this activity's own database.
        try {
            //释放socket
            fileServers.getServerSocket().close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //停止维持心跳检测
        if (threadHeart != null) {
            threadHeart.interrupt();
        }
        //释放相关参数
        if (fileServers != null) {
            fileServers.release();
        }
        //数据库断开
        if (sendQueue != null) {
            // Only present once a connection has created the queue.
            sendQueue.sqlite.close();
        }
        // The helper created in onCreate is closed last, after the queue that used it.
        sqlite.close();

    }

    @Override
    public void finish() {
        super.finish();
        // Clearing back keeps onDisconnect from starting a replacement server while the activity
        // closes.
        back = false;
    }
}
