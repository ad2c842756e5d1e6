/*
 * Binds each help question row by restyling the row's frame and question text from the item's
 * isSelected flag, then showing the item's name as the question text.
 */
package com.sysalin.free.adapter.dj

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.sysalin.free.R
import com.sysalin.free.activity.adapter.dj.base.BaseAdapter
import com.sysalin.free.adapter.dj.base.BaseViewHolder
import com.sysalin.free.bean.dj.HDSHelpQuestionBean

class RBHelpQuestionAdapter(context: Context, id: Int, data: List<HDSHelpQuestionBean>) :
    BaseAdapter<HDSHelpQuestionBean>(context, id, data) {

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: HDSHelpQuestionBean) {
        val item = holder.getWidgetFromId(R.id.contact_item_cl_frame) as ConstraintLayout
        val question = holder.getWidgetFromId(R.id.contact_tv_question) as TextView

            // Both branches set the background and the text colour, so a holder bound again with
            // different data never keeps the other state's style. Selected rows get the blue frame
            // and blue text, and all others get grey.
            if (data.isSelected){
                item.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
                question.setTextColor(ContextCompat.getColor(context,R.color.color_blue))
            }else{
                item.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
                question.setTextColor(ContextCompat.getColor(context,R.color.colorA9A9A9))
            }

        question.text = data.name

    }
}
