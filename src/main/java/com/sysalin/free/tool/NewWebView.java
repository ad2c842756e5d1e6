/*
 * A WebView that sorts each scroll change into reached-bottom, at-top, or in-between and forwards
 * it to a single listener. A listener must be set through setOnScrollChangeListener before the
 * view scrolls, because onScrollChanged calls it without a null check.
 */
package com.sysalin.free.tool;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;

public class NewWebView extends WebView {
    public OnScrollChangeListener mOnScrollChangeListener;

    public NewWebView(@NonNull Context context) {
        super(context);
    }

    public NewWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        //WebView的总高度
        float contentHeight = getContentHeight() * getScale();
        //WebView的现高度
        float webViewHeight = getHeight() + getScrollY();

        // The one-pixel tolerance absorbs float rounding; for example, a content height of 2399.6
        // against 2400 counts as the bottom. The bottom is tested before the top.
        if (Math.abs(contentHeight - webViewHeight) < 1) {
            //已经到底部
            mOnScrollChangeListener.onPageEnd(l, t, oldl, oldt);
        } else if (getScrollY() == 0) {
            //已经到顶部
            mOnScrollChangeListener.onPageTop(l, t, oldl, oldt);
        } else {
            //中间状态
            mOnScrollChangeListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public void setOnScrollChangeListener(
            OnScrollChangeListener onScrollChangeListener) {
        mOnScrollChangeListener = onScrollChangeListener;
    }

    public interface OnScrollChangeListener {

        void onPageEnd(int l, int t, int oldl, int oldt);

        void onPageTop(int l, int t, int oldl, int oldt);

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
