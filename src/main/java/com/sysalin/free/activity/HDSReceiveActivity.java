/*
 * Turns this device into the sending side of a Wi-Fi transfer. On create it reads the Wi-Fi
 * address, shows it with MainActivity.PORT as a QR code, and starts a WifiFileServers on that
 * port, with serversListener taking its callbacks. When a peer connects, the listener builds a
 * heartbeat thread, a SendQueue and the list adapter. Picker buttons check permissions and start
 * pickers with request codes 1 to 6, and onActivityResult queues the results on a worker thread
 * while tallying each category in count for the badges. The send button pauses the heartbeat and
 * starts the queue, onSendFile chains each next file, and onDisconnect rebuilds the server unless
 * back is false.
 */
package com.sysalin.free.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sysalin.free.APP;
import com.sysalin.free.R;
import com.sysalin.free.activity.adapter.ReceiveRecyclerViewAdapter;
import com.sysalin.free.activity.base.BaseActivity;
import com.sysalin.free.bean.AppBean;
import com.sysalin.free.bean.Communication;
import com.sysalin.free.bean.FileInfo;
import com.sysalin.free.bean.MusicFile;
import com.sysalin.free.bean.PathBean;
import com.sysalin.free.sqlite.GetHistorySqlite;
import com.sysalin.free.tool.IpAddressUtilWifi;
import com.sysalin.free.tool.QRCodeGenerator;
import com.sysalin.free.tool.SendQueue;
import com.sysalin.free.tool.Thread_heart;
import com.sysalin.free.tool.WifiFileServers;
import com.sysalin.free.utils.lzy.LZYInitAdsUtils;
import com.sysalin.free.utils.lzy.LZYInitCPAdsUtils;
import com.sysalin.free.utils.xxperssion.PermissionInterceptor;
import com.dd.CircularProgressButton;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import droidninja.filepicker.FilePickerBuilder;

import java.io.IOException;
import java.util.List;

public class HDSReceiveActivity extends BaseActivity implements  View.OnClickListener{

    public String TAG="ReceiveActivity";
    /**
     * Progress values used here: 0 is idle or ready, 50 with indeterminate mode on is sending, and
     * -1 is shown after a disconnect.
     */
    public CircularProgressButton circularProgressButton;
    public TextView amount;
    /**
     * Badges for count[1] to count[5] in order; image_red is the badge for count[0].
     */
    public TextView red2,red3,red4,red5,red6;

    public TextView textView_load;
    public LottieAnimationView animationView;
    public ImageView imageViewQRCode;
    public ImageView imageVideoButton;
    public ImageView image_appButton;
    public ImageView musicButton;
    public ImageView imageButton;
    public TextView image_red;
    public String ipAddress;
    public RecyclerView recyclerView;
    public ReceiveRecyclerViewAdapter adapter;
    public ImageView addressButton;
    public LinearLayout linearLayout;
    public ConstraintLayout c1;
    public ConstraintLayout c2;
    public FrameLayout xxl;

    /**
     * Starts true and is cleared by onBackPressed and finish; onDisconnect reads it to decide
     * whether to start a new server.
     */
    public boolean back=true;
    /**
     * Set true in onConnect and false in onDisconnect. While false, the send button only shows a
     * toast and setAmount leaves the status text as it is.
     */
    public boolean log_connect=true;

    /**
     * 0:照片，1:视频，2:音乐，3:文件，4:应用，5:通讯录
     */
    public int [] count={0,0,0,0,0,0};

    /**
     * Incremented in onSendFile each time a finished file is followed by the next one in the
     * queue.
     */
    public int po=0;
    /**
     * 传输队列
     */
    public SendQueue sendQueue;
    /**
     * 心跳包线程
     */
    public Thread_heart threadHeart;
    public WifiFileServers fileServers;
    /**
     * Snapshot of the queue taken from sendQueue.getList() when the send button starts a transfer.
     */
    public List<PathBean> pathBeans;

    /**
     * Database named "send.bd", handed to every SendQueue built in onConnect and closed in
     * onDestroy.
     */
    public GetHistorySqlite sqlite;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_receive);
        // Must run before the QR step below, because imageViewQRCode and the other views are only
        // assigned inside initView.
        initView();
        lzyInitAdsUtils=new LZYInitAdsUtils("",HDSReceiveActivity.this);
        xxl=findViewById(R.id.feed_container_activity_receive);


        sqlite=new GetHistorySqlite(APP.application,
                "send.bd",null,1);

        ipAddress= IpAddressUtilWifi.getWifiIpAddress(this);
        if (!ipAddress.equals("0.0.0.0")){
            String text=ipAddress+":"+MainActivity.PORT;
            QRCodeGenerator qrCodeGenerator=new QRCodeGenerator();
            Bitmap bitmap=qrCodeGenerator.generateQRCode(text);
            // When generation returns null, the QR view keeps its layout default.
            if (bitmap!=null){
                imageViewQRCode.setImageBitmap(bitmap);
            }
        }else {
            Toast.makeText(this, "请连接至WiFi", Toast.LENGTH_SHORT).show();
            finish();
        }

        // The server listens on the same address and port that the QR code advertises, and
        // serversListener gets all of its events.
        fileServers=new WifiFileServers(MainActivity.PORT,ipAddress);
        fileServers.startServers(serversListener);
        setToolbar(R.id.toolbar_receive,R.id.title_receive,"选择文件");

    }
    /**
     * Binds views and click handlers. c1 starts visible and is hidden once a peer connects. c2
     * starts hidden and covers the screen while onActivityResult loads picked items.
     */
    public final void initView(){

        circularProgressButton=findViewById(R.id.btnWithText);
        circularProgressButton.setOnClickListener(this);
        amount=findViewById(R.id.amount);
        imageButton=findViewById(R.id.image_bottom);
        imageButton.setOnClickListener(this);
        imageViewQRCode=findViewById(R.id.imageViewQRCode);
        image_red=findViewById(R.id.image_red);
        recyclerView=findViewById(R.id.recyclerView_receive);

        imageVideoButton=findViewById(R.id.imageVideoButton);
        imageVideoButton.setOnClickListener(this);
        linearLayout=findViewById(R.id.linearLayout);
        c1=findViewById(R.id.c1);
        c1.setVisibility(View.VISIBLE);
        c2=findViewById(R.id.c2);
        c2.setVisibility(View.GONE);
        imageFile=findViewById(R.id.imageButton_file);
        image_appButton=findViewById(R.id.image_app);

        image_appButton.setOnClickListener(this);
        imageFile.setOnClickListener(this);

        animationView=findViewById(R.id.lottie_load);
        textView_load=findViewById(R.id.text_load);
        musicButton=findViewById(R.id.musicButton);
        musicButton.setOnClickListener(this);
        addressButton=findViewById(R.id.address);
        addressButton.setOnClickListener(this);
        red2=findViewById(R.id.image_red2);
        red3=findViewById(R.id.image_red3);
        red4=findViewById(R.id.image_red4);
        red5=findViewById(R.id.image_red5);
        red6=findViewById(R.id.image_red6);
    }
    @Override
    public void onBackPressed() {
        // back is cleared after the super call and before the server is released, so that any
        // later onDisconnect returns without building a new server.
        super.onBackPressed();
        back=false;

        if (fileServers!=null){
            fileServers.release();
        }
    }

    public ImageView imageFile;

    /**
     * Server callbacks. Every UI change in them is wrapped in runOnUiThread or View.post, so they
     * work whichever thread delivers the event.
     */
    public WifiFileServers.OnServersListener serversListener=new WifiFileServers.OnServersListener() {
        @Override
        public void onServersIp(String ip, int port) {

        }

        @Override
        public void onConnect(int id, String name) {
            log_connect=true;
            // Hides the QR panel through the view's message queue, so it runs on the UI thread.
            imageViewQRCode.post(()->{

                c1.setVisibility(View.GONE);

            });
            Log.e(TAG,"ReceiveActivity onConnect");
            lzyInitAdsUtils.loadSimpleAdTurn(xxl);
            LZYInitCPAdsUtils.INSTANCE.showAdCpTurnNormal(HDSReceiveActivity.this,"");
            // Each connection gets a new heartbeat thread, SendQueue and adapter, and the badge
            // counts go back to zero. Items queued for an earlier connection are not carried over.
            runOnUiThread(()->{
                amount.setText("请选择文件");
                circularProgressButton.setProgress(0);
                // The heartbeat thread wraps the current server and starts at once. It is paused
                // while files are sent and resumed after the last one.
                threadHeart=new Thread_heart(fileServers);
                threadHeart.start();
                Toast.makeText(HDSReceiveActivity.this, "连接成功请选择文件", Toast.LENGTH_SHORT).show();
                sendQueue=new SendQueue(fileServers,sqlite);
                // Each callback from the adapter goes to delLog with the item's data string.
                adapter=new ReceiveRecyclerViewAdapter(sendQueue, data -> {
                    delLog(data);
                },HDSReceiveActivity.this);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(HDSReceiveActivity.this,
                        LinearLayoutManager.VERTICAL,false));
                count= new int[]{0,0,0,0,0,0};
                upDateRed();
            });
        }
        @Override
        public void onSendData(int id) {

        }

        @Override
        public void onSendFile(int code, long max, long progress) {
            // The percent is computed in long arithmetic and then cast. For example, 512 of 2048
            // bytes gives 51200/2048 = 25. Only the call where progress equals max yields exactly
            // 100 and moves the queue on.
            int d= (int) ((progress*100)/max);
            runOnUiThread(()->{
                if (d==100){

                    // With files still queued, the finished row is dropped from the top of the
                    // list and the next send starts, so transfers run one at a time, each started
                    // by the previous one completing.
                    if (sendQueue.getSize()!=0){
                        //队列中还有文件
                        sendQueue.sendNext();
                        po++;
                        recyclerView.scrollToPosition(0);
                        adapter.removeFirstItem();
                        // One is added to the size read after sendNext, so a queue size of 2 shows
                        // as 3 remaining.
                        amount.setText("剩余文件"+(sendQueue.getSize()+1)+"个");
                    }else {
                        Log.d(TAG, "发送完毕");
                        //发送完毕
                        adapter.removeFirstItem();
                        amount.setText("已全部发送完毕");
                        threadHeart.resumeThread();
                        circularProgressButton.setProgress(0);
                        expandView(linearLayout);

                        count= new int[]{0,0,0,0,0,0};
                        upDateRed();
                    }
                }else {
                    // Below 100 percent, the value is handed to the adapter as progress for the
                    // file now being sent.
                    adapter.setPo(d);
                }
            });
        }

        @Override
        public void onReceive(int id, String filename, String path) {

        }

        @Override
        public void onData(int id, String filename, String path, long count, long total) {

        }

        @Override
        public void onOver(int id, String filename, String path, String type) {

        }

        @Override
        public void onDisconnect(int id, String name) {
            Log.d(TAG, "断开链接");
            log_connect=false;
            // The old server socket is closed and released before a new server is created on port
            // MainActivity.PORT below.
            try {
                fileServers.getServerSocket().close();
                fileServers.release();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // back is false after finish or onBackPressed. The activity is then leaving, so no
            // server is restarted.
            if (!back){
                //处于回退状态，直接退出，不启动服务
                return;
            }
            // The new server uses the same port, address and listener, so the QR code on screen
            // stays valid and the next onConnect builds fresh state again.
            fileServers=new WifiFileServers(MainActivity.PORT,ipAddress);
            fileServers.startServers(serversListener);
            runOnUiThread(() -> circularProgressButton.setProgress(-1));

            runOnUiThread(() -> {
                // When the heartbeat thread is not interrupted, only the status text changes. When
                // it is interrupted, the top row is also removed, the picker row expands, and the
                // counts are reset.
                if (!threadHeart.isInterrupted()){
                    amount.setText("已经断开链接，请重新连接");
                    circularProgressButton.setProgress(-1);
                }else {
                    Log.d("TAG", "123");
                    adapter.removeFirstItem();
                    expandView(linearLayout);
                    amount.setText("连接已断开");
                    circularProgressButton.setProgress(-1);
                    log_connect=false;
                    count= new int[]{0,0,0,0,0,0};
                    upDateRed();
                }
            });
        }

        @Override
        public void onError(int code,int d) {
            Log.d("TAG", code+","+d);
        }
    };

    public final void delLog(String s) {



    }

    @Override
    public void finish() {
        super.finish();
        back=false;
    }

    /**
     * Request code 6 is the general file picker; onActivityResult reads its "FileList" extra.
     */
    public void getFile() {
        startActivityForResult(new Intent(this,HDSGetFileActivity.class),6);
    }

    /**
     * Request code 3 is the installed-app picker; its result is read from the "appList" extra.
     */
    public final void getApp() {

        startActivityForResult(new Intent(this,HDSGetAppActivity.class),3);
    }

    /**
     * Image-only picker with request code 1. It shares the "SELECTED_PHOTOS" result handling with
     * the video picker, which uses code 2.
     */
    public void getImage(){

        FilePickerBuilder.getInstance()
                .enableSelectAll(true)
                .setActivityTheme(R.style.Theme_换机助手)
                .enableCameraSupport(false)
                .enableVideoPicker(false)
                .enableImagePicker(true)
                .pickPhoto(HDSReceiveActivity.this,  1);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c2.setVisibility(View.VISIBLE);
        c2.setOnClickListener(this);
        textView_load.setText("文件正在载入请耐心等待");
        animationView.playAnimation();
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                // With no peer connected there is no queue yet, so the picked items are dropped
                // and only the overlay is hidden.
                if (sendQueue==null){
                    runOnUiThread(()->c2.setVisibility(View.GONE));
                    return;
                }

                // Photos and videos come in the same extra. The queue type is the request code as
                // a string ("1" or "2"), and the count index is requestCode-1, so a video goes
                // into count[1].
                if (((requestCode==1||requestCode==2)&&data!=null)){
                    List<Uri> photos = data.getParcelableArrayListExtra("SELECTED_PHOTOS");
                    for (Uri uri:photos){
                       // Each content Uri is turned into a file path through getRealPathFromUri
                       // before it is queued. The count only grows when addQueue returns true.
                       if (sendQueue.addQueue(new PathBean(
                               getRealPathFromUri(uri),String.valueOf(requestCode)))){
                           count[requestCode-1]++;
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

                }else if (requestCode==3&&data!=null){
                    List<AppBean> appBean= (List<AppBean>) data.getSerializableExtra("appList");
                    for (AppBean s:appBean){
                            // Apps are queued with type "5", their path from AppBean, the package
                            // name in ts and the display name in name, and they count toward
                            // count[4].
                            PathBean pathBean=new PathBean(
                                    s.getPath(),"5");
                            pathBean.ts=s.getPackageName();
                            pathBean.name=s.getAppName();
                            if (sendQueue.addQueue(pathBean)){
                                count[4]++;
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

                }else if (requestCode==4&&data!=null){
                    //音乐文件
                    List<MusicFile>musicFiles= (List<MusicFile>) data.getSerializableExtra("musicList");
                    for (MusicFile path:musicFiles){
                        if (sendQueue!=null){
                            if (sendQueue.addQueue(new PathBean(
                                    path.getFilePath(),"3"))){
                                // Music uses request code 4 and type "3", and it is counted in
                                // count[2].
                                count[2]++;
                            }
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

                }else if (requestCode==5&&data!=null){
                    // Contacts are read from the "AddressList" extra produced by the picker
                    // started in getAddress with code 5.
                    List<Communication> communication= (List<Communication>) data.getSerializableExtra("AddressList");
                    for (Communication s:communication){
                        // Contacts carry no file path. They are queued with a null path and type
                        // "6", and the name and number are stored on the PathBean.
                        PathBean pathBean=new PathBean(null,"6");
                        pathBean.name=s.getName();
                        pathBean.ts2=s.getNumber();
                        if (sendQueue.addQueue(pathBean)){
                            count[5]++;
                        }

                    }
                    // Logs how many contacts came back, whether or not each one was accepted by
                    // the queue.
                    Log.d("TAG", ""+communication.size());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                             c2.setVisibility(View.GONE);
                             setAmount();
                             upDateRed();
                        }
                    });

                } else if (requestCode==6&&data!=null){

                    // Each FileInfo adds its type to ts and its file name to name, so the queue
                    // has more than the bare path.
                    List<FileInfo> fileInfos= (List<FileInfo>) data.getSerializableExtra("FileList");
                    for (FileInfo path:fileInfos){
                            // Files chosen with request code 6 are queued with type "4" and
                            // counted in count[3].
                            PathBean pathBean=new PathBean(path.getFilePath(),"4");
                            pathBean.ts=path.getFileType();
                            pathBean.name=path.getFileName();
                            if (sendQueue.addQueue(pathBean)){
                                count[3]++;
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
                }else {
                    // Reached for any request code outside 1 to 6 or when data is null, for
                    // example a cancelled picker. The overlay is hidden and nothing is queued.
                    Log.d("TAG", "data为空");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            c2.setVisibility(View.GONE);
                        }
                    });
                }
            }
        });
        thread.start();
    }

    /**
     * Must run on the UI thread after onConnect, because it refreshes the adapter created there.
     * Each badge is hidden at zero and otherwise shows its number, so count {2,0,0,1,0,0} shows
     * image_red as "2" and red4 as "1".
     */
    public final void upDateRed() {
        adapter.update();
        if (count[0]==0){
            image_red.setVisibility(View.GONE);
        }else {
            image_red.setVisibility(View.VISIBLE);
            image_red.setText(count[0]+"");
        }
        if (count[1]==0){
            red2.setVisibility(View.GONE);
        }else {
            red2.setVisibility(View.VISIBLE);
            red2.setText(count[1]+"");
        }
        if (count[2]==0){
            red3.setVisibility(View.GONE);
        }else {
            red3.setVisibility(View.VISIBLE);
            red3.setText(count[2]+"");
        }
        if (count[3]==0){
            red4.setVisibility(View.GONE);
        }else {
            red4.setVisibility(View.VISIBLE);
            red4.setText(count[3]+"");
        }
        if (count[4]==0){
            red5.setVisibility(View.GONE);
        }else {
            red5.setVisibility(View.VISIBLE);
            red5.setText(count[4]+"");
        }
        if (count[5]==0){
            red6.setVisibility(View.GONE);
        }else {
            red6.setVisibility(View.VISIBLE);
            red6.setText(count[5]+"");
        }
    }

    /**
     * While disconnected it returns early, so the disconnect message stays on screen. Otherwise it
     * shows the queue size, or 0 when there is no queue yet, and resets the button to the idle
     * state.
     */
    public final void setAmount() {
        if (!log_connect){
            return;
        }
        if (sendQueue!=null){
           amount.setText("已经选中了"+sendQueue.getSize()+"个文件");
        }else {
            amount.setText("已经选中了"+0+"个文件");
        }

        circularProgressButton.setProgress(0);
    }

    /**
     * Video-only picker with request code 2, using the same builder settings as getImage.
     */
    public void getVideo(){
        FilePickerBuilder.getInstance()
                .enableSelectAll(true)
                .enableCameraSupport(false)
                .enableVideoPicker(true)
                .enableImagePicker(false)
                .setActivityTheme(R.style.Theme_换机助手)
                .pickPhoto(HDSReceiveActivity.this, 2);
       
    }
    /**
     * Request code 4 is the music picker; its "musicList" result is queued with type "3".
     */
    public final void getMusic(){

        startActivityForResult(new Intent(this,HDSGetMusicActivity.class),4);

    }
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnWithText) {
            if (!log_connect){
                Toast.makeText(this, "连接已断开", Toast.LENGTH_SHORT).show();
                circularProgressButton.setProgress(-1);
                return;
            }
            //这里判断下队列中是否有添加文件
            if (sendQueue != null && sendQueue.getSize() != 0) {
                //不为空开始发送
                threadHeart.pauseThread();
                recyclerView.scrollToPosition(0);
                //文字进度
                circularProgressButton.setIndeterminateProgressMode(true);
                //更新界面
                circularProgressButton.setProgress(50);

                pathBeans=sendQueue.getList();
                adapter.setStart(true);
                //隐藏按钮
                collapseView(linearLayout);
                sendQueue.sendNext();
                LZYInitCPAdsUtils.INSTANCE.showAdCpTurnNormal(HDSReceiveActivity.this,"");
            }else {
                Toast.makeText(this, "请先选择文件", Toast.LENGTH_SHORT).show();
            }
        } else
            if (id == R.id.imageButton_file) {

                // The file picker needs all-files access. If it is missing, a confirm dialog
                // explains why before the request, and a permanent denial opens the system
                // settings page.
                if (XXPermissions.isGranted(this, "android.permission.MANAGE_EXTERNAL_STORAGE")){
                    getFile();
                }else {
                    new XPopup.Builder(this).asConfirm("权限使用说明", "由于获取文件需要文件管理权限，因此请手动授予", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            XXPermissions.with(HDSReceiveActivity.this)
                                    // 申请单个权限
                                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                                    .interceptor(new PermissionInterceptor("获取文件需要文件管理权限，缺少将导致功能无法使用，请给予权限"))
                                    .request(new OnPermissionCallback() {

                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                            if (!all) {
                                                Toast.makeText(HDSReceiveActivity.this, "部分权限未授予", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            getFile();
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions, boolean never) {
                                            if (never) {
                                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                XXPermissions.startPermissionActivity(HDSReceiveActivity.this, permissions);
                                            } else {
                                                Toast.makeText(HDSReceiveActivity.this, "权限被拒绝", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    });

                        }
                    }).show();
                }

        } else
            if (id == R.id.imageVideoButton) {
                // The video button asks for both image and video media permissions and opens the
                // picker only when both are granted.
                XXPermissions.with(this)
                        // 申请多个权限
                        .permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
                        .interceptor(new PermissionInterceptor("获取图片、视频资源需要文件权限，缺少将导致功能无法使用，请给予权限"))
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (!all) {
                                    return;
                                }
                                getVideo();
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(HDSReceiveActivity.this, permissions);
                                }
                            }
                        });

        } else if (id == R.id.image_app) {
            // The app picker needs the installed-apps permission. A partial grant returns
            // silently, and a permanent denial opens settings.
            XXPermissions.with(this)
                    .interceptor(new PermissionInterceptor("获取安装应用包需要应用列表权限，缺少将导致功能无法使用，请给予权限"))
                    .permission("com.android.permission.GET_INSTALLED_APPS")
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (!all) {
                                return;
                            }

                            getApp();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(HDSReceiveActivity.this, permissions);
                            }
                        }
                    });



        } else if (id == R.id.image_bottom) {
            // The image button asks for the same pair of media permissions as the video button
            // before it opens the photo picker.
            XXPermissions.with(this)
                    // 申请多个权限
                    .permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
                    .interceptor(new PermissionInterceptor("获取图片、视频资源需要文件权限，缺少将导致功能无法使用，请给予权限"))
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (!all) {
                                return;
                            }

                            getImage();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(HDSReceiveActivity.this, permissions);
                            }
                        }
                    });


        } else if (id == R.id.musicButton) {
            // Music needs only the audio media permission before the music picker opens.
            XXPermissions.with(this)
                    .interceptor(new PermissionInterceptor("获取音频资源需要音频权限，缺少将导致功能无法使用，请给予权限"))
                    .permission("android.permission.READ_MEDIA_AUDIO")
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (!all) {
                                return;
                            }
                            //获取音乐
                            getMusic();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(HDSReceiveActivity.this, permissions);
                            }
                        }
                    });

        } else if (id == R.id.address) {
            // Contacts need both read and write permission. A partial grant or a normal denial
            // shows a toast, and a permanent denial opens settings.
            XXPermissions.with(this)
                    .permission("android.permission.WRITE_CONTACTS")
                    .permission("android.permission.READ_CONTACTS")
                    .interceptor(new PermissionInterceptor("获取用户通讯录内容需要通讯录权限，缺少将导致功能无法使用，请给予权限"))
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (!all) {
                                Toast.makeText(HDSReceiveActivity.this, "部分权限未授予", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            getAddress();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(HDSReceiveActivity.this, permissions);
                            } else {
                                Toast.makeText(HDSReceiveActivity.this, "权限被拒绝", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

        }
    }

    public final void getAddress() {
        // Any exception from starting the contacts picker is caught and reported as a toast.
        try {
            startActivityForResult(new Intent(this,HDSAddressActivity.class),5);
        }catch (Exception e){
            Toast.makeText(this, "通讯录无联系人", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks the content resolver for the "_data" column of the Uri and returns the value in its
     * first row. It returns null when the query gives no cursor, and that null path is then queued
     * as it is.
     */
    public final String getRealPathFromUri(Uri contentUri) {
        String[] projection = {"_data"};
        Cursor cursor = this.getContentResolver().query(contentUri, projection, null, null, null);

        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow("_data");
            cursor.moveToFirst();
            String realPath = cursor.getString(column_index);
            cursor.close();
            return realPath;
        } else {

            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            fileServers.getServerSocket().close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //停止心跳包
        if (threadHeart!=null){
            threadHeart.interrupt();
        }

        if (fileServers!=null){
            fileServers.release();
        }
        if (sendQueue!=null){
            sendQueue.sqlite.close();
        }
        sqlite.close();

    }


    /**
     * Stores the current measured height in initialHeight, then animates the layout height to 0
     * over 500 ms with deceleration, so a 300 px row passes through values from 300 down to 0 and
     * asks for a new layout on each frame.
     */
    public void collapseView(View view) {
        initialHeight = view.getMeasuredHeight();
        ValueAnimator animator = ValueAnimator.ofInt(initialHeight, 0);
        animator.setDuration(500);
        animator.setInterpolator(new DecelerateInterpolator());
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
    /**
     * Written by collapseView and read by expandView. If collapseView has not run, it is 0, and
     * expandView animates toward 0.
     */
    public int initialHeight;
    /**
     * Animates from the view's present measured height back to the height stored by the last
     * collapseView, using the same 500 ms decelerating curve.
     */
    public void expandView(View view) {
        ValueAnimator animator = ValueAnimator.ofInt(view.getMeasuredHeight(), initialHeight);
        animator.setDuration(500);
        animator.setInterpolator(new DecelerateInterpolator());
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

    /**
     * Created in onCreate and used in onConnect to load the ad into the xxl container.
     */
    public LZYInitAdsUtils lzyInitAdsUtils;
}
