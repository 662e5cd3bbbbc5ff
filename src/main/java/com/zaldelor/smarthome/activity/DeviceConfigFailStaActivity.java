/*
 * Shows the station-mode setup-failure screen with two choices: switch to AP mode or retry. Both
 * use FailStaClickListener with the same "type" extra, told apart by code 0 (AP) and 1 (retry).
 */
package com.zaldelor.smarthome.activity;

import android.os.Bundle;
import android.widget.TextView;

import app.cytebex.listeners.FailStaClickListener;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;

public class DeviceConfigFailStaActivity extends BaseActivity {
    public static final int configCode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_config_fail_sta);
        String type = getIntent().getStringExtra("type");
        TextView modelAp = (TextView) findViewById(R.id.tv_model_ap);
        TextView modelRetry = (TextView) findViewById(R.id.tv_model_retry);
        modelAp.setOnClickListener(new FailStaClickListener(this, type, 0));
        modelRetry.setOnClickListener(new FailStaClickListener(this, type, 1));
    }
}
