package com.sysalin.free.activity.adapter.dj.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sysalin.free.adapter.dj.base.BaseViewHolder
import com.sysalin.free.adapter.dj.base.ItemClickListener

/**
 * A RecyclerView adapter over a fixed list: every row inflates layoutId and is filled by
 * bindView. A tap on a row reports its position and item to itemClickListener.
 */
abstract class BaseAdapter<T>(val context: Context, private val layoutId: Int, private val data: List<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    var itemClickListener: ItemClickListener<T>? = null

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        bindView(holder, item)
        holder.itemView.setOnClickListener {
            // The adapter position, not the bound one, in case rows moved since binding.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) itemClickListener?.click(pos, data[pos])
        }
    }

    override fun getItemCount(): Int = data.size
}
