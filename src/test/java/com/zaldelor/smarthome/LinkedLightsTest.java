package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/** Linked lights: the page lists the links the cloud keeps for the user (0x1551), each with its main and its sub device. */
@RunWith(AndroidJUnit4.class)
public class LinkedLightsTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void linkedLightsPageListsTheCloudsLinks() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "030B", "Hall plug", "AA:BB:CC:00:01:02"));
            cloud.addLink("user@example.com", 101, 102);
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My managment title");
            AppStart.settle(shown, 1500);
            Screen.click(shown, "My managment linked lights title");
            AppStart.settle(shown, 3000);
            String page = Screen.dump(shown);
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("0x1551"));
            // the link's row: its main device and the one that follows it
            assertTrue(page, page.contains("Living room plug") && page.contains("Hall plug"));
        }
    }
}
