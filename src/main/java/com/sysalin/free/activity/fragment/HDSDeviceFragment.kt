/*
 * Shows a snapshot of device details in a fragment. After the view is inflated, it pads the
 * toolbar below the status bar, then fills the screen, network, hardware and battery text views
 * once from SystemInfoUtils, with no later refresh. It also listens on the default EventBus for
 * BPSimpleBean events, registering when the view is created and unregistering only in onDestroy.
 * An event whose simple field is 2 makes ZYMAllAdsUtils.loadSimpleAll fill the feedXxls view.
 */
package com.sysalin.free.activity.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sysalin.free.bean.BPSimpleBean
import com.sysalin.free.databinding.FragmentDeviceBinding
import com.sysalin.free.utils.SystemInfoUtils
import com.gyf.immersionbar.ktx.statusBarHeight
import com.kwad.sdk.api.util.ZYMAllAdsUtils
import com.kwad.sdk.api.util.init.ScreenUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HDSDeviceFragment: Fragment() {

    lateinit var binding: FragmentDeviceBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDeviceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view can be created again while the fragment lives on and stays registered, so this
        // check avoids a second register call, which EventBus rejects for a subscriber that is
        // already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Top padding equals the status bar height so the toolbar content sits below it, and the
        // bottom padding is 12 dp converted to pixels for the current screen.
        binding.toolbar.apply {
            setPadding(
                0,
                statusBarHeight,
                0,
                ScreenUtils.dip2px(12, requireContext())
            )
        }

        binding.infoScreen1.text = SystemInfoUtils.getPhysicalSize(requireContext())
        binding.infoScreen2.text = SystemInfoUtils.getResolution(requireContext())

        binding.network1.text = SystemInfoUtils.getNetworkType(requireContext())
        binding.network2.text = SystemInfoUtils.getIPAddress()
        binding.network3.text = SystemInfoUtils.getSubnetMask()

        binding.hardware1.text = SystemInfoUtils.getCpuAbi()
        binding.hardware2.text = SystemInfoUtils.getCpuCores().toString()
        binding.hardware3.text = SystemInfoUtils.getRunningMemory(requireContext())
        binding.hardware4.text = SystemInfoUtils.getStorageInfo()

        binding.battery1.text = SystemInfoUtils.getBatteryStatus(requireContext())
        binding.battery2.text = SystemInfoUtils.getBatteryLevel(requireContext())
        binding.battery3.text = SystemInfoUtils.getBatteryTemp(requireContext())
        binding.battery4.text = SystemInfoUtils.getBatteryVoltage(requireContext())
        binding.battery5.text = SystemInfoUtils.getBatteryTechnology(requireContext())
    }

    /**
     * MAIN delivery runs this handler on the UI thread, so it may touch binding views even when
     * the event is posted from a background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: BPSimpleBean){
        message.run{
            // Events with any other simple value are ignored.
            if (simple == 2){
                ZYMAllAdsUtils.loadSimpleAll(requireActivity(),"",binding.feedXxls,-1)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
