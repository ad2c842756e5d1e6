/*
 * Receives files from another device over Wi-Fi. It checks for a Wi-Fi address or an active
 * hotspot, asks for camera permission, and scans a QR code holding "ip:port". It then asks for
 * storage permission and then contact permission, and finally connects a WifiFileServers client to
 * serverListener. The listener builds each incoming item in currentPathBean between onReceive and
 * onOver and enqueues a copy. The queued items are then drained on the UI thread into the adapter
 * and the history database. Items reported with code 2 also become phone contacts.
 */
package com.sysalin.free.ui.activity

import android.content.ContentProviderOperation
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.ContactsContract
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import com.sysalin.free.APP
import com.sysalin.free.activity.adapter.ServerRecyclerViewAdapter
import com.sysalin.free.activity.base.BaseActivity
import com.sysalin.free.bean.PathBean
import com.sysalin.free.databinding.ActivityReceiverBinding
import com.sysalin.free.sqlite.GetHistorySqlite
import com.sysalin.free.tool.IpAddressUtilWifi
import com.sysalin.free.tool.WifiFileServers
import com.sysalin.free.utils.lzy.LZYInitAdsUtils
import com.sysalin.free.utils.lzy.LZYInitCPAdsUtils
import com.sysalin.free.utils.xxperssion.PermissionInterceptor
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

class ReceiverActivity : BaseActivity() {
    lateinit var binding: ActivityReceiverBinding
    lateinit var adapter: ServerRecyclerViewAdapter
    lateinit var historySqlite: GetHistorySqlite
    /**
     * Backing list handed to the adapter in initView; new items reach it only through
     * adapter.insertItemAtFirst.
     */
    val pathBeans = ArrayList<PathBean>()
    /**
     * Carries finished items from onOver into its runOnUiThread block; a ConcurrentLinkedQueue
     * lets add and poll happen on different threads.
     */
    val pathBeanQueue: Queue<PathBean> = ConcurrentLinkedQueue()
    var wifiFileServers: WifiFileServers? = null

    var lzyInitAdsUtils: LZYInitAdsUtils? = null

    // 当前接收的项目状态
    var currentPathBean: PathBean? = null
    var currentIp = "0.0.0.0"

    val TAG = "ReceiverActivity"

    // ActivityResult API: 扫码结果处理
    val scanLauncher: ActivityResultLauncher<ScanOptions> = registerForActivityResult(ScanContract()) { result ->
        if (result.contents != null) {
            val split = result.contents.split(":")
            if (split.size >= 2 && split[1].toIntOrNull() in 0..65535) {
                val ip = split[0]
                val port = split[1].toInt()

                // 扫到的 IP 为 0.0.0.0 时提示并退出
                if (ip == "0.0.0.0") {
                    Toast.makeText(this, "连接失败请确保在同一WIFI", Toast.LENGTH_SHORT).show()
                    finish()
                } else {
                    // IP 有效，开始流程
                    currentIp = ip
                    requestStoragePermission(ip, port)
                }
            }
        } else {
            // 用户取消扫码（比如按了返回键）
            finish()
        }
    }

    val serverListener = object : WifiFileServers.OnServersListener {
        // Re-attaches the adapter to the list once the connection is up; the first status text is
        // replaced.
        override fun onConnect(code: Int, ip: String?) {
            runOnUiThread {
                binding.receiveHint.text = "连接成功等待文件"
                binding.recycleServer.adapter = adapter
            }
        }

        // Forces the progress bar and percentage to 100 regardless of the last onData value.
        override fun onDisconnect(code: Int, ip: String?) {
            Log.d(TAG, "链接关闭")
            runOnUiThread {
                binding.receiveHint.text = "传输完成"
                binding.lottieDownload.pauseAnimation()
                binding.progressBar.progress = 100
                binding.textPro.text = "100%"
            }
        }

        override fun onError(code: Int, error: Int) {

        }

        // 文件接收开始
        override fun onReceive(code: Int, ip: String?, log: String?) {
            runOnUiThread {
                binding.receiveHint.text = "正在接收文件"
                binding.lottieDownload.playAnimation()
            }
            // 初始化对象
            if (currentPathBean == null) {
                currentPathBean = PathBean(null, log)
            }
            // 当code（端口号） == 7 时，以 ip 字段作为名称
            if (code == 7) {
                currentPathBean?.name = ip
            }
        }

        // 文件接收中
        override fun onData(code: Int, ip: String?, log: String?, len: Long, lenNum: Long) {
            // len is the total and lenNum the amount received: len=2000 and lenNum=500 give 25.
            // Multiplying before dividing keeps integer precision, and len <= 0 yields 0 instead
            // of dividing by zero.
            val progress = if (len > 0) (lenNum * 100 / len).toInt() else 0
            Log.d(TAG, "$code, $ip, $log, $progress")
            runOnUiThread {
                binding.textPro.text = "${progress}%"
                binding.progressBar.progress = progress
                binding.receiveHint.text = log
            }
        }

        override fun onOver(code: Int, ip: String?, log: String?, log1: String?) {
            // Path is the public directory of type log1 plus "/HMSDK/video/" plus the name in log,
            // e.g. log1 "Download" and log "a.mp4" give .../Download/HMSDK/video/a.mp4.
            val url = Environment.getExternalStoragePublicDirectory(log1).toString() + "/HMSDK/video/" + log
            currentPathBean?.path = url
            // 当code（端口号） == 2 时，log 字段为电话号码，需要添加联系人
            if (code == 2) {
                // Clearing path sends this item to the third history branch below, which stores
                // name and ts instead of a file path.
                currentPathBean?.path = null
                currentPathBean?.ts = log // 暂存号码
                addContact(currentPathBean?.name, currentPathBean?.ts)
            }

            // A new PathBean built from the current one is queued, and currentPathBean is cleared
            // so the next onReceive starts a fresh item.
            currentPathBean?.let { pathBeanQueue.add(PathBean(it)) }
            currentPathBean = null

            runOnUiThread {
                // Drains every queued item in one pass; poll returning null just re-checks the
                // loop condition.
                while (pathBeanQueue.isNotEmpty()) {
                    val pb = pathBeanQueue.poll() ?: continue

                    adapter.insertItemAtFirst(pb)
                    // The three branches cover file with name, file without name, and no file
                    // (contacts). In the last branch name goes in the second argument and the
                    // number in the third.
                    if (pb.path != null && pb.name != null) {
                        historySqlite.insertHistory(pb.path, pb.log, pb.name)
                    } else if (pb.path != null) {
                        historySqlite.insertHistory(pb.path, pb.log, null)
                    } else {
                        historySqlite.insertHistory(null, pb.name, pb.ts)
                    }
                }
                // Items are inserted at position 0, so scrolling to 0 shows the newest.
                binding.recycleServer.scrollToPosition(0)
                binding.lottieDownload.pauseAnimation()
            }
        }

        override fun onServersIp(log: String?, code: Int) {}
        override fun onSendFile(code: Int, len: Long, lenNum: Long) {}
        override fun onSendData(code: Int) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReceiverBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // Opens the history helper on "his.bd" at version 1; onDestroy closes it.
        historySqlite = GetHistorySqlite(APP.application, "his.bd", null, 1)
        lzyInitAdsUtils = LZYInitAdsUtils("", this@ReceiverActivity)

        initView()
        checkEnvironmentAndStart()
    }

    fun initView() {
        binding.toolbarServer.setNavigationOnClickListener { finish() }
        binding.titleServer.text = "接收文件"
        // Adapter must exist before any listener callback, because onConnect and onOver use it.
        adapter = ServerRecyclerViewAdapter(pathBeans, this, packageManager)
        binding.recycleServer.layoutManager = LinearLayoutManager(this)
        binding.recycleServer.adapter = adapter
        binding.lottieDownload.pauseAnimation()
        lzyInitAdsUtils?.loadSimpleAdTurn(binding.feedContainerActivityServer)
        LZYInitCPAdsUtils.showAdCpTurnNormal(this, "")
    }

    /**
     * Continues if Wi-Fi has an address or this device is itself the hotspot, where the Wi-Fi
     * address can read 0.0.0.0.
     */
    fun checkEnvironmentAndStart() {
        val wifiIp = IpAddressUtilWifi.getWifiIpAddress(this)
        if (wifiIp == "0.0.0.0" && !isPortableHotspotEnabled()) {
            Toast.makeText(this, "请链接至Wifi", Toast.LENGTH_SHORT).show()
            finish()
        } else {
            requestCameraPermission()
        }
    }

    /**
     * Limits scanning to QR codes in CustomCaptureActivity with locked orientation; the result
     * arrives in scanLauncher.
     */
    fun startScan() {
        val options = ScanOptions()
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE)
        options.setCaptureActivity(CustomCaptureActivity::class.java)
        options.setOrientationLocked(true)
        scanLauncher.launch(options)
    }

    // ================= 权限管理 =================

    fun requestCameraPermission() {
        XXPermissions.with(this)
            .permission("android.permission.CAMERA")
            .interceptor(PermissionInterceptor("扫描二维码需要摄像头权限，缺少将导致功能无法使用，请给予权限"))
            .request(object : OnPermissionCallback {
                // A partial grant does nothing, so the flow only goes on when every permission is
                // granted.
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) startScan()
                }

                // With doNotAskAgain the activity stays open after the toast; otherwise it closes.
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        Toast.makeText(this@ReceiverActivity, "请手动授予权限", Toast.LENGTH_SHORT).show()
                    } else {
                        finish() // 没权限没法扫码，直接退出
                    }
                }
            })
    }

    fun requestStoragePermission(ip: String, port: Int) {
        // Android 13 and above use the per-media read permissions; older versions use the legacy
        // external storage pair.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO"
            )
        } else {
            listOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
        }

        XXPermissions.with(this)
            .permission(permissions)
            .interceptor(PermissionInterceptor("接收文件需要存储权限，请给予权限"))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        // 存储拿到了，下一步申请联系人
                        requestContactPermission(ip, port)
                    }
                }

                // Denial drops ip and port and reopens the scanner, so the user must scan again.
                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    Toast.makeText(this@ReceiverActivity, "缺少文件权限无法接收，请授权", Toast.LENGTH_SHORT).show()
                    // 缺少权限 -> 重新启动扫码
                    startScan()
                }
            })
    }

    /**
     * Contact permission is needed because onOver may call addContact for code 2 items.
     */
    fun requestContactPermission(ip: String, port: Int) {
        XXPermissions.with(this)
            .permission("android.permission.WRITE_CONTACTS", "android.permission.READ_CONTACTS")
            .interceptor(PermissionInterceptor("同步通讯录需要权限，请给予权限"))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        // 所有权限齐活，开始连接
                        connectToServer(ip, port)
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    Toast.makeText(this@ReceiverActivity, "缺少通讯录权限无法接收，请授权", Toast.LENGTH_SHORT).show()
                    // 缺少权限 -> 重新启动扫码
                    startScan()
                }
            })
    }

    // ================= 业务逻辑 =================

    fun connectToServer(ip: String, port: Int) {
        binding.receiveHint.text = "正在连接 $ip..."

        // Each call creates a new client; onDestroy releases only the one held at that time.
        wifiFileServers = WifiFileServers()
        wifiFileServers?.connect(ip, port, serverListener)
    }

    fun addContact(displayName: String?, phoneNumber: String?) {
        // Returns silently when either value is missing, so no partial contact is written.
        if (displayName == null || phoneNumber == null) return

        val ops = ArrayList<ContentProviderOperation>()
        // Index 0 is the raw contact insert; both data rows back-reference it to get the new
        // RAW_CONTACT_ID within the same batch.
        val rawContactInsertIndex = ops.size

        ops.add(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build()
        )

        ops.add(
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactInsertIndex)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, displayName)
                .build()
        )

        ops.add(
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactInsertIndex)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phoneNumber)
                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                .build()
        )

        // A failed batch is only printed; the item is still listed and saved to history.
        try {
            contentResolver.applyBatch(ContactsContract.AUTHORITY, ops)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isPortableHotspotEnabled(): Boolean {
        return try {
            val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            // isWifiApEnabled is looked up by reflection; any lookup, cast or invoke failure
            // returns false.
            val method = wifiManager.javaClass.getMethod("isWifiApEnabled")
            method.invoke(wifiManager) as Boolean
        } catch (ignored: Exception) {
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // historySqlite is set in onCreate before anything else, so it is initialized here.
        historySqlite.close()
        wifiFileServers?.release()
    }
}
