/*
 * Lists image files with their name, readable size, thumbnail and a checkbox, and tracks which
 * ones the user has picked. The adapter keeps no separate selection set: each ImageFile's isC flag
 * is the selection. Row taps, checkbox taps and selectAll each write that flag first and then call
 * onSelectionChanged, so the listener can read selectedItems and see the new state.
 */
package com.sysalin.free.ui.adapter

import android.net.Uri
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.sysalin.free.databinding.ItemImageSelectionBinding
import com.sysalin.free.utils.ImageFile

import java.io.File

class ImageAdapter(
    private var dataList: List<ImageFile>,
    private val onSelectionChanged: () -> Unit
) : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemImageSelectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemImageSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.binding.tvName.text = item.title
        holder.binding.tvSize.text = Formatter.formatFileSize(holder.itemView.context, item.size)
        Glide.with(holder.itemView).load(File(item.path)).into(holder.binding.ivIcon)

        holder.binding.ivIcon.setImageURI(Uri.fromFile(File(item.path)))

        holder.binding.cbSelect.isChecked = item.isC

        // A row tap flips the flag before rebinding the row, so the checkbox is redrawn from the
        // new value.
        holder.itemView.setOnClickListener {
            item.isC = !item.isC
            notifyItemChanged(position)
            onSelectionChanged.invoke()
        }

        // The checkbox has already toggled itself, so its state is only copied into the flag and
        // no rebind is needed.
        holder.binding.cbSelect.setOnClickListener {
            item.isC = holder.binding.cbSelect.isChecked
            onSelectionChanged.invoke()
        }
    }

    override fun getItemCount(): Int = dataList.size

    fun selectAll(select: Boolean) {
        dataList.forEach { it.isC = select }
        notifyDataSetChanged()
        onSelectionChanged.invoke()
    }

    /**
     * This filters the list again on every read, so it reflects the flags at that moment and is
     * empty when nothing is checked.
     */
    val selectedItems: List<ImageFile> get() = dataList.filter { it.isC }
}
