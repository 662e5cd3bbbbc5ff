/*
 * Shows and hides one app-wide loading dialog held in the static progressDialog.
 * showLoading(Context, String) reuses or creates a custom-layout dialog, while the title and
 * message overloads feed the six-argument version, which always replaces the held dialog with a
 * ProgressDialog. hideLoading closes whichever is held and clears the field. These methods call
 * Dialog methods directly, so calls belong on the UI thread.
 */
package com.zaldelor.smarthome.util;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaldelor.smarthome.R;

/**
 * 通用加载等待窗工具类
 */

public class ProgressUtil {

    /**
     * Holds either a custom Dialog or a ProgressDialog, with the Context it was built from, until
     * hideLoading or the cancel listener clears it.
     */
    private static Dialog progressDialog;

    public static void clearProgressDialog() {
        progressDialog = null;
    }

    /**
     * The result is not stored in progressDialog, so hideLoading and isShowLoading ignore it; an
     * empty title or msg is left unset, and Back cannot cancel it.
     */
    public static ProgressDialog getProgressDialog(Context context, String title, String msg) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        if (!TextUtils.isEmpty(title))
            progressDialog.setTitle(title);
        if (!TextUtils.isEmpty(msg))
            progressDialog.setMessage(msg);

        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
        progressDialog.setProgressDrawable(context.getResources().getDrawable(R.drawable.progress_normal));
        progressDialog.setIndeterminate(false);
        return progressDialog;
    }

    public static Dialog getSimpleProgressDialog(Context mContext, String initLoadTips) {
        return getSimpleProgressDialog(mContext, initLoadTips, null);
    }

    public static void hideLoading() {
        // hide() runs before dismiss(); a failing dismiss is only printed, and the field is
        // cleared either way, so the next showLoading builds a new dialog.
        if (progressDialog != null && progressDialog.getContext() != null){
            progressDialog.hide();
            try {
                progressDialog.dismiss();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        progressDialog = null;
    }

    public static boolean isShowLoading() {
        if (progressDialog == null) {
            return false;
        }
        return progressDialog.isShowing();
    }

    public static void setAlpha(float dimAmount, float alpha) {
        // Throws if no dialog is held. FLAG_DIM_BEHIND is what lets dimAmount darken the screen;
        // e.g. (0.5f, 1f) dims at half strength and keeps the dialog opaque.
        WindowManager.LayoutParams p = progressDialog.getWindow().getAttributes();
        p.dimAmount = dimAmount;
        p.alpha = alpha;
        progressDialog.getWindow().setAttributes(p);
        progressDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    // 显示加载框
    public static void showLoading(Context mContext, String initLoadTips) {
        // An existing custom dialog is reused, so it keeps the context of the call that created it.
        if (progressDialog instanceof ProgressDialog) {
            // A ProgressDialog from the six-argument overload is closed first so the custom layout
            // can take its place.
            hideLoading();
        }
        if (progressDialog == null) {
            // The listener clears the field, so after Back cancels the dialog the next call builds
            // a fresh one.
            progressDialog = ProgressUtil.getSimpleProgressDialog(mContext, "", new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    clearProgressDialog();
                }
            });

        }

        // 如果需要配置提示文字
        if (!TextUtils.isEmpty(initLoadTips))
            ((TextView) progressDialog.findViewById(R.id.progress_dialog_message)).setText(initLoadTips);
        // An empty initLoadTips keeps the text from an earlier call on a reused dialog; show() is
        // skipped if it is already visible.
        if (!isShowLoading()) {
            progressDialog.show();
        }
    }

    /**
     * 配置等待框
     */
    public static Dialog getSimpleProgressDialog(Context context, String message, DialogInterface.OnCancelListener listener) {
        Dialog progressDialog = new Dialog(context, R.style.TY_Progress_Dialog);
        progressDialog.setContentView(R.layout.ty_progress_dialog_h);
        if (!TextUtils.isEmpty(message))
            ((TextView) progressDialog.findViewById(R.id.progress_dialog_message)).setText(message);
        // Back cancels the dialog and runs listener; touches outside do not.
        progressDialog.setCancelable(true);

        progressDialog.setCanceledOnTouchOutside(false);
        if (listener != null)
            progressDialog.setOnCancelListener(listener);
        return progressDialog;
    }


    public static void showLoading(Context context, int messageId) {
        showLoading(context, context.getString(messageId));
    }


    public static void showLoading(Context context, CharSequence title, CharSequence message) {
        // These overloads default canCancel and isOutSideDismiss to false and the listener to
        // null, and all end in the six-argument CharSequence version.
        showLoading(context, title, message, false);
    }

    public static void showLoading(Context context, CharSequence title, int messageId) {
        showLoading(context, title, messageId, false);
    }

    public static void showLoading(Context context, CharSequence title, CharSequence message, boolean canCancel) {
        showLoading(context, title, message, canCancel, false, null);
    }

    public static void showLoading(Context context, CharSequence title, int messageId, boolean canCancel) {
        showLoading(context, title, messageId, canCancel, false, null);
    }

    public static void showLoading(Context context, CharSequence title, CharSequence message, boolean canCancel, OnCancelListener cancelListener) {
        showLoading(context, title, message, canCancel, false, cancelListener);
    }

    public static void showLoading(Context context, CharSequence title, int messageId,
                                   boolean canCancel, OnCancelListener cancelListener) {
        showLoading(context, title, messageId, canCancel, false, cancelListener);
    }

    public static void showLoading(Context context, CharSequence title, int messageId,
                                   boolean canCancel, boolean isOutSideDismiss, OnCancelListener cancelListener) {
        // A null context returns before the string lookup that would need it.
        if (context == null) {
            return;
        }
        showLoading(context, title, context.getResources().getString(messageId), canCancel, isOutSideDismiss, cancelListener);
    }

    public static void showLoading(Context context, CharSequence title, CharSequence message, boolean canCancel,
                                   boolean isOutSideDismiss, OnCancelListener cancelListener) {
        if (context == null) {
            return;
        }
        // Any held dialog, custom or ProgressDialog, is closed first, so only one is on screen.
        if (progressDialog != null) {
            hideLoading();
        }
        // The fourth argument is indeterminate, false here. This cancel listener does not clear
        // progressDialog, though a cancelled dialog no longer counts as showing.
        progressDialog = ProgressDialog.show(context, title, message, false, canCancel, cancelListener);
        progressDialog.setCanceledOnTouchOutside(isOutSideDismiss);
    }

}
