/*
 * Shows the access-point connection screen for the device type passed in the "device" extra. type1
 * and type2 change the layout background. The back and done buttons both get
 * ApFinishClickListener, told apart by codes 0 and 1. For type0 and type2 a GIF dialog pops up,
 * whose OK button gets ApDialogClickListener with code 0 or 1 respectively. The extra must be
 * present, because equals is called on it directly.
 */
package com.zaldelor.smarthome.activity;

import app.task.StringFormatter;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.cytebex.listeners.ApDialogClickListener;
import app.cytebex.listeners.ApFinishClickListener;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;

import pl.droidsonroids.gif.GifImageView;

public class ApconnectActivity extends BaseActivity {
    public ImageView backButton;
    public RelativeLayout apconnectLayout;
    public TextView doneButton;
    public String deviceType;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call must stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.apconnect);
        backButton = findViewById(R.id.back);
        doneButton = findViewById(R.id.ap_done);
        apconnectLayout = findViewById(R.id.apcon);

        Intent intent = getIntent();
        deviceType = intent.getStringExtra("device");

        // Any type other than type1 or type2 keeps the background defined in the layout.
        if (deviceType.equals("type1"))
            apconnectLayout.setBackgroundResource(R.drawable.access_point_s203);
        else if (deviceType.equals("type2"))
            apconnectLayout.setBackgroundResource(R.drawable.access_point_s204);

        // Both buttons share one listener class; the second argument (0 for back, 1 for done)
        // selects their behavior.
        backButton.setOnClickListener(new ApFinishClickListener(this, 0));

        doneButton.setOnClickListener(new ApFinishClickListener(this, 1));


        // type0 gets only a dialog, while type2 gets both the custom background above and a dialog
        // below.
        if (deviceType.equals("type0")) {
            AlertDialog prompDialog = new AlertDialog.Builder(this).create();
            // The dialog is shown before its window is customized by createDialogWindow.
            prompDialog.show();

            Window window =  StringFormatter.createDialogWindow(prompDialog, R.layout.gif_dialog, android.R.color.transparent);

            GifImageView gifImageView = (GifImageView) StringFormatter.findDialogView(prompDialog, 0x20000, window, R.id.ivGif);
            TextView goTomyaccessPoint = (TextView) window.findViewById(R.id.tv_gif_ok);

            gifImageView.setImageResource(R.drawable.access);

            // Code 0 tells the listener this is the type0 dialog; the type2 dialog below passes 1.
            goTomyaccessPoint.setOnClickListener(new ApDialogClickListener(this, prompDialog, 0));
        }

        if (deviceType.equals("type2")) {
            AlertDialog prompDialog = new AlertDialog.Builder(this).create();
            prompDialog.show();

            Window window =  StringFormatter.createDialogWindow(prompDialog, R.layout.gif_dialog, android.R.color.transparent);

            GifImageView gifImageView = (GifImageView) StringFormatter.findDialogView(prompDialog, 0x20000, window, R.id.ivGif);
            TextView goTomyaccessPoint = (TextView) window.findViewById(R.id.tv_gif_ok);

            // Same dialog layout as type0, differing only in the GIF resource and the listener
            // code.
            gifImageView.setImageResource(R.drawable.access_type);

            goTomyaccessPoint.setOnClickListener(new ApDialogClickListener(this, prompDialog, 1));
        }

    }


}
