package com.zaldelor.smarthome.activity.qrCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.dalvevio.ServerConfigInit.ServerConfigLoader;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.server.ServerConnection;
import com.zaldelor.smarthome.R;

import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import standin.CloudServerStandIn;
import standin.DeviceStandIn;

/**
 * QR add, from the home "+" menu: a scanned "IL" code is looked up in the cloud (0x1112); for an IR air-conditioner
 * set up through its hotspot the reset guide opens, its button opens the Wi-Fi set-up screen with the same device,
 * which fills in the phone's Wi-Fi and on "connect" asks Android to join the device's hotspot.
 */
@RunWith(AndroidJUnit4.class)
public class DeviceScanQRCodeActivityTest {


    @Test
    public void scannedCodeLeadsToJoiningTheDeviceHotspot() throws Exception {
        try (DeviceStandIn device = new DeviceStandIn(); CloudServerStandIn cloud = new CloudServerStandIn(device.tcpPort())) {
            cloud.addFactoryDevice("AABBCCDDEEFF", 201, 14, 1, 2, "Switcher_Breeze", "12345678");
            // a signed-in user on the home Wi-Fi (location allowed), the server connection up
            Application ctx = ApplicationProvider.getApplicationContext();
            shadowOf(ctx).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_WIFI_STATE");
            WifiInfo wifi = ShadowWifiInfo.newInstance();
            shadowOf(wifi).setSSID("HomeNet");
            shadowOf(ctx.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
            ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
            DeviceManager.getInstance().userId = 1000;
            DeviceManager.getInstance().sequence = 1000;
            ServerConfigLoader.applyServerConfig(cloud.serviceConfigEnvelope());
            ServerConnection server = DeviceManager.getSocketClient();
            server.connectIfNeeded();
            for (int i = 0; i < 50 && (server.channel == null || !server.channel.isActive()); i++) Thread.sleep(100);

            // HomeActionLambda 6 starts the scanner with a bare Intent; the decoder hands over the code's text
            DeviceScanQRCodeActivity scanner = Robolectric.buildActivity(DeviceScanQRCodeActivity.class, new Intent(ctx, DeviceScanQRCodeActivity.class)).setup().get();
            scanner.handleScanResult("https://example.invalid/q?t=IL&dmac=AABBCCDDEEFF");
            Intent guideIntent = null;
            for (int i = 0; i < 50 && guideIntent == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                guideIntent = shadowOf(scanner).getNextStartedActivity();
                if (guideIntent != null && guideIntent.getComponent() == null) guideIntent = null; // the camera permission request
            }
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1112 uid=1000"));
            assertNotNull(guideIntent);
            assertEquals(DeviceScanQRGIfShowActivity.class.getName(), guideIntent.getComponent().getClassName());
            assertEquals("type6", guideIntent.getStringExtra("device"));

            DeviceScanQRGIfShowActivity guide = Robolectric.buildActivity(DeviceScanQRGIfShowActivity.class, guideIntent).setup().get();
            guide.findViewById(R.id.btn_ok).performClick();
            assertTrue(guide.isFinishing());
            Intent setUpIntent = shadowOf(guide).getNextStartedActivity();
            assertEquals(DeviceConfigScanAddActivity.class.getName(), setUpIntent.getComponent().getClassName());

            DeviceConfigScanAddActivity setUp = Robolectric.buildActivity(DeviceConfigScanAddActivity.class, setUpIntent).setup().get();
            assertEquals("HomeNet", ((EditText) setUp.findViewById(R.id.wifi)).getText().toString());
            assertEquals(View.GONE, setUp.findViewById(R.id.info_rel).getVisibility()); // hotspot set-up: no router hints
            ((EditText) setUp.findViewById(R.id.pass)).setText("home-secret");
            setUp.findViewById(R.id.connect).performClick();
            ShadowLooper.idleMainLooper();
            // not on the device hotspot yet: Android is asked to join it; joining fails, the screen stays idle
            assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
            shadowOf(cm).getNetworkCallbacks().iterator().next().onUnavailable();
            ShadowLooper.idleMainLooper();
            assertFalse(setUp.isFinishing());
            assertEquals(setUp.getString(R.string.connect), ((TextView) setUp.findViewById(R.id.connect)).getText().toString());

            // with the camera allowed the scanner runs the camera; the user leaves the app and comes back: it runs again
            shadowOf(ctx).grantPermissions("android.permission.CAMERA");
            org.robolectric.android.controller.ActivityController<DeviceScanQRCodeActivity> again =
                    Robolectric.buildActivity(DeviceScanQRCodeActivity.class, new Intent(ctx, DeviceScanQRCodeActivity.class)).setup();
            assertTrue(again.get().mBinding.zxingView.b != null && again.get().mBinding.zxingView.f);
            again.pause().stop().restart().start().resume();
            assertTrue(again.get().mBinding.zxingView.b != null && again.get().mBinding.zxingView.f);
        }
    }
}
