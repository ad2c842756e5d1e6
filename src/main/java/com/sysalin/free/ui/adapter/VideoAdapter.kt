/*
 * Lists video files with name, readable size, a thumbnail frame and a checkbox, and keeps the
 * selection in each VideoFile's isC flag. Taps on a row or checkbox and selectAll write the flags
 * and then call onSelectionChanged, and selectedItems filters the flags again on each read.
 * Thumbnails are decoded from the video file itself through Glide.
 */
package com.sysalin.free.ui.adapter

import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.sysalin.free.R
import com.sysalin.free.databinding.ItemVideoSelectionBinding
import com.sysalin.free.utils.VideoFile

class VideoAdapter(
    private var dataList: List<VideoFile>,
    private val onSelectionChanged: () -> Unit
) : RecyclerView.Adapter<VideoAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemVideoSelectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVideoSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.binding.tvName.text = item.title
        holder.binding.tvSize.text = Formatter.formatFileSize(holder.itemView.context, item.size)
        // The thumbnail is decoded as a bitmap from a still frame of the video, center-cropped to
        // 200 by 200 and cached on disk both as source and as the resized result. The file-type
        // icon is shown while the frame loads and also when decoding fails.
        Glide.with(holder.itemView.context)
            .asBitmap()
            .load(item.path)
            .apply(
                RequestOptions()
                    .frame(1000000L) // 1 second
                    .centerCrop()
                    .dontAnimate()
                    .override(200,200)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.mipmap.ic_file_typ2)
                    .error(R.mipmap.ic_file_typ2)
            )
            .into(holder.binding.ivIcon)
        holder.binding.cbSelect.isChecked = item.isC

        // The flag is flipped before the row is rebound, so the checkbox is redrawn from the new
        // value.
        holder.itemView.setOnClickListener {
            item.isC = !item.isC
            notifyItemChanged(position)
            onSelectionChanged.invoke()
        }

        // The checkbox has already toggled itself, so no rebind is needed.
        holder.binding.cbSelect.setOnClickListener {
            item.isC = holder.binding.cbSelect.isChecked
            onSelectionChanged.invoke()
        }
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * This updates all flags, then redraws every row and sends one callback instead of one per
     * item.
     */
    fun selectAll(select: Boolean) {
        dataList.forEach { it.isC = select }
        notifyDataSetChanged()
        onSelectionChanged.invoke()
    }

    /**
     * The result is a new filtered list, and it is empty when nothing is checked.
     */
    val selectedItems: List<VideoFile> get() = dataList.filter { it.isC }
}
