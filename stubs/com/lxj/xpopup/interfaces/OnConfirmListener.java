/*
 * Stand-in for the XPopup library (com.github.li-xiaojun:XPopup), which no registry here serves:
 * the listener of a confirm popup's confirm button.
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
