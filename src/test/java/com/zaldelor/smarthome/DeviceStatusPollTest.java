package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The device screen polls the device's status (0x0301) through the cloud: the plug is switched on behind the app's
 * back (the cloud stand-in's status for it changes, no control is sent) and the open screen shows it on after a poll.
 */
@RunWith(AndroidJUnit4.class)
public class DeviceStatusPollTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void theOpenScreenFollowsTheStatusThePollBrings() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            standin.CloudServerStandIn.Device plug = new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01");
            cloud.addDevice("user@example.com", plug);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Living room plug");
            AppStart.waitFor(3000);
            String off = Screen.dump(shown);
            assertTrue(off, off.contains("Breeze home off") && !off.contains("Breeze home close duration"));

            // the plug's status as a single outlet reports it (24 bytes): switched on, nothing else set
            plug.workStatus = "0100" + "00".repeat(22);
            AppStart.waitFor(8000);
            String on = Screen.dump(shown);
            System.out.println("[poll] received: " + cloud.received);
            assertTrue(cloud.received.toString(), cloud.received.stream().anyMatch(r -> r.startsWith("0x0301")));
            assertFalse(cloud.received.toString(), cloud.received.stream().anyMatch(r -> r.startsWith("0x0201")));
            assertTrue(on, on.contains("Breeze home close duration"));
        }
    }
}
