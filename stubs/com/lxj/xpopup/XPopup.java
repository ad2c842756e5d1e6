/*
 * Stand-in for the XPopup library (com.github.li-xiaojun:XPopup), which no registry here serves:
 * the builder that sets a popup's dismissal options and creates custom or confirm popups. The
 * popups show in a Dialog (see BasePopupView).
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class XPopup {

    private XPopup() {
    }

    public static final class Builder {
        private final Context context;
        private boolean autoOpenSoftInput = false;
        private boolean autoDismiss = true;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether the soft keyboard opens when the popup shows. Default false. */
        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            this.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        /** Whether built-in popups close themselves after their buttons are pressed. Default true. */
        public Builder autoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        /** Whether Back closes the popup. Default true. */
        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            this.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        /** Whether a touch outside the popup closes it. Default true. */
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /** Applies the options to popupView and returns it; call show() on the result. */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setPopupOptions(autoOpenSoftInput, autoDismiss, dismissOnBackPressed, dismissOnTouchOutside);
            return popupView;
        }

        /** A title, a message, and Cancel/Confirm buttons; Confirm calls confirmListener. */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            ConfirmPopupView popupView = new ConfirmPopupView(context);
            popupView.setTitleContent(title, content);
            popupView.setListener(confirmListener);
            asCustom(popupView);
            return popupView;
        }
    }
}
