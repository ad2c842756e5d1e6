/*
 * Lists music files by title and artist with a checkbox, and keeps the selection in each
 * MusicFile's isC flag instead of in the adapter. Every way of changing the selection updates the
 * flags first and then calls onSelectionChanged, so selectedItems is current by the time the
 * listener reads it.
 */
package com.sysalin.free.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sysalin.free.databinding.ItemMusicSelectionBinding
import com.sysalin.free.utils.MusicFile

class MusicAdapter(
    private var dataList: List<MusicFile>,
    private val onSelectionChanged: () -> Unit
) : RecyclerView.Adapter<MusicAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemMusicSelectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMusicSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.binding.tvName.text = item.title
        holder.binding.tvArtist.text = item.artist
        holder.binding.cbSelect.isChecked = item.isC

        // Flipping the flag before notifyItemChanged matters, because the rebind sets the checkbox
        // from item.isC.
        holder.itemView.setOnClickListener {
            item.isC = !item.isC
            notifyItemChanged(position)
            onSelectionChanged.invoke()
        }
        // Here the checkbox has already changed on screen, so only its state is copied into the
        // flag.
        holder.binding.cbSelect.setOnClickListener {
            item.isC = holder.binding.cbSelect.isChecked
            onSelectionChanged.invoke()
        }
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * This sets every flag, redraws all rows because any of them may change, and reports the
     * change once.
     */
    fun selectAll(select: Boolean) {
        dataList.forEach { it.isC = select }
        notifyDataSetChanged()
        onSelectionChanged.invoke()
    }

    val selectedItems: List<MusicFile> get() = dataList.filter { it.isC }
}
