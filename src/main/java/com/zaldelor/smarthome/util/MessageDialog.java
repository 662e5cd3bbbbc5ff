/*
 * Dialog with a title, a message, an optional image and cancel, stop and sure buttons, sized to
 * 80% of the screen width. Views are looked up only in onCreate, so setters that touch them need
 * the dialog to have been created first, typically by show. Cancel and stop notify
 * MsgDialogOnclick and then dismiss the dialog, while sure notifies both registered callbacks and
 * leaves the dialog open. The stop result is kept in STOP_SHOW_SIGN, which callers read through
 * isSTOP_SHOW_SIGN.
 */
package com.zaldelor.smarthome.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.zaldelor.smarthome.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Describe 信息提示dialog提示框
 */

public class MessageDialog extends Dialog {
    private AppCompatButton btnCancel;
    private AppCompatButton btnStop;
    private AppCompatButton btnSure;
    private MsgDialogOnclick mMsgDialogOnclick;
    private MsgOnlySureOnclick mMsgOnlySureOnclick;
    private TextView tvTitle;
    private TextView tvMsg;
    private ImageView igfvImg;
    /**
     * False until onStopTouch runs. After that it holds the value returned by stoplOnclick, or
     * true when no MsgDialogOnclick is set.
     */
    private boolean STOP_SHOW_SIGN = false;

    public MessageDialog(Context context) {
        super(context, R.style.dialog);
    }

    public MessageDialog(Context context, int theme) {
        super(context, theme);
    }

    public MessageDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private void initView() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        btnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        btnStop = (AppCompatButton) findViewById(R.id.btn_stop);
        btnSure = (AppCompatButton) findViewById(R.id.btn_sure);
        tvMsg = (TextView) findViewById(R.id.tv_msg);
        igfvImg = (ImageView) findViewById(R.id.igfv_img);
        // Each button gets a listener built with this dialog and its own index: 0 for cancel, 1
        // for stop and 2 for sure.
        btnCancel.setOnClickListener(new MessageDialogClickListener(this,0));
        btnStop.setOnClickListener(new MessageDialogClickListener(this,1));
        btnSure.setOnClickListener(new MessageDialogClickListener(this,2));
    }

    private void setWidthSize() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The width is truncated to a whole pixel count, so a 1080-pixel-wide screen gives 864.
        layoutParams.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8);
        window.setAttributes(layoutParams);
    }

    public boolean isSTOP_SHOW_SIGN() {
        return STOP_SHOW_SIGN;
    }

    public void onCancelTouch(View view) {
        if (mMsgDialogOnclick != null) {
            mMsgDialogOnclick.cancelOnclick();
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cancel_stop_sure);
        // setContentView must come before initView, because findViewById only finds views once the
        // layout is set. Touching outside the dialog does not cancel it.
        setCanceledOnTouchOutside(false);
        setWidthSize();
        initView();
    }

    public void onStopTouch(View view) {
        if (mMsgDialogOnclick != null) STOP_SHOW_SIGN = mMsgDialogOnclick.stoplOnclick();
        else STOP_SHOW_SIGN = true;
        dismiss();
    }

    /**
     * The dialog callback runs before the only-sure callback, and dismiss is not called after
     * either one, so the caller must close the dialog.
     */
    public void onSureTouch(View view) {
        if (mMsgDialogOnclick != null) {
            mMsgDialogOnclick.sureOnclick();
        }
        if (mMsgOnlySureOnclick != null) {
            mMsgOnlySureOnclick.sureOnclick();
        }
    }

    /**
     * The value goes straight to setVisibility, so pass View.VISIBLE, INVISIBLE or GONE. The
     * annotation lists no allowed values and enforces nothing.
     */
    public void setHideStopBtn(@hideStopBtnState int hideState) {
        btnStop.setVisibility(hideState);
    }

    /**
     * Makes the image visible before loading the drawable resource id into it.
     */
    public void setImageId(int id) {
        igfvImg.setVisibility(View.VISIBLE);
        igfvImg.setImageResource(id);
    }

    public void setMessage(String s) {
        tvMsg.setText(s);
    }

    public void setMsgDialogOnclick(MsgDialogOnclick mMsgDialogOnclick) {
        this.mMsgDialogOnclick = mMsgDialogOnclick;
    }

    public void setMsgOnlySureOnclick(MsgOnlySureOnclick onlySureOnclick) {
        this.mMsgOnlySureOnclick = onlySureOnclick;
    }

    public void setTitleMsg(String s) {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(s);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface hideStopBtnState {
    }

    /**
     * The boolean returned by stoplOnclick becomes STOP_SHOW_SIGN when the stop button is handled.
     */
    public interface MsgDialogOnclick {
        void cancelOnclick();

        boolean stoplOnclick();

        void sureOnclick();
    }

    public interface MsgOnlySureOnclick {
        void sureOnclick();
    }
}
