/*
 * Shows a checkable contact list with name, phone number and a one-letter avatar, and keeps the
 * selection in each ContactFile's isC flag. Every change through row taps, checkbox taps or
 * selectAll ends in onSelectionChanged, so the owner can read selectedItems.
 */
package com.sysalin.free.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sysalin.free.databinding.ItemContactSelectionBinding
import com.sysalin.free.utils.ContactFile

class ContactAdapter(
    var dataList: List<ContactFile>,
    private val onSelectionChanged: () -> Unit
) : RecyclerView.Adapter<ContactAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemContactSelectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemContactSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.binding.tvName.text = data.name
        holder.binding.tvPhone.text = data.phoneNumber

        // 头像处理
        val firstChar = if (data.name.isNotEmpty()) data.name.substring(0, 1) else "#"
        // The avatar is the name's first character, so Alice gives A, and an empty name shows #.
        holder.binding.tvAvatar.text = firstChar

        holder.binding.cbSelect.isChecked = data.isC

        holder.itemView.setOnClickListener {
            data.isC = !data.isC
            // Rebinding this position is what moves the checkbox to the flipped isC value.
            notifyItemChanged(position)
            onSelectionChanged()
        }
        holder.binding.cbSelect.setOnClickListener {
            data.isC = holder.binding.cbSelect.isChecked
            onSelectionChanged()
        }
    }

    override fun getItemCount() = dataList.size

    fun selectAll(select: Boolean) {
        dataList.forEach { it.isC = select }
        // notifyDataSetChanged rebinds every visible row so all checkboxes match the new flag.
        notifyDataSetChanged()
        onSelectionChanged()
    }

    val selectedItems: List<ContactFile> get() = dataList.filter { it.isC }
}
