/*
 * Shows a checkable list of AppFile rows with name, formatted size and icon, and stores each row's
 * selection in its isC flag. Row taps, checkbox taps and selectAll each change isC and then call
 * onSelectionChanged, so the owner can re-read selectedItems and refresh its counts.
 */
package com.sysalin.free.ui.adapter

import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sysalin.free.databinding.ItemAppSelectionBinding
import com.sysalin.free.utils.AppFile

class AppAdapter(
    var dataList: List<AppFile>,
    private val onSelectionChanged: () -> Unit
) : RecyclerView.Adapter<AppAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAppSelectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAppSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.binding.tvName.text = data.name
        holder.binding.tvSize.text = Formatter.formatFileSize(holder.itemView.context, data.size)
        holder.binding.ivIcon.setImageDrawable(data.icon)
        holder.binding.cbSelect.isChecked = data.isC

        // Tapping the row flips isC and rebinds this position so the checkbox shows the new value.
        holder.itemView.setOnClickListener {
            data.isC = !data.isC
            notifyItemChanged(position)
            onSelectionChanged()
        }
        // The checkbox has already toggled itself when this runs, so its isChecked is copied into
        // isC and no rebind is needed.
        holder.binding.cbSelect.setOnClickListener {
            data.isC = holder.binding.cbSelect.isChecked
            onSelectionChanged()
        }
    }

    override fun getItemCount() = dataList.size

    fun selectAll(select: Boolean) {
        dataList.forEach { it.isC = select }
        notifyDataSetChanged()
        onSelectionChanged()
    }

    val selectedItems: List<AppFile> get() = dataList.filter { it.isC }
}
