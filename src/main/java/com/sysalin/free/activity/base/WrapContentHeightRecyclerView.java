/*
 * Lets this RecyclerView take the full height of its content instead of the height its parent
 * offers; the width spec is passed through as given.
 */
package com.sysalin.free.activity.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class WrapContentHeightRecyclerView  extends RecyclerView {

    //记得要写三个构造方法！！
    public WrapContentHeightRecyclerView(@NonNull Context context) {
        super(context);
    }

    public WrapContentHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapContentHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * MeasureSpec.AT_MOST 最大的规格
     */
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int expandSpec;
        //一个很大的值，一个乱写的值
        expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, expandSpec);
    }
}
