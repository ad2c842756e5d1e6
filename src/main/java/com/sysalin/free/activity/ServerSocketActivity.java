/*
 * Receives files and contacts over Wi-Fi. If the device has a Wi-Fi address or an active hotspot,
 * it scans a QR code for the sender's host and connects a WifiFileServers client to that ip on
 * MainActivity.PORT. Events then arrive through the listener built in onCreate. onConnect starts
 * the permission chain and shows the list, and onReceive and onData drive the animation and
 * progress bar. onOver finishes one item, handing it through pathBeanQueue to the main thread,
 * which adds it to the adapter and to GetHistorySqlite. A lost link is reconnected from
 * onDisconnect, and again in onRestart if the client reports closed.
 */
package com.sysalin.free.activity;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sysalin.free.R;
import com.sysalin.free.activity.adapter.ServerRecyclerViewAdapter;
import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.bean.PathBean;
import com.sysalin.free.sqlite.GetHistorySqlite;
import com.sysalin.free.tool.IpAddressUtilWifi;
import com.sysalin.free.tool.WifiFileServers;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ServerSocketActivity extends BaseActivity {


    /**
     * Created only in init() after a valid scan, so it stays null if the activity finishes
     * earlier; the null checks in onBackPressed, onDestroy and onRestart rely on this.
     */
    private WifiFileServers wifiFileServers;
    GetHistorySqlite historySqlite;


    //自定义布局
    TextView receive_hint;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    TextView text_pro;

    LottieAnimationView animationView;

    /**
     * Host part of the scanned text, reused by every connect and reconnect.
     */
    private String ip = "0.0.0.0";


    WifiFileServers.OnServersListener listener;

    ServerRecyclerViewAdapter adapter;

    List<PathBean> pathBeans;

    /**
     * Item currently being received: onReceive creates it, and onOver queues an item built from it
     * and then resets it to null.
     */
    PathBean pathBean;
    /**
     * Concurrent queue so that onOver can add items on whatever thread calls it while a
     * runOnUiThread task drains them.
     */
    Queue<PathBean> pathBeanQueue = new ConcurrentLinkedQueue<>();

    String log, TAG = ServerSocketActivity.this.getClass().getSimpleName();


    //*============================二维码扫描工具======================================*/
    private final ActivityResultLauncher<ScanOptions> barcodeLauncher = registerForActivityResult(new ScanContract(),
            result -> {
                // A null content means nothing was scanned, so the activity closes.
                if (result.getContents() != null) {
                    // The text is expected as host:port. For example, "host:1234" splits into
                    // ["host", "1234"], ip becomes "host", and 1234 passes the one-to-five-digit
                    // check.
                    String[] split = result.getContents().split(":");
                    ip = split[0];
                    if (ip.equals("0.0.0.0") || split.length < 2 || !split[1].matches("\\d{1,5}")) {
                        Toast.makeText(this, "连接失败请确保在同一WIFI", Toast.LENGTH_SHORT).show();
                        finish();
                        return;
                    }
                    int port = Integer.parseInt(split[1]);
                    Log.d("TAG",ip+","+port);

                    // Only a valid scan creates the client and connects.
                    init();
                } else {
                    finish();
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server_socket);

        setToolbar(R.id.toolbar_server,R.id.title_server,"接收文件");
        initView();
        // The scan result reaches barcodeLauncher after onCreate returns, so historySqlite and
        // listener below are already set when init() uses them.
        checkEnvironmentAndStart();

        // Opened on every create, even when the environment check finishes the activity, so
        // onDestroy can close it without a null check.
        historySqlite = new GetHistorySqlite(this, "his.bd", null, 1);

        listener = new WifiFileServers.OnServersListener() {
            @Override
            public void onServersIp(String info, int port) {
                Log.d("TAG", "持续链接到" + info);
            }

            @Override
            public void onDisconnect(int code, String info) {
                Log.d(TAG, "链接关闭" );
                // Reconnects at once with the same ip, port and listener, while the hint asks the
                // user to keep the sender online.
                wifiFileServers.connect(ip, MainActivity.PORT, listener);
                // Views are touched only inside runOnUiThread, here and in the other callbacks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        receive_hint.setText("连接丢失正在重新连接\n请确保发送端在线");
                    }
                });

            }

            @Override
            public void onError(int code, int info) {}

            @Override
            public void onSendFile(int code, long ts, long pro) {}

            @Override
            public void onConnect(int code, String info) {
                // 连接成功后申请权限并显示接收列表
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        receive_hint.setText("连接成功等待文件");
                        // Permissions are requested and the list is attached only after a sender
                        // is connected.
                        qx33();
                        recyclerView.setAdapter(adapter);
                        recyclerView.setLayoutManager(new LinearLayoutManager(ServerSocketActivity.this, LinearLayoutManager.VERTICAL, false));
                    }
                });
            }

            @Override
            public void onData(int code, String info, String ts, long size, long done) {

                // Percentage of bytes done over total size, computed in long before the cast: 512
                // done of 2048 gives 51200 / 2048 = 25.
                int pro = ((int) ((done * 100) / size));
                // 在进度更新回调中
                Log.d("TAGO",code+","+info+","+ts+","+pro);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 使用 runOnUiThread 确保在主线程上更新 UI
                        text_pro.setText(pro + "%");
                        progressBar.setProgress(pro);
                        receive_hint.setText(ts);
                    }
                });

            }

            @Override
            public void onReceive(int code, String info, String rowName) {
                //开始传输了就播放动画
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 使用 runOnUiThread 确保在主线程上更新 UI
                        receive_hint.setText("正在接收文件");
                        animationView.playAnimation();
                    }
                });

                // Reuses the existing item when several onReceive calls belong to one transfer, so
                // only the first call supplies rowName.
                if (pathBean == null) {
                    pathBean = new PathBean(null, rowName);
                }


                if (code == 7) {
                    //获取视频或者图片的原名速设置
                    pathBean.name = info;
                }

            }

            @Override
            public void onOver(int code, String info, String ts, String type) {

                //此处可能也有包括是获取视频还是联系人的名字和号码，所以设置一个状态码
                String tsPath = Environment.getExternalStoragePublicDirectory(type)
                        + "/HMSDK" + "/video" + "/" + ts;

                // Assumes that onReceive already created pathBean for this transfer. The path
                // combines the public directory for type, then HMSDK/video, then ts, and code 2
                // clears it again.
                pathBean.setPath(tsPath);

                // Code 2 marks a contact rather than a file: the path is dropped, ts is kept as
                // the phone number, and the contact is added under pathBean.name.
                if (code == 2) {
                    pathBean.setPath(null);
                    pathBean.ts = ts;
                    addContact(ServerSocketActivity.this, pathBean.name, pathBean.ts);
                    tsPath = null;
                }

                // The field is reset after queueing, so the next onReceive starts a fresh item
                // while the UI task works on the queued one.
                pathBeanQueue.add(new PathBean(pathBean));
                pathBean = null;

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 使用 runOnUiThread 确保在主线程上更新 UI
                        while (pathBeanQueue.size() != 0) {
                            //此处为同时会有视频和联系人，和一个名字和号码，所以需要做判断
                            PathBean poll = pathBeanQueue.poll();
                            // Every queued item is passed to insertItemAtFirst, then saved to
                            // history.
                            adapter.insertItemAtFirst(poll);

                            //那个为空就插入哪个
                            if (poll.getPath() != null && poll.name != null) {
                                historySqlite.insertHistory(poll.getPath(), poll.getLog(), poll.name);
                            } else if (poll.getPath() != null) {
                                historySqlite.insertHistory(poll.getPath(), poll.getLog(), null);
                            } else {
                                historySqlite.insertHistory(null, poll.name, poll.ts);
                            }

                        }
                        // After the batch, the list scrolls to the top and the progress display
                        // resets to 0% for the next file.
                        recyclerView.scrollToPosition(0);
                        receive_hint.setText("等待接收文件");
                        animationView.pauseAnimation();
                        text_pro.setText("0%");
                        progressBar.setProgress(0);

                    }
                });


                Log.d("TAGf", tsPath + "");


            }

            @Override
            public void onSendData(int code) {
            }

        };

    }

    private void checkEnvironmentAndStart() {
        if(IpAddressUtilWifi.getWifiIpAddress(this).equals("0.0.0.0") && !isPortableHotspotEnabled(this)){
            Toast.makeText(this,"请链接至Wifi",Toast.LENGTH_SHORT).show();
            finish();
        }else {
            //扫描二维码
            startQRCodeScanner();
        }
    }


    private void initView() {
        recyclerView = findViewById(R.id.recycle_server);
        receive_hint = findViewById(R.id.receive_hint);
        animationView = findViewById(R.id.lottie_download);
        text_pro = findViewById(R.id.text_pro);
        progressBar = findViewById(R.id.progressBar);

        pathBeans = new ArrayList<>();
        adapter = new ServerRecyclerViewAdapter(pathBeans, ServerSocketActivity.this,getPackageManager());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (wifiFileServers != null) {
            // Leaving by the back key also releases the client, in addition to the release in
            // onDestroy.
            wifiFileServers.release();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        historySqlite.close();
        if (wifiFileServers != null) {
            wifiFileServers.release();
        }
    }

    /**
     * Portrait-locked, QR-only scan whose result returns to barcodeLauncher.
     */
    private void startQRCodeScanner() {
        ScanOptions options = new ScanOptions()
                .setDesiredBarcodeFormats(ScanOptions.QR_CODE)
                .setPrompt("Scan a QR code")
                .setOrientationLocked(true)
                .setCaptureActivity(HDSPortraitCaptureActivity.class);
        barcodeLauncher.launch(options);
    }

    /**
     * Connects the existing client to the scanned ip. wifiFileServers must already exist, which
     * init() ensures before calling this with null.
     */
    public void connect(View view) {
        Log.d("TAG", ip);
        wifiFileServers.connect(ip, MainActivity.PORT, listener);

    }

    private void init() {
        wifiFileServers = new WifiFileServers();

        connect(null);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reconnects on return to the activity only when a client exists and reports closed.
        if (wifiFileServers != null) {
            if (wifiFileServers.isClosed()){
                wifiFileServers.connect(ip, MainActivity.PORT, listener);
                Log.d("TAG","123");
            }
        }

    }


    /**
     * Adds one contact in a single batch: a raw contact with no account, then a name row and a
     * mobile phone row. The two rows link to the raw contact through a back reference to index 0,
     * its position in the batch. Any exception is caught and its stack trace printed.
     */
    public void addContact(Context context, String name, String number) {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        int rawContactIndex = operations.size();

        operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build());

        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactIndex)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name)
                .build());

        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactIndex)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, number)
                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                .build());

        try {
            context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
            Log.d("TAG", "添加联系人成功1");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("TAG", "添加联系人成功");
        }
    }

    /**
     * Calls WifiManager.isWifiApEnabled by reflection; any failure, including a missing method,
     * returns false.
     */
    public boolean isPortableHotspotEnabled(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            Method method = wifiManager.getClass().getMethod("isWifiApEnabled");
            return (boolean) method.invoke(wifiManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Media step of the chain started in onConnect: a full grant continues to qxContacts, and a
     * partial grant stops. Any denial shows a toast, or opens the settings page when permanent,
     * and then still continues.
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
                            XXPermissions.startPermissionActivity(ServerSocketActivity.this, permissions);
                        }else {
                            Toast.makeText(ServerSocketActivity.this, "未授予权限，无法使用相关功能", Toast.LENGTH_SHORT).show();

                        }
                        qxContacts();
                    }
                });
    }

    /**
     * A partial grant stops with a toast, while a full grant or any denial moves on to qxCamera.
     */
    private void qxContacts() {
        XXPermissions.with(this)
                .permission(Permission.WRITE_CONTACTS)
                .permission(Permission.READ_CONTACTS)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (!allGranted) {
                            Toast.makeText(ServerSocketActivity.this, "部分权限未授予", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        qxCamera();

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            XXPermissions.startPermissionActivity(ServerSocketActivity.this, permissions);
                        } else {
                            Toast.makeText(ServerSocketActivity.this, "权限被拒绝", Toast.LENGTH_SHORT).show();
                        }
                        qxCamera();
                    }
                });
    }

    /**
     * End of the chain: only failures produce feedback, and a permanent denial opens the settings
     * page.
     */
    private void qxCamera() {
        XXPermissions.with(this)
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (!allGranted) {
                            Toast.makeText(ServerSocketActivity.this, "部分权限未正常授予", Toast.LENGTH_SHORT).show();
                            return;
                        }

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            Toast.makeText(ServerSocketActivity.this, "被永久拒绝授权，请手动授予相机权限", Toast.LENGTH_SHORT).show();
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(ServerSocketActivity.this, permissions);
                        } else {
                            Toast.makeText(ServerSocketActivity.this, "相机权限获取失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                });

    }
}
