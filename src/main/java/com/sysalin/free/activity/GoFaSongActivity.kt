/*
 * Runs a file send over the shared server held in TransferRepository and hands the outcome to
 * GoFaSongTwoActivity. initViews registers the progress listener before starting the queue, so
 * callbacks have somewhere to go from the start. Each callback switches to the UI thread to update
 * the progress bar and title. On completion or error it resets isTransferStarted and opens the
 * result screen. Back press and onDestroy both clear the listener, but only back press releases
 * and drops the global server.
 */
package com.sysalin.free.activity

import android.content.Intent
import com.sysalin.free.base.lzy.LZYBaseActivity
import com.sysalin.free.databinding.ActivityGoFaSongBinding
import com.sysalin.free.sqlite.GetHistorySqlite
import com.sysalin.free.ui.SendQueue
import com.sysalin.free.utils.TransferRepository
import com.kwad.sdk.api.util.ZYMAllAdsUtils

class GoFaSongActivity : LZYBaseActivity<ActivityGoFaSongBinding>() {
    lateinit var binding: ActivityGoFaSongBinding
    var sqlite: GetHistorySqlite? = null

    // 标志位：是否已经启动过传输
    var isTransferStarted = false

    override fun createBinding(): ActivityGoFaSongBinding {
        binding = ActivityGoFaSongBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        ZYMAllAdsUtils.showACpTurnNormal(this, "")
        ZYMAllAdsUtils.loadSimpleAll(this, "", binding.feedXxl)
        sqlite = GetHistorySqlite(this, "send.bd", null, 1)
        binding.fangHui.setOnClickListener { handleBackPress() }

        // The listener is registered first so it is in place before the queue begins sending.
        setupTransferListener()
        startTransfer()
    }

    fun startTransfer() {
        val server = TransferRepository.globalServer
        // A null server means no connection exists, so the screen goes straight to a failure
        // result with a count of 0.
        if (server == null) {
            navigateToResult(false, 0, "传输服务未启动")
            return
        }

        // 【防重】如果已经在跑了，别再来了
        if (isTransferStarted) return
        isTransferStarted = true

        // The selected files are read once here, and each one is added to the queue in order
        // before start() is called.
        val files = TransferRepository.allSelectedFiles
        binding.tvTitle.text = "正在准备发送..."
        binding.loadingProgressBar.progress = 0

        val sendQueue = SendQueue(server, sqlite)
        sendQueue.onShowToastListener = {
            runOnUiThread {
                ZYMAllAdsUtils.showAdJLTurn(this, "") { }
            }
        }

        for (file in files) {
            sendQueue.addQueue(file)
        }
        sendQueue.start()
    }

    fun setupTransferListener() {
        TransferRepository.onTransferListener = object : TransferRepository.OnTransferProgressListener {
            override fun onProgress(totalPercent: Int, currentFileName: String) {
                runOnUiThread {
                    binding.loadingProgressBar.progress = totalPercent
                    binding.tvTitle.text = "正在发送: $currentFileName ($totalPercent%)"
                }
            }

            override fun onComplete(totalCount: Int) {
                runOnUiThread {
                    binding.loadingProgressBar.progress = 100
                    binding.tvTitle.text = "发送完成"

                    // 重置标志位，允许下次发送
                    isTransferStarted = false

                    navigateToResult(true, totalCount, "成功")
                }
            }

            override fun onError(msg: String) {
                runOnUiThread {
                    // A late error arriving after back press or finish is ignored, so it neither
                    // resets the flag nor navigates.
                    if (!isFinishing && !isDestroyed) {
                        // 出错也重置标志位
                        isTransferStarted = false
                        navigateToResult(false, 0, msg)
                    }
                }
            }
        }
    }

    fun navigateToResult(isSuccess: Boolean, count: Int, msg: String) {
        // This stops the result screen from opening twice, or from an activity that is already
        // closing.
        if (isFinishing || isDestroyed) return

        val intent = Intent(this, GoFaSongTwoActivity::class.java)
        intent.putExtra("isSuccess", isSuccess)
        intent.putExtra("count", count)
        intent.putExtra("msg", msg)
        startActivity(intent)
        finish()
    }

    /**
     * The listener is cleared first so no late callback can navigate away. The shared server is
     * then released and set to null, so a new visit to this screen reports a failure instead of
     * sending.
     */
    fun handleBackPress() {
        TransferRepository.onTransferListener = null
        isTransferStarted = false
        TransferRepository.globalServer?.release()
        TransferRepository.globalServer = null
        finish()
    }

    override fun onBackPressed() {
        handleBackPress()
    }

    override fun onDestroy() {
        // Only the listener and the database are closed here. When the activity finishes through
        // navigateToResult, the server stays open for GoFaSongTwoActivity to release.
        super.onDestroy()
        TransferRepository.onTransferListener = null
        sqlite?.close()
    }
}
