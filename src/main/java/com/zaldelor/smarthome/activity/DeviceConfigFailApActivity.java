/*
 * Shows the access-point setup-failure screen and wires its easy-mode button to MultiClickListener
 * in mode 2. The listener receives the activity and the incoming "type" extra, which may be null
 * and is passed on unchanged.
 */
package com.zaldelor.smarthome.activity;

import android.os.Bundle;
import android.widget.TextView;

import app.cytebex.listeners.MultiClickListener;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;

public class DeviceConfigFailApActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_config_fail_ap);
        TextView view = (TextView) findViewById(R.id.tv_easy_mode);
        String type = getIntent().getStringExtra("type");
        view.setOnClickListener(new MultiClickListener(2, this, type));
    }
}
