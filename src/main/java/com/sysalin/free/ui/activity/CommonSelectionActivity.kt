/*
 * Lets the user pick items of one kind (images, videos, music, documents, installed apps or
 * contacts), chosen by an int extra, and writes the picks back to TransferRepository on leaving.
 * onCreate reads the type, then loadData fetches the full list on the IO dispatcher, reusing a
 * FileCache list when one exists, and marks each item from the repository's saved selection. It
 * then switches to the main thread to build that type's adapter and attach it. Item taps and the
 * select-all button keep isAllSelected and both button labels in step through
 * checkIfAllSelectedManually and updateBtnState. The back key, the back button and the next button
 * all end in saveAndFinish.
 */
package com.sysalin.free.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sysalin.free.activity.base.BaseActivity
import com.sysalin.free.bean.zym.PathBean
import com.sysalin.free.databinding.ActivityCommonSelection1Binding
import com.sysalin.free.ui.adapter.AppAdapter
import com.sysalin.free.ui.adapter.ContactAdapter
import com.sysalin.free.ui.adapter.DocumentAdapter
import com.sysalin.free.ui.adapter.ImageAdapter
import com.sysalin.free.ui.adapter.MusicAdapter
import com.sysalin.free.ui.adapter.VideoAdapter
import com.sysalin.free.utils.FileCache
import com.sysalin.free.utils.FileUtils
import com.sysalin.free.utils.TransferRepository
import com.gyf.immersionbar.ImmersionBar
import com.kwad.sdk.api.util.ZYMAllAdsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommonSelectionActivity : BaseActivity() {
    /**
     * KEY_FILE_TYPE carries one of the six TYPE_ values. Every when in this class branches on
     * them, and saveAndFinish stores the same number as a string in each PathBean.
     */
    companion object {
        const val KEY_FILE_TYPE = "key_file_type"
        const val TYPE_IMAGE = 1
        const val TYPE_VIDEO = 2
        const val TYPE_MUSIC = 3
        const val TYPE_DOCUMENT = 4
        const val TYPE_APP = 5
        const val TYPE_CONTACT = 6
    }

    /**
     * Stays 0 when the extra is missing. 0 matches no branch, so the title is empty, nothing
     * loads, the loading layout stays visible, and saveAndFinish only finishes.
     */
    var fileType = 0

    lateinit var binding: ActivityCommonSelection1Binding
    /**
     * Only the adapter matching fileType is ever assigned, and only after loading ends. Until then
     * it is null, and the ?. calls treat it as zero items or do nothing.
     */
    var docAdapter: DocumentAdapter? = null
    var videoAdapter: VideoAdapter? = null
    var musicAdapter: MusicAdapter? = null
    var appAdapter: AppAdapter? = null
    var contactAdapter: ContactAdapter? = null
    var imageAdapter: ImageAdapter? = null

    /**
     * True only when the list is non-empty and every item is checked. It is set in loadData,
     * flipped by the select-all button and recomputed after each item tap. updateBtnState reads it
     * for the select-all label.
     */
    var isAllSelected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonSelection1Binding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        fileType = intent.getIntExtra(KEY_FILE_TYPE, 0)
        // 适配状态栏
        ImmersionBar.with(this)
            .transparentStatusBar()
            .init()
        // With a transparent status bar the layout draws under it, so the header is pushed down by
        // the bar's height.
        binding.headerLayout.setPadding(0, getStatusBarHeight(), 0, 0)
        // initView needs fileType, which is set above. The listeners are attached before data
        // arrives, so taps during loading reach null adapters and only change isAllSelected and
        // the labels.
        initView()
        initListener()
        loadData()
    }

    fun initView() {
        binding.titleTxt.text = when (fileType) {
            TYPE_IMAGE -> "选择图片"
            TYPE_VIDEO -> "选择视频"
            TYPE_MUSIC -> "选择音乐"
            TYPE_DOCUMENT -> "选择文档"
            TYPE_APP -> "选择应用"
            TYPE_CONTACT -> "选择联系人"
            else -> ""
        }
    }

    /**
     * The back key saves the current picks instead of discarding them.
     */
    override fun onBackPressed() {
        saveAndFinish()
    }

    fun initListener() {
        binding.btnBack.setOnClickListener { saveAndFinish() }

        binding.btnSelectAll.setOnClickListener {
            // The new state comes from the flag, not from the counts. For example, with 3 of 5
            // checked the flag is false, so a tap sends true and checks all five.
            isAllSelected = !isAllSelected
            when (fileType) {
                TYPE_IMAGE -> imageAdapter?.selectAll(isAllSelected)
                TYPE_VIDEO -> videoAdapter?.selectAll(isAllSelected)
                TYPE_MUSIC -> musicAdapter?.selectAll(isAllSelected)
                TYPE_DOCUMENT -> docAdapter?.selectAll(isAllSelected)
                TYPE_APP -> appAdapter?.selectAll(isAllSelected)
                TYPE_CONTACT -> contactAdapter?.selectAll(isAllSelected)
            }
            updateBtnState()
        }

        binding.btnNext.setOnClickListener { saveAndFinish() }
    }

    fun loadData() {
        // Scanning and syncing the flags run on Dispatchers.IO. Only adapter creation and view
        // changes switch to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            when (fileType) {
                TYPE_IMAGE -> {
                    // 1. 获取所有图片
                    val allImages =
                        FileCache.allImages ?: FileUtils.getAllImageFiles(this@CommonSelectionActivity)
                            .also { FileCache.allImages = it }

                    // 2. 获取已选择的图片路径
                    val selectedPaths = TransferRepository.selectedImages.mapNotNull { it.path }.toHashSet()

                    // 3. 重要：遍历所有列表，根据路径同步勾选状态
                    var selectedCount = 0
                    // Cached lists still carry flags from an earlier visit, so every item is
                    // reset, not only the saved ones. For example, 10 images with 3 saved paths
                    // give 3 true flags, 7 false flags and a selectedCount of 3.
                    allImages.forEach { file ->
                        file.isC = selectedPaths.contains(file.path)
                        if (file.isC) selectedCount++
                    }

                    // 4. 根据同步后的结果设置全选状态
                    isAllSelected = allImages.isNotEmpty() && selectedCount == allImages.size

                    // isAllSelected is already set at this point, so the updateBtnState call
                    // inside setupRecyclerView shows the correct select-all label on first
                    // display.
                    withContext(Dispatchers.Main) {
                        // Per-item callback. The flag is recomputed first so that updateBtnState
                        // reads the new value.
                        imageAdapter = ImageAdapter(allImages) {
                            checkIfAllSelectedManually()
                            updateBtnState()
                        }
                        // Not null here, because it was assigned just above.
                        setupRecyclerView(imageAdapter!!)
                    }
                }

                // Same four steps as images, using the video cache, loader and saved list.
                TYPE_VIDEO -> {
                    val allVideos =
                        FileCache.allVideos ?: FileUtils.getAllVideoFiles(this@CommonSelectionActivity)
                            .also { FileCache.allVideos = it }

                    val selectedPaths = TransferRepository.selectedVideos.mapNotNull { it.path }.toHashSet()
                    var selectedCount = 0
                    allVideos.forEach {
                        it.isC = selectedPaths.contains(it.path)
                        if (it.isC) selectedCount++
                    }

                    isAllSelected = allVideos.isNotEmpty() && selectedCount == allVideos.size

                    withContext(Dispatchers.Main) {
                        videoAdapter = VideoAdapter(allVideos) {
                            checkIfAllSelectedManually()
                            updateBtnState()
                        }
                        setupRecyclerView(videoAdapter!!)
                    }
                }

                // Same steps, for music.
                TYPE_MUSIC -> {
                    val allMusic =
                        FileCache.allMusic ?: FileUtils.getAllMusicFiles(this@CommonSelectionActivity)
                            .also { FileCache.allMusic = it }

                    val selectedPaths = TransferRepository.selectedMusic.mapNotNull { it.path }.toHashSet()
                    var selectedCount = 0
                    allMusic.forEach {
                        it.isC = selectedPaths.contains(it.path)
                        if (it.isC) selectedCount++
                    }

                    isAllSelected = allMusic.isNotEmpty() && selectedCount == allMusic.size

                    withContext(Dispatchers.Main) {
                        musicAdapter = MusicAdapter(allMusic) {
                            checkIfAllSelectedManually()
                            updateBtnState()
                        }
                        setupRecyclerView(musicAdapter!!)
                    }
                }

                // Same steps, for documents.
                TYPE_DOCUMENT -> {
                    val allDocs =
                        FileCache.allDocuments ?: FileUtils.getAllDocumentFiles(this@CommonSelectionActivity)
                            .also { FileCache.allDocuments = it }

                    val selectedPaths = TransferRepository.selectedDocuments.mapNotNull { it.path }.toHashSet()
                    var selectedCount = 0
                    allDocs.forEach {
                        it.isC = selectedPaths.contains(it.path)
                        if (it.isC) selectedCount++
                    }

                    isAllSelected = allDocs.isNotEmpty() && selectedCount == allDocs.size

                    withContext(Dispatchers.Main) {
                        docAdapter = DocumentAdapter(allDocs) {
                            checkIfAllSelectedManually()
                            updateBtnState()
                        }
                        setupRecyclerView(docAdapter!!)
                    }
                }

                // Same steps, for installed apps, matched by their path.
                TYPE_APP -> {
                    val allApps =
                        FileCache.allApps ?: FileUtils.getAllInstalledApps(this@CommonSelectionActivity)
                            .also { FileCache.allApps = it }

                    val selectedPaths = TransferRepository.selectedApps.mapNotNull { it.path }.toHashSet()
                    var selectedCount = 0
                    allApps.forEach {
                        it.isC = selectedPaths.contains(it.path)
                        if (it.isC) selectedCount++
                    }

                    isAllSelected = allApps.isNotEmpty() && selectedCount == allApps.size

                    withContext(Dispatchers.Main) {
                        appAdapter = AppAdapter(allApps) {
                            checkIfAllSelectedManually()
                            updateBtnState()
                        }
                        setupRecyclerView(appAdapter!!)
                    }
                }

                TYPE_CONTACT -> {
                    val allContacts =
                        FileCache.allContacts ?: FileUtils.getAllContacts(this@CommonSelectionActivity)
                            .also { FileCache.allContacts = it }

                    // Saved contacts hold the phone number in ts2, as written by saveAndFinish, so
                    // contacts are matched by phoneNumber and not by path. Two contacts that share
                    // a number are both checked if either one was saved.
                    val selectedIds = TransferRepository.selectedContacts.mapNotNull { it.ts2 }.toHashSet()
                    var selectedCount = 0
                    allContacts.forEach {
                        it.isC = selectedIds.contains(it.phoneNumber)
                        if (it.isC) selectedCount++
                    }

                    isAllSelected = allContacts.isNotEmpty() && selectedCount == allContacts.size

                    withContext(Dispatchers.Main) {
                        contactAdapter = ContactAdapter(allContacts) {
                            checkIfAllSelectedManually()
                            updateBtnState()
                        }
                        setupRecyclerView(contactAdapter!!)
                    }
                }
            }
        }
    }

    /**
     * Compares the adapter's item count with its selected count. For example, 5 and 5 give true, 5
     * and 4 give false, and 0 and 0 give false because total must be above zero.
     */
    fun checkIfAllSelectedManually() {
        val (total, selected) = when (fileType) {
            TYPE_IMAGE -> (imageAdapter?.itemCount ?: 0) to (imageAdapter?.selectedItems?.size ?: 0)
            TYPE_VIDEO -> (videoAdapter?.itemCount ?: 0) to (videoAdapter?.selectedItems?.size ?: 0)
            TYPE_MUSIC -> (musicAdapter?.itemCount ?: 0) to (musicAdapter?.selectedItems?.size ?: 0)
            TYPE_DOCUMENT -> (docAdapter?.itemCount ?: 0) to (docAdapter?.selectedItems?.size ?: 0)
            TYPE_APP -> (appAdapter?.itemCount ?: 0) to (appAdapter?.selectedItems?.size ?: 0)
            TYPE_CONTACT -> (contactAdapter?.itemCount ?: 0) to (contactAdapter?.selectedItems?.size ?: 0)
            else -> 0 to 0
        }
        isAllSelected = total > 0 && total == selected
    }

    /**
     * Called once per load on the main thread. It hides the loading layout and refreshes both
     * labels with the initial selection.
     */
    fun setupRecyclerView(adapter: RecyclerView.Adapter<*>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.loadingLayout.visibility = View.GONE
        updateBtnState()
    }

    fun updateBtnState() {
        // Counts the current adapter's checked items. For example, 4 checked makes the next button
        // show (4), and a null adapter shows (0).
        val selectedCount = when (fileType) {
            TYPE_IMAGE -> imageAdapter?.selectedItems?.size ?: 0
            TYPE_VIDEO -> videoAdapter?.selectedItems?.size ?: 0
            TYPE_MUSIC -> musicAdapter?.selectedItems?.size ?: 0
            TYPE_DOCUMENT -> docAdapter?.selectedItems?.size ?: 0
            TYPE_APP -> appAdapter?.selectedItems?.size ?: 0
            TYPE_CONTACT -> contactAdapter?.selectedItems?.size ?: 0
            else -> 0
        }
        binding.btnNext.text = "确定选择 ($selectedCount)"
        binding.btnSelectAll.text = if (isAllSelected) "取消全选" else "全选" // 更新按钮文字
    }

    /**
     * Each type's repository list is cleared and then refilled from the adapter's checked items,
     * so items unchecked here are dropped. If loading has not finished and the adapter is still
     * null, the list is left as it was.
     */
    fun saveAndFinish() {
        when (fileType) {
            TYPE_IMAGE -> {
                if (imageAdapter != null) TransferRepository.selectedImages.clear()
                imageAdapter?.selectedItems?.forEach {
                    // Each checked image becomes a PathBean of its path and "1", the TYPE_IMAGE
                    // value as a string, with title as name and size as ts. Videos, music and
                    // documents follow the same pattern with 2, 3 and 4.
                    TransferRepository.selectedImages.add(
                        PathBean(
                            it.path,
                            "1"
                        ).apply { name = it.title; ts = it.size })
                }
            }

            TYPE_VIDEO -> {
                if (videoAdapter != null) TransferRepository.selectedVideos.clear()
                videoAdapter?.selectedItems?.forEach {
                    TransferRepository.selectedVideos.add(
                        PathBean(
                            it.path,
                            "2"
                        ).apply { name = it.title; ts = it.size })
                }
            }

            TYPE_MUSIC -> {
                if (musicAdapter != null) TransferRepository.selectedMusic.clear()
                musicAdapter?.selectedItems?.forEach {
                    TransferRepository.selectedMusic.add(
                        PathBean(
                            it.path,
                            "3"
                        ).apply { name = it.title; ts = it.size })
                }
            }

            TYPE_DOCUMENT -> {
                if (docAdapter != null) TransferRepository.selectedDocuments.clear()
                docAdapter?.selectedItems?.forEach {
                    TransferRepository.selectedDocuments.add(
                        PathBean(
                            it.path,
                            "4"
                        ).apply { name = it.title; ts = it.size })
                }
            }

            TYPE_APP -> {
                if (appAdapter != null) TransferRepository.selectedApps.clear()
                appAdapter?.selectedItems?.forEach {
                    // Apps take their name field for name, where the media types take title.
                    TransferRepository.selectedApps.add(
                        PathBean(
                            it.path,
                            "5"
                        ).apply { name = it.name; ts = it.size })
                }
            }

            TYPE_CONTACT -> {
                if (contactAdapter != null) TransferRepository.selectedContacts.clear()
                contactAdapter?.selectedItems?.forEach {
                    // Contacts have a null path. ts2 gets the phone number so loadData can match
                    // it on the next visit, and ts is name length times two plus number length.
                    // For example, "Ann" with an 11-digit number gives 3*2+11 = 17.
                    TransferRepository.selectedContacts.add(PathBean(null, "6").apply {
                        name = it.name
                        ts2 = it.phoneNumber
                        ts = ((it.name.length * 2) + it.phoneNumber.length).toLong()
                    })
                }
            }
        }

        // Runs on every exit path, after the repository lists are updated and before finish().
        ZYMAllAdsUtils.showACpTurnNormal(this)
        finish()
    }
}
