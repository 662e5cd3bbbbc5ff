/*
 * Shows the access-point instruction screen with a GIF whose content depends on the "device"
 * extra, which must be non-null. type0 first raises a dialog that cannot be cancelled; its OK
 * button's MultiClickListener receives both the dialog and the screen's GIF view. Every other type
 * puts the same scrolling GIF on the screen. The continue button gets ViewClickListener with code
 * 0.
 */
package com.zaldelor.smarthome.activity;

import app.task.StringFormatter;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import app.cytebex.listeners.MultiClickListener;
import app.cytebex.listeners.ViewClickListener;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;

import pl.droidsonroids.gif.GifImageView;

public class ApscrollActivity extends BaseActivity {

    public TextView contiButton;

    public String deviceType;
    public static final int DEFAULT_TYPE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ap_scroll_pic);

        contiButton = (TextView) findViewById(R.id.conti);

        Intent intent = getIntent();
        deviceType = intent.getStringExtra("device");

         GifImageView showpic = (GifImageView) findViewById(R.id.ivGif);
        // showpic is looked up before branching because the type0 dialog's listener needs it.
        if(deviceType.equals("type0")){

            AlertDialog prompDialog = new AlertDialog.Builder(this).create();
            prompDialog.show();
            // Touching outside and pressing back both leave the dialog open, so the OK button is
            // its only exit.
            prompDialog.setCanceledOnTouchOutside(false);
            prompDialog.setCancelable(false);
            Window window =  StringFormatter.createDialogWindow(prompDialog, R.layout.gif_dialog, android.R.color.transparent);

            GifImageView gifImageView = (GifImageView) StringFormatter.findDialogView(prompDialog, 0x20000, window, R.id.ivGif);
            TextView goTomyaccessPoint = (TextView) window.findViewById(R.id.tv_gif_ok);

            gifImageView.setImageResource(R.drawable.access);
            // For type0, showpic gets no image here; it is handed to the listener instead.
            goTomyaccessPoint.setOnClickListener(new MultiClickListener(0, prompDialog, showpic));
        }else if(deviceType.equals("type2") || deviceType.equals("type3")){
            showpic.setImageResource(R.drawable.ap_scroll_gif);
        }else if(deviceType.equals("type5")) {
            showpic.setImageResource(R.drawable.ap_scroll_gif);
        }else{
            showpic.setImageResource(R.drawable.ap_scroll_gif);
        }

        contiButton.setOnClickListener(new ViewClickListener(this, 0));

    }

}
