/*
 * Control contract for a countdown: start, stop, pause and resume.
 */
package com.sysalin.free.utils

interface ICountDown {
    /**
     * 开始倒计时
     */
    fun start()

    /**
     * 倒计时停止
     */
    fun stop()

    /**
     * 暂停倒计时
     */
    fun pause()

    /**
     * 恢复倒计时
     */
    fun resume()
}
