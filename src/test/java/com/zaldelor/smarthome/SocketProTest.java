package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The Socket Pro (device type 0111: main type 1, sub-type 0x11, an OgeSocketModel the home opens on
 * Socket_Pro_home_route): opened from the home list, switched on and off from its page through the cloud; the device
 * follows and the page shows its answer; a schedule is added from its schedule tab (the device keeps it, the list shows
 * it from the device's reply) and deleted (the device's list empties); its history tab shows the cloud's switch records,
 * one without an open time among them.
 * Its title bar's menu opens the share, rename and settings pages; its delete asks, then removes it (0x1306).
 */
@RunWith(AndroidJUnit4.class)
public class SocketProTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the open menu's popup asks for its place every frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    private static String hhmm(long seconds) {
        return new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(seconds * 1000));
    }

    @Test
    public void switchesTheSocketPro() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(103, "0111", "Desk socket pro", "AA:BB:CC:00:01:03"));
            device.ownCodes.add(103);
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "030B", "Desk plug", "AA:BB:CC:00:01:02"));
            long open = System.currentTimeMillis() / 1000 - 3 * 3600;
            cloud.addRecord(103, open, open + 2700);
            // a record the cloud gives without an open time (its switching on not on record)
            cloud.addRecord(103, 0, open + 3600);
            cloud.records.get(1).remove("OpenTime");
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            // a phone with animations off: an endless animation on the schedule list would ask for frames for ever
            android.provider.Settings.Global.putFloat(app.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            System.out.println("[socketpro] home:\n" + Screen.dump(shown));
            Screen.click(shown, "Desk socket pro");
            AppStart.waitFor(2000);
            String screen = Screen.dump(shown);
            System.out.println("[socketpro] page:\n" + screen);
            assertTrue(screen, screen.contains("Tab bar schedule title"));

            Screen.click(shown, "Breeze home off");
            AppStart.waitFor(3000);
            assertEquals(1, device.state.get(103)[2]);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home on"));
            Screen.click(shown, "Breeze home on");
            AppStart.waitFor(3000);
            assertEquals(0, device.state.get(103)[2]);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home off"));
            // the title bar's menu: share, rename and settings open their pages, back returns to the socket
            TelverelControlTest.menuPagesOpen(shown, "Breeze home off");

            Screen.click(shown, "Tab bar schedule title");
            AppStart.waitFor(3000);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze schedule empty tip"));

            Screen.click(shown, "Breeze schedule empty add");
            AppStart.settle(shown, 1000);
            Screen.click(shown, "Save btn");
            // the list polls the device every 6 s while it shows
            AppStart.settle(shown, 7000);
            screen = Screen.dump(shown);
            System.out.println("[socketpro] saved:\n" + screen);
            assertEquals(1, device.timings.get(103).size());
            byte[] record = device.timings.get(103).values().iterator().next();
            String time = hhmm(java.nio.ByteBuffer.wrap(record, 4, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt());
            assertTrue(screen, screen.contains(time) && screen.contains("Breeze home on"));

            Windows.press("删除状态");
            Windows.settle(1500);
            // in delete mode a row's delete button deletes it on the device at once
            Windows.press("Delete btn");
            Windows.settle(3000);
            screen = Screen.dump(shown);
            System.out.println("[socketpro] deleted:\n" + screen);
            assertTrue(device.timings.get(103).isEmpty());
            assertTrue(screen, screen.contains("Breeze schedule empty tip"));

            Screen.click(shown, "Tab bar history title");
            AppStart.settle(shown, 3000);
            screen = Screen.dump(shown);
            System.out.println("[socketpro] history:\n" + screen);
            assertTrue(screen, screen.contains(hhmm(open) + "\n开是的空色小点\nBreeze schedule power on\nuser"));
            assertTrue(screen, screen.contains(hhmm(open + 2700) + "\nBreeze schedule power off\nuser"));

            // the menu's delete asks first: Cancel keeps the socket on the cloud, Delete removes it (0x1306) and goes back home
            Screen.click(shown, "Tab bar home title");
            LightPanelTest.until("Breeze home off");
            S216AutoShutdownTest.cancelThenDelete(cloud, "Desk socket pro");
        }
    }
}
