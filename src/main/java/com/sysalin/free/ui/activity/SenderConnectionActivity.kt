/*
 * Runs a Wi-Fi file server on this device's Wi-Fi address and shows a QR code so another device
 * can find it. onCreate wires the buttons and calls startServer. startServer looks up the IP on an
 * IO coroutine, starts WifiFileServers on PORT, and draws the QR code. On a client connection the
 * server is stored in TransferRepository.globalServer and the screen finishes with RESULT_OK.
 * onDestroy releases the server only if it was not handed over that way.
 */
package com.sysalin.free.ui.activity

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.sysalin.free.activity.base.BaseActivity
import com.sysalin.free.databinding.ActivitySenderConnectionBinding
import com.sysalin.free.helper.DebounceClickListener
import com.sysalin.free.tool.IpAddressUtilWifi
import com.sysalin.free.tool.QRCodeGenerator
import com.sysalin.free.tool.WifiFileServers
import com.sysalin.free.utils.TransferRepository
import com.gyf.immersionbar.ImmersionBar
import com.kwad.sdk.api.util.ZYMAllAdsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SenderConnectionActivity : BaseActivity() {
    lateinit var binding: ActivitySenderConnectionBinding
    /**
     * Stays null until startServer finds a usable address; onDestroy compares it with
     * TransferRepository.globalServer to decide who releases it.
     */
    var wifiFileServers: WifiFileServers? = null
    val PORT = 8068
    var currentIp = ""


    /**
     * Set true in onResume and false in onPause; late60CP reads it to stop its repeating ad loop
     * while the screen is not visible.
     */
    var isForeground = false

    override fun onResume() {
        super.onResume()
        isForeground = true
    }

    override fun onPause() {
        super.onPause()
        isForeground = false
    }

    fun isActivityInForeground(): Boolean {
        return isForeground
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySenderConnectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ImmersionBar.with(this).statusBarDarkFont(true).init()

        ZYMAllAdsUtils.showACpTurnNormal(this)


        // btnBack hides jieMian1 and shows jieMian2; the send callback does the reverse.
        binding.btnBack.setOnClickListener {
            binding.jieMian1.visibility=View.GONE
            binding.jieMian2.visibility=View.VISIBLE
        }

        binding.btnBack2.setOnClickListener(DebounceClickListener {
            ZYMAllAdsUtils.showACpTurnNormal(this)
            finish()
        })

        binding.send.setOnClickListener(DebounceClickListener {
            ZYMAllAdsUtils.showAdJLTurn(this,"") {
                binding.jieMian1.visibility=View.VISIBLE
                binding.jieMian2.visibility=View.GONE
                // After the ad callback switches panels, the first late60CP call runs 5000 ms
                // later.
                Handler().postDelayed({
                    late60CP()
                },5000)
             }
        })

        binding.reGenerate.setOnClickListener(DebounceClickListener {
            ZYMAllAdsUtils.showACpTurnNormal(this)
            // Skips regeneration until startServer has stored a real address.
            if (currentIp.isNotEmpty() && currentIp != "0.0.0.0") {
                generateQRCode(currentIp)
            }
        })

        // The server starts as soon as the screen is created, whichever panel is showing.
        startServer()
    }

    // Shows an ad and reschedules itself every 60 seconds while the screen is in the foreground
    fun late60CP(){
        // When this check fails, the chain of 60000 ms reposts ends; onResume does not call
        // late60CP again.
        if (!isDestroyed && !isFinishing && isActivityInForeground()) {
            ZYMAllAdsUtils.showACpTurnNormalWithDo(this) {
                Handler().postDelayed({
                    late60CP()
                },60000)
            }
        }
    }

    fun startServer() {
        lifecycleScope.launch(Dispatchers.IO) {
            val ip = IpAddressUtilWifi.getWifiIpAddress(this@SenderConnectionActivity)
            if (ip != "0.0.0.0") {
                currentIp = ip
                wifiFileServers = WifiFileServers(PORT, ip)
                wifiFileServers?.startServers(object : WifiFileServers.OnServersListener {
                    override fun onConnect(port: Int, clientIp: String?) {
                        runOnUiThread {

                            // The server is published before finish so that onDestroy sees the
                            // same instance and skips release(), leaving it running for whoever
                            // reads globalServer.
                            TransferRepository.globalServer = wifiFileServers

                            setResult(RESULT_OK)
                            finish()
                        }
                    }

                    override fun onError(port: Int, error: Int) {
                        runOnUiThread { Toast.makeText(this@SenderConnectionActivity, "连接错误: $error", Toast.LENGTH_SHORT).show() }
                    }

                    // Transfer callbacks are ignored here; this screen only cares about connection
                    // and error events.
                    override fun onData(port: Int, clientIp: String?, fileName: String?, size: Long, progress: Long) {}
                    override fun onDisconnect(port: Int, clientIp: String?) {}
                    override fun onOver(port: Int, clientIp: String?, fileName: String?, pathLog: String?) {}
                    override fun onReceive(port: Int, clientIp: String?, data: String?) {}
                    override fun onSendData(port: Int) {}
                    override fun onSendFile(port: Int, size: Long, progress: Long) {}
                    override fun onServersIp(serversIp: String?, port: Int) {}
                })
                // generateQRCode launches its own coroutine, so it is called straight from this IO
                // block and switches to Main for the views.
                generateQRCode(ip)
            } else {
                withContext(Dispatchers.Main) { Toast.makeText(this@SenderConnectionActivity, "请连接WiFi", Toast.LENGTH_SHORT).show() }
            }
        }
    }

    fun generateQRCode(ip: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            val time = System.currentTimeMillis()
            // QR content: ip:port:timestamp
            val content = "$ip:$PORT:$time"
            val bitmap = QRCodeGenerator().generateQRCode(content)
            withContext(Dispatchers.Main) {
                // Hides the loading indicator once the first bitmap is ready.
                binding.progressLoading.visibility = View.GONE
                binding.ivQr.setImageBitmap(bitmap)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Identity comparison: a server stored in TransferRepository is left running; otherwise it
        // is released, and a null server makes the call do nothing.
        if (TransferRepository.globalServer !== wifiFileServers) {
            wifiFileServers?.release()
        }
    }
}
