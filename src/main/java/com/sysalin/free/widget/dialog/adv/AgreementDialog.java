/*
 * Builds a fresh agreement dialog on each call and wires every button to the caller's
 * DialogCallBack; nothing is kept between calls. showDialog is the only entry point, and openPage
 * starts HDSWebActivity with "url" and "title" extras.
 */
package com.sysalin.free.widget.dialog.adv;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;

import com.sysalin.free.AppConst;
import com.sysalin.free.R;
import com.sysalin.free.activity.HDSWebActivity;

/**
 * The first-run prompt for the user agreement and privacy policy. It cannot be cancelled: only
 * 同意 (buAgree) or 不同意 (disagree) closes it. The two links open the pages in HDSWebActivity
 * and leave the dialog open.
 */
public class AgreementDialog {

    public static void showDialog(Activity activity, DialogCallBack callBack) {
        // A finishing or destroyed activity cannot host the dialog, so the call does nothing and
        // neither callback ever fires.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.public_dialog_wifi_privacy_agreement);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.findViewById(R.id.agreement_tv_user_agreement).setOnClickListener(v ->
                openPage(activity, AppConst.URL_USER_AGREEMENT, "用户协议"));
        dialog.findViewById(R.id.agreement_tv_privacy_policy).setOnClickListener(v ->
                openPage(activity, AppConst.URL_PRIVACY_POLICY, "隐私政策"));
        // Dismissing before the callback lets the caller start another screen or finish the
        // activity without this window still attached.
        dialog.findViewById(R.id.agreement_btn_agree).setOnClickListener(v -> {
            dialog.dismiss();
            callBack.buAgree();
        });
        dialog.findViewById(R.id.agreement_btn_disagree).setOnClickListener(v -> {
            dialog.dismiss();
            callBack.disagree();
        });
        dialog.show();
        // Sizing happens after show(); on a 1080-pixel-wide screen, 1080 × 0.86 = 928.8 truncates
        // to 928 pixels, and the height follows the content.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.86f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static void openPage(Activity activity, String url, String title) {
        Intent intent = new Intent(activity, HDSWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }
}
