package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWifiInfo;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import app.pelrilia.DeviceTypeItem;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.activity.DeviceDirectionActivity;
import com.zaldelor.smarthome.view.FirmRoundProgressBar;
import dalvevio.android.smartconnection.UDPMuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import testutil.Screen;

/**
 * The Wi-Fi set-up job from the start: log in, the home's "+" menu -> add device -> the device-type
 * chooser (home_device_add) -> the direction screen -> the Wi-Fi set-up screen, whose SmartConfig
 * frames carry the typed network name and password to the device stand-in; the plug, then on the
 * network, is found by the set-up's UDP search. While the set-up waits for it, its progress ring rises.
 */
@RunWith(AndroidJUnit4.class)
public class DeviceSetupTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void chooserOpensTheWifiSetUpWhichSendsTheCredentialsToTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            // home "+" menu -> add device -> the chooser lists the device types
            Windows.tap("home页面的set按键");
            Windows.press("Device list add switcher");
            Windows.settle(2000);
            String chooser = Windows.dumpAll();
            assertTrue(chooser, chooser.contains("type0") && chooser.contains("type5"));

            // a plug type opens the direction screen with its item, whose "done" opens the Wi-Fi set-up
            Windows.press("type0");
            Windows.settle(500);
            Intent direction = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(DeviceDirectionActivity.class.getName(), direction.getComponent().getClassName());
            assertEquals("type0", ((DeviceTypeItem) direction.getSerializableExtra("DeviceTypeItem")).deviceType);
            Activity dir = Robolectric.buildActivity(DeviceDirectionActivity.class, direction).setup().get();
            dir.findViewById(R.id.done).performClick();
            Intent config = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(DeviceConfigActivity.class.getName(), config.getComponent().getClassName());

            // the phone is on the home Wi-Fi; SmartConfig's frames go to the device stand-in on loopback
            WifiInfo info = ShadowWifiInfo.newInstance();
            Shadows.shadowOf(info).setSSID("HomeNet");
            Shadows.shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
            UDPMuc.GROUP = "127.0.0.1";
            UDPMuc.PORT = device.udpPort();
            // the new plug, in set-up mode: once it has the credentials it announces itself on the LAN
            device.addPlug(102, "New plug", new byte[]{(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, 0, 1, 2}, false);
            // the plug can't join the network at first, so it holds its report back and the page keeps configuring: its ring rises
            device.networkPassword = "notYet";
            Activity cfg = Robolectric.buildActivity(DeviceConfigActivity.class, config).setup().get();
            EditText ssid = cfg.findViewById(R.id.wifi);
            if (ssid.getText().length() == 0) ssid.setText("HomeNet");
            ((EditText) cfg.findViewById(R.id.pass)).setText("wifiPass9");
            cfg.findViewById(R.id.connect).performClick();
            FirmRoundProgressBar ring = cfg.findViewById(R.id.myView_ProgressBar2);
            for (long t = 0; t < 30000 && ring.getProgress() == 0; t += 500) AppStart.waitFor(500);
            assertTrue(ring.getProgress() > 0);
            device.networkPassword = "wifiPass9";
            AppStart.waitFor(5000);
            assertEquals("HomeNet", device.wifiSsid);
            assertEquals("wifiPass9", device.wifiPassword);

            // the plug, on the network now, answers the set-up's UDP search: the set-up takes it into the device list and closes
            boolean listed = false;
            for (long t = 0; t < 30000 && !listed; t += 500) {
                for (Object m : DeviceManager.getInstance().getDeviceList()) listed |= ((OgeCommonDeviceModel) m).getDeviceID() == 102;
                if (!listed) AppStart.waitFor(500);
            }
            assertTrue(listed);
            assertTrue(cfg.isFinishing());
        }
    }
}
