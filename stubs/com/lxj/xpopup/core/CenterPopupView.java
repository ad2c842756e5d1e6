/*
 * Stand-in for the XPopup library (com.github.li-xiaojun:XPopup), which no registry here serves:
 * a popup centred on the screen whose content is the layout getImplLayoutId() names. Subclasses
 * find their views with findViewById in onCreate().
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        int layoutId = getImplLayoutId();
        if (layoutId == 0) {
            return;
        }
        View content = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        LayoutParams params = (LayoutParams) content.getLayoutParams();
        params.gravity = Gravity.CENTER;
        addView(content, params);
    }
}
