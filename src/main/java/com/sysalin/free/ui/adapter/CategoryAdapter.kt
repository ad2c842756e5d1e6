/*
 * Renders category rows with icon, title, a selected/total subtitle and an all-selected check
 * mark, all drawn from each CategoryModel. The adapter only reads the counts. It passes row taps
 * out as the model's type and check taps as the model itself, so the caller must update
 * selectCount and totalCount and notify the adapter before the display changes.
 */
package com.sysalin.free.ui.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sysalin.free.R
import com.sysalin.free.databinding.ItemCategoryBinding
import com.kwad.sdk.api.util.ZYMAllAdsUtils

class CategoryAdapter(
    private val mContext: Context,
    private val list: List<CategoryModel>,
    private val onItemClick: (Int) -> Unit,       // 点击整行
    private val onCheckClick: (CategoryModel) -> Unit // 点击勾选框
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        holder.binding.tvTitle.text = item.name
        holder.binding.ivIcon.setImageResource(item.iconRes)

        // 设置副标题
        if (item.totalCount > 0) {
            // For example, 3 selected of 10 gives 3/10, while a category with no data shows -/-
            // instead of 0/0.
            holder.binding.tvSubtitle.text = "${item.selectCount}/${item.totalCount}"
        } else {
            holder.binding.tvSubtitle.text = "-/-"
        }

        // 设置勾选状态
        // 逻辑：如果有数据且已选数 == 总数，显示已选中样式；否则显示未选中样式
        val isAllSelected = item.totalCount > 0 && item.selectCount == item.totalCount

        // Only a full match counts as selected: 10/10 shows the checked image, while 3/10 and 0/0
        // show the unchecked one.
        if (isAllSelected) {
            holder.binding.ivCheck.setImageResource(R.mipmap.ic_file_check)
        } else {
            holder.binding.ivCheck.setImageResource(R.mipmap.ic_file_uncheck)
        }

        // 数据为0时隐藏勾选框
        if(item.totalCount <= 0) {
            // INVISIBLE hides the icon but keeps its space in the layout.
            holder.binding.ivCheck.visibility = View.INVISIBLE
        } else {
            holder.binding.ivCheck.visibility = View.VISIBLE
        }

        // 点击整行 -> 展示广告后回调类型
        holder.itemView.setOnClickListener {
            // mContext is cast to Activity here, so the adapter must be built with an Activity
            // context or the tap throws ClassCastException.
            ZYMAllAdsUtils.showACpTurnNormal(mContext as Activity)
            onItemClick(item.type)
        }

        // 点击勾选框
        holder.binding.ivCheck.setOnClickListener {
            onCheckClick(item)
        }
    }

    override fun getItemCount() = list.size
}
