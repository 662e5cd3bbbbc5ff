/*
 * Warning dialog with a message and OK and cancel buttons, sized to 80% of the screen width. Each
 * button runs its optional callback and then dismisses the dialog. The view references exist only
 * after onCreate, so the setters that touch views check isShowing first and otherwise do nothing.
 * Callbacks can be set at any time.
 */
package com.zaldelor.smarthome.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaldelor.smarthome.R;

/**
 * @Describe 信息提示dialog提示框
 */

public class MessageWarningShowDialog extends Dialog {
    private OnTouchOnclick onTouchOnclick;
    private OnTouchCancelOnclick onTouchCancelOnclick;
    private TextView tvCancel;
    private TextView tvMessage;

    public MessageWarningShowDialog(Context context) {
        super(context, R.style.dialog);
    }

    public MessageWarningShowDialog(Context context, int theme) {
        super(context, theme);
    }

    public MessageWarningShowDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private void initView() {
        TextView tvOK = (TextView) findViewById(R.id.tv_ok);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvMessage = (TextView) findViewById(R.id.tv_message);
        // The callbacks are attached only to the two buttons. Closing the dialog any other way,
        // such as with the back button, runs neither callback.
        tvOK.setOnClickListener(this::onOkClicked);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onTouchCancelOnclick != null)
                    onTouchCancelOnclick.cancel();
                dismiss();
            }
        });
    }

    private void onOkClicked(View view) {
        if (onTouchOnclick != null) {
            onTouchOnclick.okListener();
        }
        dismiss();
    }

    private void setWidthSize() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Uses the same 80% rule as MessageDialog, so a 1080-pixel-wide screen gives 864.
        layoutParams.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8);
        window.setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the views are looked up. Outside-touch cancellation is not set
        // here, so the theme's behavior applies.
        setContentView(R.layout.dialog_message_warning);
        setWidthSize();
        initView();
    }

    /**
     * If the dialog is not showing, the call does nothing and is not remembered for a later show.
     */
    public void setCancelBtnHide() {
        if (isShowing())
            tvCancel.setVisibility(View.GONE);
    }

    /**
     * The listener is stored even when the dialog is not showing; only the visibility change
     * depends on isShowing.
     */
    public void setCancelBtnShow(OnTouchCancelOnclick onTouchCancelOnclick) {
        if (isShowing())
            tvCancel.setVisibility(View.VISIBLE);
        this.onTouchCancelOnclick = onTouchCancelOnclick;
    }

    /**
     * Text passed while the dialog is not showing is dropped. The CharSequence overload below
     * works the same way and keeps any spans in the text.
     */
    public void setMessage(String s) {
        if (isShowing())
            tvMessage.setText(s);
    }

    public void setMessage(CharSequence s) {
        if (isShowing())
            tvMessage.setText(s);
    }


    public void setOnTouchCancelOnclick(OnTouchCancelOnclick onTouchCancelOnclick) {
        this.onTouchCancelOnclick = onTouchCancelOnclick;
    }

    public void setOnTouchOnclick(OnTouchOnclick onTouchOnclick) {
        this.onTouchOnclick = onTouchOnclick;
    }

    public interface OnTouchCancelOnclick {
        void cancel();
    }

    public interface OnTouchOnclick {
        void okListener();
    }
}
