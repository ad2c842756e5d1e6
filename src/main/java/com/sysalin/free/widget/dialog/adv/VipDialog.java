package com.sysalin.free.widget.dialog.adv;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

import com.sysalin.free.databinding.DialogVipBinding;

/**
 * The "VIP" offer shown once after the first splash: it only asks the user to watch a rewarded
 * ad. ivShowAd2 answers buAgree (the caller then plays the ad); ivCancel and tvBack answer
 * disagree. Nothing is bought or unlocked here. Back and outside taps do not close it.
 */
public class VipDialog {

    public static void showDialog(Activity activity, DialogCallBack callBack) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogVipBinding binding = DialogVipBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.ivShowAd2.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.buAgree();
        });
        binding.ivCancel.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.disagree();
        });
        binding.tvBack.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.disagree();
        });
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.86f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
