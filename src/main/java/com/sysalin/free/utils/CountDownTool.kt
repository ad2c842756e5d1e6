/*
 * Per-second countdown driven by a Handler whose messages carry the remaining seconds. start posts
 * the total, and each message calls onTick and reposts the value minus one after 1000 ms. A
 * message holding zero calls finishTime instead. For a total of 3 this gives onTick(3), onTick(2),
 * onTick(1), then finishTime.
 */
package com.sysalin.free.utils

import android.os.Handler
import android.os.Message

abstract class CountDownTool constructor(private val mTotalTime: Long) : ICountDown {
    private var isPause = false

    override fun start() {
        isPause = false
        // Drops any running chain so a restart does not tick twice.
        mHandler.removeCallbacksAndMessages(null)
        val msg = mHandler.obtainMessage()
        msg.obj = mTotalTime
        mHandler.sendMessage(msg)
    }

    override fun stop() {
        // Ends the chain without calling finishTime.
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun pause() {
        isPause = true;
    }

    override fun resume() {
        isPause = false;
    }

    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            var current = msg.obj as Long
            if (current == 0L) {
                finishTime()
                return
            }
            // while paused the same value is re-posted without ticking
            if (!isPause) {
                onTick(current)
                current -= 1
            }
            val tickMsg = obtainMessage()
            tickMsg.obj = current
            sendMessageDelayed(tickMsg, 1000)
        }
    }

    protected abstract fun finishTime()
    protected abstract fun onTick(second: Long)
}
