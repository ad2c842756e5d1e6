package com.sysalin.free.widget.dialog.adv;

/**
 * The two answers of a yes/no dialog (agreement, VIP): buAgree for the positive button, disagree
 * for the negative one. The dialog is already dismissed when either is called.
 */
public interface DialogCallBack {
    void buAgree();

    void disagree();
}
