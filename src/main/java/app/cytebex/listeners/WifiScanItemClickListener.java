package app.cytebex.listeners;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.AdapterView;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;

/**
 * A tap on the Wi-Fi list puts the network's name into the name field and closes the list. Kind 0
 * takes a DeviceConfigActivity, any other kind a DeviceConfigScanAddActivity.
 */
public final class WifiScanItemClickListener implements AdapterView.OnItemClickListener {
    public final Object activity;
    public final int kind;

    public WifiScanItemClickListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (kind == 0) {
            DeviceConfigActivity configActivity = (DeviceConfigActivity) activity;
            configActivity.wifiNameEdit.setText(((ScanResult) configActivity.scanResults.get(position)).SSID);
            configActivity.wifiListLayout.setVisibility(View.GONE);
        } else {
            DeviceConfigScanAddActivity scanAddActivity = (DeviceConfigScanAddActivity) activity;
            scanAddActivity.wifi_name.setText(((ScanResult) scanAddActivity.list.get(position)).SSID);
            scanAddActivity.mSpinerPopWindow.setVisibility(View.GONE);
        }
    }
}
