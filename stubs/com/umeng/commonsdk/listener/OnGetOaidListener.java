/*
 * Stand-in for the Umeng analytics SDK (com.umeng.umsdk:common), which can't be had here: the
 * listener for the device's OAID.
 */
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
