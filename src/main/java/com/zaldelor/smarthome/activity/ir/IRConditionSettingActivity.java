/*
 * Settings screen for an infrared air conditioner. It reads the device model from the launching
 * Intent and marks one of two temperature-unit labels as selected. A single click handler handles
 * every tap. Picking the other unit writes parameter 2820 to the device through DeviceManager.
 * Binding a code opens BindCodeActivity, but only for a locally online device. Syncing state opens
 * a dialog built from the first byte of the device's AC data.
 */
package com.zaldelor.smarthome.activity.ir;

import app.task.StringFormatter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.util.ToastUtils;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.ir.DialogDismissListener;
import app.ir.IrCodeSendListener;
import app.ir.IrSettingCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * @function: 对于红外遥控空调的设置页面
 */
public class IRConditionSettingActivity extends Activity implements View.OnClickListener {

    public ImageView backButton;
    public TextView tvFahrenheit, tvDegreeCentigrade;
    public RelativeLayout syncStateLayout, bindCodeLayout, loadingLayout;
    /**
     * Replaced in onCreate by the "device" extra. The launching Intent must carry it, because
     * onCreate reads its temperature unit right away.
     */
    public OgeAirConditionModel device = new OgeAirConditionModel();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Value 1 is Window.FEATURE_NO_TITLE. Android requires this request before setContentView.
        requestWindowFeature(1);
        setContentView(R.layout.activity_ircondition_more);
        Intent intent = this.getIntent();
        device = (OgeAirConditionModel) intent.getSerializableExtra("device");
        this.tvFahrenheit = this.findViewById(R.id.tv_fahrenheit);
        this.loadingLayout = this.findViewById(R.id.loding);
        this.tvDegreeCentigrade = this.findViewById(R.id.tv_degree_centigrade);
        this.bindCodeLayout = findViewById(R.id.rv_bind_code);
        this.syncStateLayout = findViewById(R.id.rv_sync_state);
        this.backButton = this.findViewById(R.id.back);
        this.tvFahrenheit.setOnClickListener(this);
        this.tvDegreeCentigrade.setOnClickListener(this);
        this.bindCodeLayout.setOnClickListener(this);
        this.syncStateLayout.setOnClickListener(this);
        this.backButton.setOnClickListener(this);
        // Unit 0 selects the centigrade label and 1 selects fahrenheit. Any other value leaves
        // both labels unselected.
        int temperatureUnit = device.getTemperatureUnit();
        this.tvDegreeCentigrade.setSelected(temperatureUnit == 0);
        this.tvFahrenheit.setSelected(temperatureUnit == 1);
    }

    @Override
    public void onClick(View v) {
        AlertDialog dialog;
        Window windows;
        View btn;
        TextView syncStateTV, contentTV;
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_fahrenheit:
                // Tapping the label that is already selected sends nothing. The selection is not
                // changed here.
                if (!this.tvFahrenheit.isSelected()) {
                    this.setTemperatureUnit(1);
                }
                break;
            case R.id.tv_degree_centigrade:
                if (!this.tvDegreeCentigrade.isSelected()) {
                    this.setTemperatureUnit(0);
                }
                break;
            case R.id.rv_bind_code:
                // code binding is only offered for a locally reachable device
                if (device.getOnLineState() != OgeCommonDeviceModel.LOCAL_LINE) {
                    ToastUtils.show(this, getResources().getString(R.string.Show_msg_local_device));
                    return;
                }
                Intent intent = new Intent(this, BindCodeActivity.class);
                intent.putExtra("OgeCommonDeviceModel", device);
                intent.putExtra("DeviceBindCode", true);
                startActivity(intent);
                break;
            case R.id.rv_sync_state:
                // Byte 0 set to 0 is read as powered off. The message states that state, and the
                // sync label offers the opposite one. For example, acData[0] == 0 gives an "off"
                // message and an "on" sync label. The array must hold at least one byte.
                final byte[] acData = device.getACData();
                dialog = new AlertDialog.Builder(this).create();
                dialog.show();
                windows = StringFormatter.initDialogWindow(dialog, R.layout.dialog_ir_syc_state, android.R.color.transparent);
                contentTV = (TextView) StringFormatter.clearFlagsAndFindView(dialog, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, windows, R.id.tv_content);
                syncStateTV = windows.findViewById(R.id.tv_syc_state);
                btn = windows.findViewById(R.id.tv_cancel);
                String tips = String.format(getResources().getString(R.string.Breeze_sync_msg),
                        getResources().getString(acData[0] == 0 ? R.string.Breeze_schedule_Power_off : R.string.Breeze_schedule_Power_on));
                contentTV.setText(tips);
                syncStateTV.setText(getResources().getString(R.string.ir_more_sync_actuaaly) + " " +
                        getResources().getString(acData[0] == 0 ? R.string.Breeze_schedule_Power_on : R.string.Breeze_schedule_Power_off));
                // Tapping the sync label hands the dialog and the AC bytes to IrCodeSendListener.
                // Cancel goes to DialogDismissListener.
                syncStateTV.setOnClickListener(new IrCodeSendListener(this, dialog, acData, 1));
                btn.setOnClickListener(new DialogDismissListener(dialog, 3));
                break;
            default:
                break;
        }
    }

    /**
     * Builds a one-parameter write in which the params and data lists run in parallel: data.get(i)
     * carries the value for params.get(i). For example, index 1 gives params [2820] and data
     * [{0x01}]. The chosen index and this activity go to IrSettingCallback.
     */
    public final void setTemperatureUnit(int index) {
        ArrayList<byte[]> data = new ArrayList<>();
        data.add(new byte[]{(byte) index});
        ArrayList<Integer> params = new ArrayList<>();
        // temperature unit parameter
        params.add(2820);
        IrSettingCallback callback = new IrSettingCallback(index, 1, this);
        DeviceManager.sendWriteParams(device, params, data,
                callback);
    }
}
