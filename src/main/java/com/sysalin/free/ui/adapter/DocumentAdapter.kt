/*
 * Lists documents as checkable rows with title, formatted size and an icon chosen from the path's
 * extension, and keeps the selection in each DocumentFile's isC flag. Selection works as in the
 * other selection adapters. Row taps flip the flag and rebind, checkbox taps copy the checkbox
 * state, selectAll sets every flag, and each of these routes calls onSelectionChanged.
 * selectedItems is recomputed from dataList on every read.
 */
package com.sysalin.free.ui.adapter

import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sysalin.free.R
import com.sysalin.free.databinding.ItemDocumentSelectionBinding
import com.sysalin.free.utils.DocumentFile

class DocumentAdapter(
    var dataList: List<DocumentFile>,
    private val onSelectionChanged: () -> Unit
) : RecyclerView.Adapter<DocumentAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDocumentSelectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDocumentSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.binding.tvName.text = data.title
        holder.binding.tvInfo.text = Formatter.formatFileSize(holder.itemView.context, data.size)

        // 按扩展名选择图标
        val iconRes = getIconByExtension(data.path)
        holder.binding.ivIcon.setImageResource(iconRes)

        holder.binding.cbSelect.isChecked = data.isC

        holder.itemView.setOnClickListener {
            data.isC = !data.isC
            notifyItemChanged(position)
            onSelectionChanged()
        }
        holder.binding.cbSelect.setOnClickListener {
            // The checkbox toggles before this listener runs, so isChecked already holds the new
            // state.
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

    /**
     * Filtering on each access keeps the list order and returns an empty list when nothing is
     * selected.
     */
    val selectedItems: List<DocumentFile> get() = dataList.filter { it.isC }

    fun getIconByExtension(path: String): Int {
        // The whole path is lowercased so matching ignores case, so Report.PDF still ends with
        // .pdf.
        val ext = path.lowercase()
        return when {
            ext.endsWith(".pdf") -> R.mipmap.ic_file_typ3
            ext.endsWith(".doc") || ext.endsWith(".docx") -> R.mipmap.ic_file_typ3
            ext.endsWith(".xls") || ext.endsWith(".xlsx") -> R.mipmap.ic_file_typ3
            ext.endsWith(".ppt") || ext.endsWith(".pptx") -> R.mipmap.ic_file_typ3
            else -> R.mipmap.ic_file_typ3
        }
    }
}
