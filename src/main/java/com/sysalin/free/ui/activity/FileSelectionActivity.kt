/*
 * Lists six file categories with their total and selected counts, fills the shared FileCache from
 * device storage, and lets the user open a category or select all of it before moving on to a
 * connection screen. onCreate checks the storage permission first. loadCategoryCounts then scans
 * on the IO dispatcher while a main-thread loop moves a dialog's progress bar until the
 * isActualLoadingDone flag turns true. Apps and contacts can instead be loaded on demand through
 * lazyLoadData and performLoad, each behind its own permission. Selections live in
 * TransferRepository, and updateUI rebuilds every count, the total size and the time estimate from
 * it and from FileCache.
 */
package com.sysalin.free.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.sysalin.free.AppConst
import com.sysalin.free.R
import com.sysalin.free.activity.GoFaSongActivity
import com.sysalin.free.activity.base.BaseActivity
import com.sysalin.free.bean.zym.PathBean
import com.sysalin.free.databinding.ActivityFileSelectionBinding
import com.sysalin.free.ui.activity.CommonSelectionActivity.Companion.KEY_FILE_TYPE
import com.sysalin.free.ui.activity.CommonSelectionActivity.Companion.TYPE_APP
import com.sysalin.free.ui.activity.CommonSelectionActivity.Companion.TYPE_CONTACT
import com.sysalin.free.ui.activity.CommonSelectionActivity.Companion.TYPE_DOCUMENT
import com.sysalin.free.ui.activity.CommonSelectionActivity.Companion.TYPE_IMAGE
import com.sysalin.free.ui.activity.CommonSelectionActivity.Companion.TYPE_MUSIC
import com.sysalin.free.ui.activity.CommonSelectionActivity.Companion.TYPE_VIDEO
import com.sysalin.free.ui.adapter.CategoryAdapter
import com.sysalin.free.ui.adapter.CategoryModel
import com.sysalin.free.utils.FileCache
import com.sysalin.free.utils.FileUtils
import com.sysalin.free.utils.TransferRepository
import com.sysalin.free.utils.xxperssion.PermissionInterceptor
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.kwad.sdk.api.util.ZYMAllAdsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileSelectionActivity : BaseActivity() {
    private lateinit var binding: ActivityFileSelectionBinding
    /**
     * Six rows in a fixed order, built by initData. updateUI changes these same objects in place,
     * so the adapter, which is given this list, sees the new counts.
     */
    private val categories = mutableListOf<CategoryModel>()
    private lateinit var categoryAdapter: CategoryAdapter
    /**
     * Built once by showLoadingResourcesDialog and reused both for the startup scan and for
     * on-demand app or contact loads.
     */
    private var loadingResourcesDialog: AlertDialog? = null
    /**
     * Holds whichever progress loop is running. performLoad cancels the previous loop before
     * starting its own, and onDestroy cancels it.
     */
    private var progressUpdateJob: Job? = null
    /**
     * The IO scan sets this to true and the main-thread progress loop polls it every 200 ms;
     * nothing else ends that loop.
     */
    private var isActualLoadingDone = false
    /**
     * Kept as a float so that small per-tick steps such as 14/30 add up before being cut down to
     * an Int for the bar.
     */
    private var currentFakeProgress = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()

        // Padding the header by the status bar height keeps it below the transparent status bar
        // set just above.
        val statusBarHeight = getStatusBarHeight()
        binding.headerLayout.setPadding(0, statusBarHeight, 0, 0)

        // initData must run before initView, because the adapter is built over the categories
        // list.
        initData()
        initView()
        checkPermissionAndLoad()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the counts each time the screen comes back, so any change to
        // TransferRepository or FileCache made meanwhile is shown.
        lifecycleScope.launch {
            updateUI()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 彻底销毁资源
        progressUpdateJob?.cancel()
        loadingResourcesDialog?.dismiss()
    }

    private fun checkPermissionAndLoad() {
        // Only the all-files storage permission gates the main scan; app and contact permissions
        // are asked for later, per category.
        val permissions = mutableListOf("android.permission.MANAGE_EXTERNAL_STORAGE")
        if (XXPermissions.isGranted(this, permissions)) {
            loadCategoryCounts()
        } else {
            AppConst.isFormAuto2 = true
            XXPermissions.with(this)
                .permission(permissions)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // Both callbacks start the scan, so a denial still loads whatever is
                        // readable. When AppConst.is_original is true, nothing is loaded from
                        // here.
                        if (!AppConst.is_original) loadCategoryCounts()
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        if (!AppConst.is_original) loadCategoryCounts()
                    }
                })
        }
    }

    private fun showLoadingResourcesDialog() {
        // The dialog and its view are built only on the first call, and the button visibility swap
        // happens only then; later calls just show the same dialog again.
        if (loadingResourcesDialog == null) {
            val builder = AlertDialog.Builder(this, R.style.CustomDialogTheme)
            val view = LayoutInflater.from(this).inflate(R.layout.dialog_loading_resources, null)
            builder.setView(view)
            builder.setCancelable(false)
            loadingResourcesDialog = builder.create()

            val feedContainer = view.findViewById<FrameLayout>(R.id.feed_xxl)
            ZYMAllAdsUtils.loadSimpleAll(this, "", feedContainer)
            // Closing the dialog also finishes the activity, so the user leaves the screen instead
            // of staying on an unloaded list.
            view.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
                ZYMAllAdsUtils.showACpTurnNormal(this)
                loadingResourcesDialog?.dismiss()
                finish()
            }
            binding.shuaXing.visibility = View.VISIBLE
            binding.btnNextStep.visibility = View.GONE
        }
        loadingResourcesDialog?.show()
    }

    private fun updateLoadingProgress(progress: Int) {
        // The bar is looked up on every call; nothing happens if the dialog was never created.
        loadingResourcesDialog?.findViewById<ProgressBar>(R.id.loadingProgressBar)?.progress = progress
    }

    private fun boostProgress(value: Float) {
        // Called from the IO scan, but the shared progress value is changed only on the main
        // thread. The cap of 99 leaves 100 to the final ramp; e.g. at 97.5, a boost of 3 gives 99.
        lifecycleScope.launch(Dispatchers.Main) {
            currentFakeProgress = (currentFakeProgress + value).coerceAtMost(99f)
            updateLoadingProgress(currentFakeProgress.toInt())
        }
    }

    private fun loadCategoryCounts() {
        // 如果已经有缓存数据，直接标记完成并更新UI，不触发假进度
        if (FileCache.allImages != null) { // 简单抽样判断全局缓存是否就绪
            isActualLoadingDone = true
            lifecycleScope.launch { updateUI() }
            return
        }

        showLoadingResourcesDialog()
        // Reset before the loop starts so that a new scan begins at 0.
        currentFakeProgress = 0f
        isActualLoadingDone = false
        progressUpdateJob = lifecycleScope.launch(Dispatchers.Main) {
            val startTime = System.currentTimeMillis()
            while (!isActualLoadingDone) {
                val elapsed = System.currentTimeMillis() - startTime
                // Per 200 ms tick, ignoring the boosts: about 150 ticks × 14/30 gives roughly 70
                // by 30 s, then 450 ticks × 8/180 add about 20 by 120 s, after which each tick
                // adds only 0.01.
                val boost = when {
                    elapsed < 30000 -> 14f / 30f            // 前30秒快速增长
                    elapsed < 120000 -> 8f / 180f           // 30秒至120秒增速放缓
                    else -> 0.01f                           // 120秒以上极其缓慢
                }
                currentFakeProgress = (currentFakeProgress + boost).coerceAtMost(99f)
                updateLoadingProgress(currentFakeProgress.toInt())
                delay(200)
            }
            // 数据加载完成后等待 5 秒，再分 25 步缓动至 100%
            delay(5000)
            // The gap to 100 is measured once, so 25 equal steps close it; e.g. from 80, each step
            // adds 0.8. coerceAtMost keeps the displayed value from passing 100.
            val remaining = 100f - currentFakeProgress
            repeat(25) {
                currentFakeProgress += remaining / 25f
                updateLoadingProgress(currentFakeProgress.toInt().coerceAtMost(100))
                delay(200)
            }
            loadingResourcesDialog?.dismiss()
            updateUI()
        }
        // Scans run one after another. Each result is stored in FileCache before the next one
        // starts, and each adds a fixed boost to the bar, at most 10 points in all.
        lifecycleScope.launch(Dispatchers.IO) {
            FileCache.allImages = FileUtils.getAllImageFiles(this@FileSelectionActivity)
            boostProgress(2f)
            FileCache.allVideos = FileUtils.getAllVideoFiles(this@FileSelectionActivity)
            boostProgress(3f)
            FileCache.allMusic = FileUtils.getAllMusicFiles(this@FileSelectionActivity)
            boostProgress(1f)
            FileCache.allDocuments = FileUtils.getAllDocumentFiles(this@FileSelectionActivity)
            boostProgress(1f)
            // Apps and contacts are read here only if their permissions are already granted.
            // Otherwise their caches stay null until lazyLoadData loads them.
            if (XXPermissions.isGranted(this@FileSelectionActivity, "com.android.permission.GET_INSTALLED_APPS")) {
                FileCache.allApps = FileUtils.getAllInstalledApps(this@FileSelectionActivity)
                boostProgress(2f)
            }
            if (XXPermissions.isGranted(this@FileSelectionActivity, "android.permission.READ_CONTACTS")) {
                FileCache.allContacts = FileUtils.getAllContacts(this@FileSelectionActivity)
                boostProgress(1f)
            }
            // Set only after every scan, so the progress loop's final ramp starts once all the
            // caches above are written.
            isActualLoadingDone = true
        }
    }

    private fun lazyLoadData(type: Int, onSuccess: () -> Unit) {
        // Any type other than TYPE_APP is treated as contacts; the callers pass only TYPE_APP or
        // TYPE_CONTACT.
        val permission = if (type == TYPE_APP) "com.android.permission.GET_INSTALLED_APPS" else "android.permission.READ_CONTACTS"
        if (XXPermissions.isGranted(this, permission)) {
            performLoad(type, onSuccess)
        } else {
            val tip = if (type == TYPE_APP) "\u83b7\u53d6\u5df2\u4e0b\u8f7d\u5e94\u7528\u9700\u8981\u5e94\u7528\u5217\u8868\u6743\u9650\uff0c\u7f3a\u5c11\u5c06\u5bfc\u81f4\u529f\u80fd\u65e0\u6cd5\u4f7f\u7528\uff0c\u8bf7\u7ed9\u4e88\u6743\u9650"
            else "\u83b7\u53d6\u901a\u8baf\u5f55\u4fe1\u606f\u9700\u8981\u901a\u8baf\u5f55\u6743\u9650\uff0c\u7f3a\u5c11\u5c06\u5bfc\u81f4\u529f\u80fd\u65e0\u6cd5\u4f7f\u7528\uff0c\u8bf7\u7ed9\u4e88\u6743\u9650"
            // The interceptor is given the tip text. On denial nothing happens, and onSuccess is
            // not called.
            XXPermissions.with(this).interceptor(PermissionInterceptor(tip))
            .permission(permission).request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) = performLoad(type, onSuccess)
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {}
                })
        }
    }

    private fun performLoad(type: Int, onSuccess: () -> Unit) {
        // A cache that is already filled, by the startup scan or an earlier call, skips the dialog
        // and runs onSuccess at once.
        if ((type == TYPE_APP && FileCache.allApps != null) || (type == TYPE_CONTACT && FileCache.allContacts != null)) {
            onSuccess()
            return
        }

        showLoadingResourcesDialog()
        // Cancels any progress loop still running, including one started by loadCategoryCounts.
        progressUpdateJob?.cancel()
        updateLoadingProgress(0)
        progressUpdateJob = lifecycleScope.launch(Dispatchers.Main) {
            val startTime = System.currentTimeMillis()
            // The load is a child of the progress coroutine, so cancelling progressUpdateJob also
            // cancels the load.
            val workJob = async(Dispatchers.IO) {
                if (type == TYPE_APP) FileCache.allApps = FileUtils.getAllInstalledApps(this@FileSelectionActivity)
                if (type == TYPE_CONTACT) FileCache.allContacts = FileUtils.getAllContacts(this@FileSelectionActivity)
            }
            while (isActive) {
                val elapsed = System.currentTimeMillis() - startTime
                // The bar fills linearly to 99 over 6 s and shows 100 only when the load has
                // finished and at least 6 s have passed. E.g. at 3 s it shows 49, and a load that
                // takes 10 s holds the bar at 99 until it is done.
                val progress = if (workJob.isCompleted && elapsed >= 6000) 100 else ((elapsed / 6000f) * 99).toInt().coerceAtMost(99)
                updateLoadingProgress(progress)
                if (progress == 100) break
                delay(50)
            }
            // await rethrows any exception from the load before the dialog is dismissed.
            workJob.await()
            delay(100)
            loadingResourcesDialog?.dismiss()
            updateUI()
            // onSuccess runs after updateUI, so the next screen or the select-all sees the freshly
            // loaded cache.
            onSuccess()
        }
    }

    private fun initData() {
        // Clearing first lets this run again without duplicate rows; the list order is the order
        // shown on screen.
        categories.clear()
        categories.add(CategoryModel(TYPE_IMAGE, "\u56fe\u7247", R.mipmap.ic_file_typ1))
        categories.add(CategoryModel(TYPE_VIDEO, "\u89c6\u9891", R.mipmap.ic_file_typ2))
        categories.add(CategoryModel(TYPE_MUSIC, "\u97f3\u4e50", R.mipmap.ic_file_typ6))
        categories.add(CategoryModel(TYPE_DOCUMENT, "\u6587\u6863", R.mipmap.ic_file_typ3))
        categories.add(CategoryModel(TYPE_APP, "\u5e94\u7528", R.mipmap.ic_file_typ4))
        categories.add(CategoryModel(TYPE_CONTACT, "\u8054\u7cfb\u4eba", R.mipmap.ic_file_typ5))
    }

    private fun initView() {
        ZYMAllAdsUtils.showACpTurnNormal(this)
        binding.btnBack.setOnClickListener {
            ZYMAllAdsUtils.showACpTurnNormal(this)
            finish()
        }
        // The first callback opens CommonSelectionActivity for the tapped type, and the second
        // toggles select-all. For apps and contacts, both go through lazyLoadData first, so the
        // permission is granted and the cache is filled before they act.
        categoryAdapter = CategoryAdapter(this, categories, { type ->
            if (type == TYPE_APP || type == TYPE_CONTACT) lazyLoadData(type) {
                val intent = Intent(this, CommonSelectionActivity::class.java)
                intent.putExtra(KEY_FILE_TYPE, type)
                startActivity(intent)
            }
            else {
                val intent = Intent(this, CommonSelectionActivity::class.java)
                intent.putExtra(KEY_FILE_TYPE, type)
                startActivity(intent)
            }
        }, { category ->
            if (category.type == TYPE_APP || category.type == TYPE_CONTACT) lazyLoadData(category.type) { handleSelectAll(category) }
            else handleSelectAll(category)
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = categoryAdapter

        binding.btnNextStep.setOnClickListener {
            // A selection in any category lets the user move on; with no selection at all, a toast
            // is shown instead.
            val selectedGroups = TransferRepository.allSelectedFiles
            if (selectedGroups.isEmpty()) {
                Toast.makeText(this, "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u6587\u4ef6", Toast.LENGTH_SHORT).show()
            } else {
                // Request code 100 is matched in onActivityResult.
                startActivityForResult(Intent(this, SenderConnectionActivity::class.java), 100)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from SenderConnectionActivity opens GoFaSongActivity; any other result
        // leaves the user on this screen.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val intent = Intent(this, GoFaSongActivity::class.java)
            startActivity(intent)
        }
    }

    private suspend fun updateUI() {
        withContext(Dispatchers.Main) {
            // Counts are written into the CategoryModel objects the adapter holds, and a single
            // notifyDataSetChanged then redraws every row.
            categories.find { it.type == TYPE_IMAGE }?.let { it.totalCount = FileCache.allImages?.size ?: 0; it.selectCount = TransferRepository.getSelectedImages().size }
            categories.find { it.type == TYPE_VIDEO }?.let { it.totalCount = FileCache.allVideos?.size ?: 0; it.selectCount = TransferRepository.getSelectedVideos().size }
            categories.find { it.type == TYPE_MUSIC }?.let { it.totalCount = FileCache.allMusic?.size ?: 0; it.selectCount = TransferRepository.getSelectedMusic().size }
            categories.find { it.type == TYPE_DOCUMENT }?.let { it.totalCount = FileCache.allDocuments?.size ?: 0; it.selectCount = TransferRepository.getSelectedDocuments().size }
            // Apps and contacts get -1 rather than 0 while their cache is still null, so "not
            // loaded yet" stays distinct from "loaded but empty".
            categories.find { it.type == TYPE_APP }?.let { it.totalCount = FileCache.allApps?.size ?: -1; it.selectCount = TransferRepository.getSelectedApps().size }
            categories.find { it.type == TYPE_CONTACT }?.let { it.totalCount = FileCache.allContacts?.size ?: -1; it.selectCount = TransferRepository.getSelectedContacts().size }
            categoryAdapter.notifyDataSetChanged()

            val totalSize = TransferRepository.getTotalSize()
            val (sizeValue, sizeUnit) = formatSizeSplit(totalSize)

            binding.tvTotalSize.text = sizeValue
            binding.sizeDan.text = sizeUnit

            // The estimate assumes 8 MiB per second, and integer division drops the remainder;
            // e.g. 100,000,000 bytes / 8,388,608 gives 11 seconds.
            val totalSeconds = if (totalSize > 0) totalSize / (1024 * 1024 * 8) else 0L
            if (totalSeconds > 60) {
                val minutes = totalSeconds / 60
                val remainingSeconds = totalSeconds % 60
                // Minutes round up only when the leftover seconds exceed 30: 150 s shows 2, while
                // 151 s shows 3.
                val finalMinutes = if (remainingSeconds > 30) minutes + 1 else minutes
                binding.tvTotalTime.text = finalMinutes.toString()
                binding.timeDan.text = "\u5206"
            } else {
                // A non-zero size below 8 MiB works out to 0 seconds, which is shown as 1.
                binding.tvTotalTime.text = if (totalSize > 0) totalSeconds.coerceAtLeast(1L).toString() else "0"
                binding.timeDan.text = "\u79d2"
            }

            // The next button and shuaXing swap visibility, so that exactly one of them shows,
            // depending on whether anything is selected.
            if (TransferRepository.allSelectedFiles.isEmpty()) { binding.btnNextStep.visibility = View.GONE; binding.shuaXing.visibility = View.VISIBLE }
            else { binding.btnNextStep.visibility = View.VISIBLE; binding.shuaXing.visibility = View.GONE }
            binding.btnNextStep.text = "\u9009\u597d\u4e86\uff0c\u751f\u6210\u4e8c\u7ef4\u7801 (" + TransferRepository.allSelectedFiles.size + ")"
        }
    }

    /**
     * 将总字节数转换为 Pair<数值文本, 单位文本>
     * 例如：formatSizeSplit(15000000) -> Pair("15.00", "MB")
     */
    private fun formatSizeSplit(size: Long): Pair<String, String> {
        // Zero or negative totals show as 0 B.
        if (size <= 0) return Pair("0", "B")

        // 达到 1000 向上转换，单位使用 KB、MB、GB 等字符串
        val k = 1000.0f
        val m = k * k
        val g = k * k * k

        // Decimal units apply: 1,500,000 bytes is at least m but below g, so it gives 1.50 MB.
        // Values under 1000 keep their whole-byte count.
        return when {
            size >= g -> Pair(String.format("%.2f", size / g), "GB")
            size >= m -> Pair(String.format("%.2f", size / m), "MB")
            size >= k -> Pair(String.format("%.2f", size / k), "KB")
            else -> Pair(size.toString(), "B")
        }
    }

    private fun handleSelectAll(category: CategoryModel) {
        // The list is built on the main thread, so a second tap or a refresh never reads it mid-change.
        lifecycleScope.launch(Dispatchers.Main) {
            // A category whose selected count equals its non-zero total is cleared; anything else,
            // including a partial selection, is fully selected. With a total of 0 or -1 the cache
            // is empty or null, so the selection ends up empty. The counts used here come from the
            // last updateUI.
            val isSelectAll = !(category.totalCount > 0 && category.selectCount == category.totalCount)
            when (category.type) {
                // Each branch clears its selection first, so select-all never duplicates entries.
                // The second PathBean argument is a per-category tag from 1 to 6.
                TYPE_IMAGE -> { TransferRepository.getSelectedImages().clear(); if (isSelectAll) FileCache.allImages?.forEach { TransferRepository.getSelectedImages().add(PathBean(it.path, "1").apply { name = it.title; ts = it.size }) } }
                TYPE_VIDEO -> { TransferRepository.getSelectedVideos().clear(); if (isSelectAll) FileCache.allVideos?.forEach { TransferRepository.getSelectedVideos().add(PathBean(it.path, "2").apply { name = it.title; ts = it.size }) } }
                TYPE_MUSIC -> { TransferRepository.getSelectedMusic().clear(); if (isSelectAll) FileCache.allMusic?.forEach { TransferRepository.getSelectedMusic().add(PathBean(it.path, "3").apply { name = it.title; ts = it.size }) } }
                TYPE_DOCUMENT -> { TransferRepository.getSelectedDocuments().clear(); if (isSelectAll) FileCache.allDocuments?.forEach { TransferRepository.getSelectedDocuments().add(PathBean(it.path, "4").apply { name = it.title; ts = it.size }) } }
                TYPE_APP -> { TransferRepository.getSelectedApps().clear(); if (isSelectAll) FileCache.allApps?.forEach { TransferRepository.getSelectedApps().add(PathBean(it.path, "5").apply { name = it.name; ts = it.size }) } }
                // Contacts carry no path. Their size is two units per name character plus one per
                // phone-number character; e.g. a 3-character name with an 11-character number
                // gives 17.
                TYPE_CONTACT -> { TransferRepository.getSelectedContacts().clear(); if (isSelectAll) FileCache.allContacts?.forEach { TransferRepository.getSelectedContacts().add(PathBean(null, "6").apply { name = it.name; ts2 = it.phoneNumber; ts = ((it.name.length * 2) + it.phoneNumber.length).toLong() }) } }
            }
            // Recomputes the counts, total size, time estimate and next button from the new
            // selection.
            updateUI()
        }
    }
}
