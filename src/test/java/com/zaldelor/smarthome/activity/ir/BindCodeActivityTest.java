package com.zaldelor.smarthome.activity.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.dalvevio.ServerConfigInit.ServerConfigLoader;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.server.ServerConnection;
import com.zaldelor.smarthome.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.simple.eventbus.EventBus;

import standin.CloudServerStandIn;
import standin.DeviceStandIn;

/**
 * IR remote binding, as the Wi-Fi set-up hands a configured IR air-conditioner over (configType 1): the screen
 * listens for the remote; a key press the device reports is sent to the cloud for matching (0x1A03); the matching code
 * sets are offered on the brand-match screen, and the one the user keeps is downloaded (0x1A04) and bound on the AC
 * (0x0201 content 8); the set-up then ends and the new AC stays in the app's device list.
 */
@RunWith(AndroidJUnit4.class)
public class BindCodeActivityTest {


    @Test
    public void reportedKeyIsMatchedByTheCloudAndChosen() throws Exception {
        try (DeviceStandIn device = new DeviceStandIn(10000); CloudServerStandIn cloud = new CloudServerStandIn(device.tcpPort())) {
            cloud.irCodeSets.add("AC-1042");
            device.addAc(201, "", false, 1, 26);
            Application ctx = ApplicationProvider.getApplicationContext();
            DeviceManager manager = DeviceManager.getInstance();
            manager.userId = 1000;
            manager.sequence = 1000;
            ServerConfigLoader.applyServerConfig(cloud.serviceConfigEnvelope());
            ServerConnection server = DeviceManager.getSocketClient();
            server.connectIfNeeded();
            for (int i = 0; i < 50 && (server.channel == null || !server.channel.isActive()); i++) Thread.sleep(100);

            OgeAirConditionModel ac = new OgeAirConditionModel();
            ac.setDeviceID(201);
            ac.setDeviceMainType(14);
            ac.setDeviceIp("127.0.0.1");
            // what the set-up keeps of the AC it found: the AC listed and saved with its passwords, the user's bind record
            ac.setDeviceManagerPsw(ByteUtils2.encrypt("12345678"));
            ac.setIRBind(true);
            ac.save();
            manager.devices.add(ac);
            OgeDeviceOfUser bindRecord = new OgeDeviceOfUser();
            bindRecord.setUserId(1000);
            bindRecord.setDeviceId(201);
            bindRecord.setUserType(1);
            bindRecord.setPasswrod(ByteUtils2.encrypt("12345678"));
            bindRecord.save();
            Intent intent = new Intent(ctx, BindCodeActivity.class).putExtra("OgeCommonDeviceModel", ac).putExtra("configType", 1);
            org.robolectric.android.controller.ActivityController<BindCodeActivity> bindPage = Robolectric.buildActivity(BindCodeActivity.class, intent).setup();
            BindCodeActivity bind = bindPage.get();

            // once the page has asked the AC to learn (content 2; a bind queued before that request would be replaced
            // by it), the device reports a key of the user's remote: the cloud matches it to its code sets
            for (int i = 0; i < 600 && !device.learning.contains(201); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            EventBus.getDefault().post(new byte[]{1, 2, 3, 4}, "ReportParser0x0402_03");
            Intent matchIntent = null;
            for (int i = 0; i < 50 && matchIntent == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                matchIntent = shadowOf(bind).getNextStartedActivity();
            }
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1A03 uid=1000"));
            assertEquals(IRBrandMatchActivity.class.getName(), matchIntent.getComponent().getClassName());

            // the user tries the first code set and keeps it: the bind screen takes its id
            IRBrandMatchActivity match = Robolectric.buildActivity(IRBrandMatchActivity.class, matchIntent).setup().get();
            assertEquals("AC-1042(1/1)", ((TextView) match.findViewById(R.id.title)).getText().toString());
            match.findViewById(R.id.btn_ok).performClick();
            assertTrue(match.isFinishing());
            shadowOf(bind).receiveResult(matchIntent, shadowOf(match).getResultCode(), shadowOf(match).getResultIntent());
            assertEquals("AC-1042", bind.deviceModel.getCodeID());

            // the set is downloaded (0x1A04), then bound on the AC (content 8): the set-up ends and keeps the new AC
            for (int i = 0; i < 100 && !bind.isFinishing(); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1A04 uid=1000"));
            assertEquals("AC-1042", new String(device.acStatus.get(201), 9, 8, java.nio.charset.StandardCharsets.US_ASCII).trim());
            assertTrue(bind.isFinishing());
            bindPage.pause().stop().destroy();
            assertTrue(manager.devices.contains(ac));
            assertTrue(OgeDeviceOfUser.findByDeviceAndUid(201, 1000) != null);
        }
    }
}
