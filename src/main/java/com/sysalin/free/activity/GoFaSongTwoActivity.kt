/*
 * Shows the result of a send using the extras GoFaSongActivity passes in, then ends the transfer
 * session. The back button, the confirm button and the system back press all go through
 * handleExit. handleExit releases and nulls the shared server and calls clear() on
 * TransferRepository before finishing.
 */
package com.sysalin.free.activity

import com.sysalin.free.R
import com.sysalin.free.base.lzy.LZYBaseActivity
import com.sysalin.free.databinding.ActivityGoFaSongTwoBinding
import com.sysalin.free.utils.TransferRepository
import com.kwad.sdk.api.util.ZYMAllAdsUtils

class GoFaSongTwoActivity : LZYBaseActivity<ActivityGoFaSongTwoBinding>() {

    lateinit var binding: ActivityGoFaSongTwoBinding

    override fun createBinding(): ActivityGoFaSongTwoBinding {
        binding = ActivityGoFaSongTwoBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {

        ZYMAllAdsUtils.showACpTurnNormal(this, "")
        ZYMAllAdsUtils.loadSimpleAll(this, "", binding.feedXxl)

        // If the extras are missing, the screen defaults to success with 0 files and an empty
        // message.
        val isSuccess = intent.getBooleanExtra("isSuccess", true)
        val count = intent.getIntExtra("count", 0)
        val msg = intent.getStringExtra("msg") ?: ""

        updateUI(isSuccess, count, msg)

        binding.fangHui.setOnClickListener {
            handleExit()
        }

        binding.btnConfirm.setOnClickListener {
            handleExit()
        }
    }

    fun updateUI(isSuccess: Boolean, count: Int, msg: String) {
        if (isSuccess) {
            binding.ivSuccess.setImageResource(R.mipmap.da_tu_dddd)
            binding.tvTitle.text = "发送成功"
            binding.tvDoneSub.text = "$count 个文件已成功迁移至新机"
            binding.btnConfirm.text = "知道了"
        } else {
            binding.ivSuccess.setImageResource(R.mipmap.da_tu_pppp)
            binding.tvTitle.text = "发送失败"
            // The error message from the sending screen goes on a second line below the fixed
            // failure text.
            binding.tvDoneSub.text = "连接已断开或发生错误\n$msg"
            binding.btnConfirm.text = "返回重试"
        }
    }

    /**
     * This is where a session that ended in success or error releases its server, since the
     * sending screen leaves it open on those paths.
     */
    fun handleExit() {
        TransferRepository.apply {
            globalServer?.release()
            globalServer = null
            clear()
        }
        finish()
    }

    override fun onBackPressed() {
        handleExit()
    }
}
