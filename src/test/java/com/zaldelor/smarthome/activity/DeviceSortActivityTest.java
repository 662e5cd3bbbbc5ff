package com.zaldelor.smarthome.activity;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.dalvevio.ServerConfigInit.ServerConfigLoader;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.server.ServerConnection;
import com.zaldelor.smarthome.R;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import standin.CloudServerStandIn;
import standin.DeviceStandIn;
import testutil.Screen;

/** Home menu "Sort Switchers" opens the sort screen: it lists the user's devices by group and saves the order to the cloud (0x1308), then closes. */
@RunWith(AndroidJUnit4.class)
public class DeviceSortActivityTest {
    @BeforeClass
    public static void crashes() {
        com.zaldelor.smarthome.AppStart.hostCrashHandler();
    }

    @Test
    public void listsDevicesAndSavesOrderToCloud() throws Exception {
        try (DeviceStandIn device = new DeviceStandIn(); CloudServerStandIn cloud = new CloudServerStandIn(device.tcpPort())) {
            Application ctx = ApplicationProvider.getApplicationContext();
            // a signed-in user (uid and session as the login reply sets them) with one plug, and the
            // app's server connection up on the nodes of the cached service list
            DeviceManager manager = DeviceManager.getInstance();
            manager.userId = 1000;
            manager.sequence = 1000;
            OgeCommonDeviceModel plug = new OgeSPlugModel();
            plug.setDeviceID(101);
            plug.setDeviceName("Kettle plug");
            manager.devices.add(plug);
            PreferenceUtils.putString(ctx, "GetConfigList", cloud.serviceConfigEnvelope());
            ServerConfigLoader.loadServerConfig();
            ServerConnection server = DeviceManager.getSocketClient();
            server.connectIfNeeded();
            for (int i = 0; i < 200 && (server.channel == null || !server.channel.isActive()); i++) Thread.sleep(100);

            // HomeActionLambda 4 starts it with a bare Intent
            DeviceSortActivity activity = Robolectric.buildActivity(DeviceSortActivity.class, new Intent(ctx, DeviceSortActivity.class)).setup().get();
            String screen = Screen.dump(activity);
            assertTrue(screen, screen.contains(activity.getString(R.string.Ungrouped_devices)));
            assertTrue(screen, screen.contains("Kettle plug"));

            activity.findViewById(R.id.save).performClick();
            for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1308 uid=1000"));
            assertTrue(activity.isFinishing());
        }
    }
}
