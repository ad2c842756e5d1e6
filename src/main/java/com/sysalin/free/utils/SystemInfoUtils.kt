/*
 * Reads the device page's values from Android each time one is asked for: display size and
 * resolution, network type, IPv4 address and mask, CPU, RAM, storage and battery. Nothing is
 * cached. Each battery getter re-reads the sticky battery broadcast, and the address and mask
 * getters each scan the interfaces on their own. Any value that can't be read comes back as
 * UNKNOWN rather than an exception.
 */
package com.sysalin.free.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.util.DisplayMetrics
import android.view.WindowManager
import java.net.Inet4Address
import java.net.InterfaceAddress
import java.net.NetworkInterface
import java.util.Locale
import kotlin.math.sqrt

/**
 * The device page's values (HDSDeviceFragment), each read from Android when asked.
 */
object SystemInfoUtils {

    private const val UNKNOWN = "未知"

    /** Diagonal of the screen in inches, from its real pixel size and density. */
    fun getPhysicalSize(context: Context): String {
        val dm = realMetrics(context)
        // A zero or negative dpi would divide by zero below, so it gives UNKNOWN instead.
        if (dm.xdpi <= 0f || dm.ydpi <= 0f) return UNKNOWN
        val w = dm.widthPixels / dm.xdpi
        val h = dm.heightPixels / dm.ydpi
        // Inches per side come from pixels over dpi. For example, 1080 x 2400 at 400 dpi gives 2.7
        // and 6.0, and sqrt(7.29 + 36) ≈ 6.58 is shown as "6.6 英寸".
        return String.format(Locale.ROOT, "%.1f 英寸", sqrt((w * w + h * h).toDouble()))
    }

    /** "width x height" in pixels of the whole display. */
    fun getResolution(context: Context): String {
        val dm = realMetrics(context)
        return "${dm.widthPixels} x ${dm.heightPixels}"
    }

    @Suppress("DEPRECATION")
    private fun realMetrics(context: Context): DisplayMetrics {
        val dm = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // getRealMetrics counts the whole display, including the system bars.
        wm.defaultDisplay.getRealMetrics(dm)
        return dm
    }

    /** The active network's transport. */
    fun getNetworkType(context: Context): String {
        return try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network, or no capabilities for it, there is nothing to classify.
            val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return "无网络"
            // The first matching transport wins, so a network reporting both Wi-Fi and VPN reads
            // as "WiFi".
            when {
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WiFi"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "移动数据"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "以太网"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
                else -> UNKNOWN
            }
        } catch (e: SecurityException) {
            // The connectivity calls can throw SecurityException when the network-state permission
            // is missing.
            UNKNOWN
        }
    }

    /** The IPv4 address of the first interface that is up and not loopback. */
    fun getIPAddress(): String {
        return ipv4Address()?.address?.hostAddress ?: UNKNOWN
    }

    /** The subnet mask of that address, from its prefix length. */
    fun getSubnetMask(): String {
        val prefix = ipv4Address()?.networkPrefixLength?.toInt() ?: return UNKNOWN
        // The top prefix bits are set in the low 32 bits. For prefix 24, 0xFFFFFFFF shl 8, masked
        // to 32 bits, is 0xFFFFFF00.
        val mask = if (prefix == 0) 0L else (0xFFFFFFFFL shl (32 - prefix)) and 0xFFFFFFFFL
        return (3 downTo 0).joinToString(".") { ((mask shr (it * 8)) and 0xFF).toString() }
    }

    private fun ipv4Address(): InterfaceAddress? {
        return try {
            // getNetworkInterfaces may return null, so orEmpty stands in. Interfaces keep their
            // enumeration order, and the first IPv4 address found is the one used.
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .filter { it.isUp && !it.isLoopback }
                .flatMap { it.interfaceAddresses }
                .firstOrNull { it.address is Inet4Address }
        } catch (e: Exception) {
            null
        }
    }

    /** The ABIs this device supports, preferred first. */
    fun getCpuAbi(): String {
        val abis = Build.SUPPORTED_ABIS
        return if (abis.isNullOrEmpty()) UNKNOWN else abis.joinToString(", ")
    }

    fun getCpuCores(): Int = Runtime.getRuntime().availableProcessors()

    /** "available / total" RAM. */
    fun getRunningMemory(context: Context): String {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val info = ActivityManager.MemoryInfo()
        am.getMemoryInfo(info)
        // A totalMem of zero means the memory info was not filled in, so no ratio is shown.
        if (info.totalMem <= 0L) return UNKNOWN
        return "${formatSize(info.availMem)} / ${formatSize(info.totalMem)}"
    }

    /** "available / total" of the data partition. */
    fun getStorageInfo(): String {
        return try {
            val stat = StatFs(Environment.getDataDirectory().path)
            "${formatSize(stat.availableBytes)} / ${formatSize(stat.totalBytes)}"
        } catch (e: IllegalArgumentException) {
            UNKNOWN
        }
    }

    private fun formatSize(bytes: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var unit = 0
        // Divides by 1024 until below 1024 or at TB. For example, 1536 bytes becomes "1.50 KB".
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.ROOT, "%.2f %s", value, units[unit])
    }

    /** The last battery state the system broadcast (a sticky intent), or null. */
    private fun batteryIntent(context: Context): Intent? {
        // A null receiver registers nothing and only returns the current sticky battery intent.
        return context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    fun getBatteryStatus(context: Context): String {
        // A missing intent or status extra gives null or -1, which falls to UNKNOWN.
        return when (batteryIntent(context)?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)) {
            BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
            BatteryManager.BATTERY_STATUS_DISCHARGING -> "放电中"
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "未充电"
            BatteryManager.BATTERY_STATUS_FULL -> "已充满"
            else -> UNKNOWN
        }
    }

    /** Charge level in percent. */
    fun getBatteryLevel(context: Context): String {
        val intent = batteryIntent(context) ?: return UNKNOWN
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        if (level < 0 || scale <= 0) return UNKNOWN
        // Integer arithmetic truncates: level 1 on scale 3 gives "33%".
        return "${level * 100 / scale}%"
    }

    /** Temperature in °C (the broadcast gives tenths of a degree). */
    fun getBatteryTemp(context: Context): String {
        val intent = batteryIntent(context) ?: return UNKNOWN
        // Zero is a valid temperature, so presence is checked instead of a sentinel. For example,
        // 365 tenths gives "36.5 ℃".
        if (!intent.hasExtra(BatteryManager.EXTRA_TEMPERATURE)) return UNKNOWN
        val tenths = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
        return String.format(Locale.ROOT, "%.1f ℃", tenths / 10.0)
    }

    /** Voltage in volts (the broadcast gives millivolts). */
    fun getBatteryVoltage(context: Context): String {
        val intent = batteryIntent(context) ?: return UNKNOWN
        val mv = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1)
        if (mv <= 0) return UNKNOWN
        // 4200 mV gives "4.20 V".
        return String.format(Locale.ROOT, "%.2f V", mv / 1000.0)
    }

    fun getBatteryTechnology(context: Context): String {
        val tech = batteryIntent(context)?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)
        return if (tech.isNullOrEmpty()) UNKNOWN else tech
    }
}
