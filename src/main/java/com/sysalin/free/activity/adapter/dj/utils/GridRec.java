/*
 * Gives every RecyclerView item space pixels on its left, right and bottom, with no top offset.
 * Adjacent rows are therefore separated by one space gap, and the first row sits flush with the
 * top.
 */
package com.sysalin.free.activity.adapter.dj.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridRec extends RecyclerView.ItemDecoration {
    public int space;//列表之间的间隔

    public GridRec(int space) {//构造器 设置间隔
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        if (parent.getChildLayoutPosition(view) == 0) {//第一项不需要顶部
            outRect.top = 0;
        } else {
            outRect.top = 0;
        }
    }
}
