/*
 * Sends queued PathBean items one at a time over a WifiFileServers connection while a main-thread
 * loop animates the overall progress. start() takes the queue size, resets the counters, starts a
 * 50 ms UI loop and calls sendNext(). sendNext() sends the item's metadata strings and then its
 * file, and the server's onReceive callback calls sendNext() again, so each acknowledgement leads
 * to the next item. Real progress is bytes sent against TransferRepository.totalSize, but the
 * displayed value is held back by a 7-second time ramp. Completion is reported only after the
 * queue is empty and the ramp reaches 100.
 */
package com.sysalin.free.ui

import android.os.Handler
import android.os.Looper
import com.sysalin.free.bean.zym.PathBean
import com.sysalin.free.sqlite.GetHistorySqlite
import com.sysalin.free.tool.WifiFileServers
import com.sysalin.free.utils.TransferRepository
import java.io.File
import java.util.ArrayDeque
import java.util.Queue
import kotlin.math.min

// 发送队列：只服务于发送者
class SendQueue(
        private val fileServers: WifiFileServers?,
        private val sqlite: GetHistorySqlite?
) {

    /**
     * FIFO order: sendNext polls the head, so items go out in the order addQueue accepted them.
     */
    private val queue: Queue<PathBean> = ArrayDeque()
    /**
     * Bound to the main looper, so the progress loop and the toast callback run on the UI thread.
     */
    private val uiHandler = Handler(Looper.getMainLooper())

    // --- 状态变量 ---
    private var totalCount: Int = 0

    // 真实进度 (由底层驱动)
    @Volatile private var realTotalPercent: Int = 0
    /**
     * Set only when sendNext finds the queue empty; until then the display cannot pass the real
     * percentage.
     */
    @Volatile private var isRealTransferFinished: Boolean = false

    // --- 业务变量 ---
    private var currentBean: PathBean? = null
    var onShowToastListener: (() -> Unit)? = null

    // 传输开始前的总大小 (从全局仓库获取，传输完不重置)
    private var totalSize: Long = TransferRepository.totalSize

    // --- 内部计算变量 ---
    private var bytesSentBeforeCurrentFile: Long = 0
    /**
     * Keeps the last non-null item, while currentBean becomes null once the queue runs dry.
     */
    private var currentSendBean: PathBean? = null
    private var startTime: Long = 0
    private var hasTriggeredToast = false

    private val MIN_DURATION = 7000L // 7秒动画
    private val TOAST_TIME = 4000L // 4秒弹窗

    init {
        setupServerListener()
    }

    /**
     * Assigning here replaces any listener already set on the server object; init calls this once.
     */
    fun setupServerListener() {
        fileServers?.serversListener =
                object : WifiFileServers.OnServersListener {
                    override fun onSendFile(port: Int, size: Long, progress: Long) {
                        // 当前总进度 = 之前累计的文件大小 + 当前文件的已发送字节
                        val currentProgressBytes = bytesSentBeforeCurrentFile + progress

                        // 计算真实百分比
                        val total = totalSize
                        if (total > 0) {
                            // The Long arithmetic avoids overflow. Example: 30,000,000 bytes of
                            // 120,000,000 gives 25. The result is clamped to 100 when sent bytes
                            // exceed the snapshot total.
                            val percent = (currentProgressBytes * 100 / total).toInt()
                            realTotalPercent = if (percent > 100) 100 else percent
                        } else {
                            realTotalPercent = 100
                        }
                    }

                    // Taken as the acknowledgement for the current item. The size added is the
                    // file's length read from disk now, not the progress byte count.
                    override fun onReceive(port: Int, clientIp: String?, data: String?) {
                        // 实际文件传完了 -> 累加大小
                        currentBean?.path?.let {
                            val f = File(it)
                            if (f.exists()) {
                                bytesSentBeforeCurrentFile += f.length()
                            }
                        }

                        // 快速估算一下进度，避免等待下一个 onSendFile
                        val total = totalSize
                        // Unlike onSendFile, a total of zero or less leaves the percentage
                        // unchanged here.
                        if (total > 0) {
                            val percent = (bytesSentBeforeCurrentFile * 100 / total).toInt()
                            realTotalPercent = if (percent > 100) 100 else percent
                        }

                        // Advances the queue, so items are sent strictly one after another, paced
                        // by these acknowledgements.
                        sendNext()
                    }

                    override fun onError(port: Int, error: Int) {
                        // Stops the animation without onComplete; the remaining items stay in the
                        // queue.
                        stopUiLoop()
                        TransferRepository.onTransferListener?.onError("传输错误: $error")
                    }

                    override fun onDisconnect(port: Int, clientIp: String?) {
                        stopUiLoop()
                        TransferRepository.onTransferListener?.onError("连接断开")
                    }

                    override fun onConnect(port: Int, clientIp: String?) {}
                    override fun onServersIp(serversIp: String?, port: Int) {}
                    override fun onData(
                            port: Int,
                            clientIp: String?,
                            fileName: String?,
                            size: Long,
                            progress: Long
                    ) {}
                    override fun onOver(port: Int, clientIp: String?, fileName: String?, pathLog: String?) {}
                    override fun onSendData(port: Int) {}
                }
    }

    // --- 平滑动画 Loop ---
    private val uiProgressRunnable =
            object : Runnable {
                override fun run() {
                    val elapsed = System.currentTimeMillis() - startTime

                    // 1. 时间进度 (0-100)
                    val timePercent = ((elapsed.toDouble() / MIN_DURATION) * 100).toInt().coerceAtMost(100)

                    // 2. 显示进度 (0-100)
                    val finalDisplay =
                            if (isRealTransferFinished) timePercent else min(realTotalPercent, timePercent)

                    // 3. 动画回调
                    TransferRepository.onTransferListener?.onProgress(
                            finalDisplay,
                            currentBean?.name ?: "处理中..."
                    )

                    // 4. Toast 触发
                    if (elapsed >= TOAST_TIME && !hasTriggeredToast) {
                        // Ensures one toast per run; start() clears the flag.
                        hasTriggeredToast = true
                        uiHandler.post { onShowToastListener?.invoke() }
                    }

                    // 5. 终点判断
                    if (finalDisplay >= 100 && isRealTransferFinished) {
                        // The loop ends here without reposting. The count reported is the one
                        // taken in start(), including items without a path.
                        TransferRepository.onTransferListener?.onComplete(totalCount)
                    } else {
                        // Otherwise runs again in 50 ms, about 20 progress callbacks per second.
                        uiHandler.postDelayed(this, 50)
                    }
                }
            }

    fun stopUiLoop() {
        // Cancels only pending runs of the loop; the counters are not reset.
        uiHandler.removeCallbacks(uiProgressRunnable)
    }

    // --- 业务逻辑 ---

    fun addQueue(bean: PathBean): Boolean {
        // Items without a path carry metadata only and are accepted without a file check.
        if (bean.path.isNullOrEmpty()) return queue.add(bean)

        val file = File(bean.path!!)
        // Missing or empty files are rejected with false, and the queue is left unchanged.
        if (file.exists() && file.length() > 0) {
            return queue.add(bean)
        }
        return false
    }

    fun getSize(): Int = queue.size

    fun start() {
        totalCount = queue.size

        // 重置所有运行时状态 (totalSize 不重置，因为它在 Repository 里)
        bytesSentBeforeCurrentFile = 0
        realTotalPercent = 0
        isRealTransferFinished = false
        hasTriggeredToast = false

        startTime = System.currentTimeMillis()
        // Removing pending runs first keeps a repeated start() from running two loops at once.
        stopUiLoop()
        uiHandler.post(uiProgressRunnable)

        sendNext()
    }

    fun sendNext() {
        // Without a server nothing is polled and the finished flag stays false.
        if (fileServers == null) return

        // poll returns null on an empty queue, which marks the end of the transfer.
        val pathBean = queue.poll()
        if (pathBean != null) {
            currentSendBean = pathBean
        }
        currentBean = pathBean

        // 传输结束
        if (pathBean == null) {
            // 强制设为 100%
            realTotalPercent = 100
            isRealTransferFinished = true
            return
        }

        // 保存历史
        try {
            sqlite?.let {
                if (pathBean.path != null && pathBean.name != null) {
                    it.insertHistory(pathBean.path, pathBean.type, pathBean.name)
                } else if (pathBean.path != null) {
                    it.insertHistory(pathBean.path, pathBean.type, null)
                } else {
                    // A path-less item passes null as the path, its name in the second position
                    // and ts2 in the third.
                    it.insertHistory(null, pathBean.name, pathBean.ts2)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 发送
        pathBean.type?.let { fileServers.sendData("9$it") }
        pathBean.name?.let { fileServers.sendData("7$it") }
        pathBean.ts2?.let { fileServers.sendData("2$it") }

        if (pathBean.path != null) {
            // The next item is sent only when onReceive fires for this file.
            fileServers.sendFile(File(pathBean.path!!))
        } else {
            // A path-less item has nothing to wait for, so the call recurses straight on; a long
            // run of such items deepens the call stack.
            sendNext()
        }
    }
}
