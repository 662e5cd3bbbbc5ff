package com.zaldelor.smarthome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.home.DeviceAddChooserKt;
import app.pelrilia.DeviceTypeItem;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.zaldelor.smarthome.R;
import dalvevio.android.smartconnection.UDPMuc;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import standin.DeviceStandIn;

/**
 * A Wi-Fi set-up with a wrong network password: the chooser's plug type, its direction screen, the set-up screen
 * sends the typed name and password in its SmartConfig frames; the plug gets them but can't join the network with
 * that password, so it never announces itself: the set-up keeps waiting ("Connecting..."), lists no device and stays
 * open (the app has no password check of its own; only the device can tell). Set up again with a password holding a
 * non-ASCII letter, the device reads that password whole.
 */
@RunWith(AndroidJUnit4.class)
public class DeviceConfigActivityTest {
    @BeforeClass
    public static void crashes() {
        com.zaldelor.smarthome.AppStart.hostCrashHandler();
    }

    @Test
    public void wrongWifiPasswordLeavesTheSetUpWaiting() throws Exception {
        try (DeviceStandIn device = new DeviceStandIn()) {
            Application app = ApplicationProvider.getApplicationContext();
            // the phone is on the home Wi-Fi, whose password is wifiPass9; SmartConfig's frames go to the device on loopback
            WifiInfo info = ShadowWifiInfo.newInstance();
            shadowOf(info).setSSID("HomeNet");
            shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
            ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
            UDPMuc.GROUP = "127.0.0.1";
            UDPMuc.PORT = device.udpPort();
            device.networkPassword = "wifiPass9";
            device.addPlug(102, "New plug", new byte[]{(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, 0, 1, 2}, false);

            // the chooser hands its plug item to the direction screen (TimingSaveCoroutine 1), whose "done" opens the set-up
            DeviceTypeItem plug = DeviceAddChooserKt.deviceTypeItems().get(0);
            Intent direction = new Intent(app, DeviceDirectionActivity.class)
                    .putExtra("device", plug.deviceType).putExtra("isApConfig", plug.isOnlyAP).putExtra("DeviceTypeItem", plug);
            Activity dir = Robolectric.buildActivity(DeviceDirectionActivity.class, direction).setup().get();
            dir.findViewById(R.id.done).performClick();
            Intent config = shadowOf(app).getNextStartedActivity();
            assertEquals(DeviceConfigActivity.class.getName(), config.getComponent().getClassName());

            org.robolectric.android.controller.ActivityController<DeviceConfigActivity> page = Robolectric.buildActivity(DeviceConfigActivity.class, config).setup();
            DeviceConfigActivity cfg = page.get();
            EditText ssid = cfg.findViewById(R.id.wifi);
            if (ssid.getText().length() == 0) ssid.setText("HomeNet");
            ((EditText) cfg.findViewById(R.id.pass)).setText("wrongPass1");
            cfg.findViewById(R.id.connect).performClick();
            for (int i = 0; i < 50; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            // the device read the credentials, but stays off the network
            assertEquals("HomeNet", device.wifiSsid);
            assertEquals("wrongPass1", device.wifiPassword);
            boolean listed = false;
            for (Object m : DeviceManager.getInstance().getDeviceList()) listed |= ((OgeCommonDeviceModel) m).getDeviceID() == 102;
            assertFalse(listed);
            assertFalse(cfg.isFinishing());
            assertEquals(cfg.getString(R.string.connecting) + "...", ((TextView) cfg.findViewById(R.id.connect)).getText().toString());

            // back to the direction screen and in again, with a password holding a non-ASCII letter: the device reads it whole
            page.pause().stop().destroy();
            dir.findViewById(R.id.done).performClick();
            DeviceConfigActivity again = Robolectric.buildActivity(DeviceConfigActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            EditText ssid2 = again.findViewById(R.id.wifi);
            if (ssid2.getText().length() == 0) ssid2.setText("HomeNet");
            ((EditText) again.findViewById(R.id.pass)).setText("wrongP\u00e4ss1");
            again.findViewById(R.id.connect).performClick();
            for (int i = 0; i < 50; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("wrongP\u00e4ss1", device.wifiPassword);
        }
    }
}
