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
 * The socket (plug sub-type 168, device type 01A8, an OgeSPlugModel the home opens on Socket_home_route): switched on and
 * off through the cloud (the device follows, the screen shows its answer), then a schedule 01:00-02:00 is added (it
 * reaches the device and is listed from its reply) and deleted (the device's list empties).
 */
@RunWith(AndroidJUnit4.class)
public class SocketTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void switchesAndSchedulesTheSocket() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "01A8", "Kitchen socket", "AA:BB:CC:00:01:02"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Kitchen socket");
            AppStart.waitFor(2000);
            System.out.println("[socket] home:\n" + Screen.dump(shown));

            Screen.click(shown, "S203开关图标");
            AppStart.waitFor(3000);
            assertEquals(1, device.state.get(102)[2]);
            String screen = Screen.dump(shown);
            // While the socket is on, the page shows a close-duration label. Once it is off, that
            // label must be gone, which shows the second tap reached the device and its reply came
            // back.
            assertTrue(screen, screen.contains("Breeze home close duration"));
            Screen.click(shown, "S203开关图标");
            AppStart.waitFor(3000);
            assertEquals(0, device.state.get(102)[2]);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home off") && !screen.contains("Breeze home close duration"));

            Screen.click(shown, "Tab bar schedule title");
            AppStart.waitFor(1000);
            // The plus button opens the schedule editor; the picks below set the start and end,
            // then OK saves.
            Screen.click(shown, "+");
            AppStart.waitFor(1000);
            Screen.click(shown, "Boiler schedule start time");
            Screen.click(shown, "00");
            Screen.click(shown, "Confirm btn");
            Screen.click(shown, "Boiler schedule end time");
            Screen.click(shown, "00");
            Screen.click(shown, "01");
            Screen.click(shown, "Confirm btn");
            Screen.click(shown, "OK");
            // the list polls the device every 6 s while it shows
            AppStart.waitFor(7000);
            screen = Screen.dump(shown);
            System.out.println("[socket] saved:\n" + screen);
            // Exactly one timing must reach the device, and the row must show its 01:00 - 02:00
            // span from the device's reply.
            assertEquals(1, device.timings.get(102).size());
            assertTrue(screen, screen.contains("01:00 - 02:00"));

            // Deleting asks first. Confirm sends the delete, and three seconds later the device's
            // list for 102 must be empty and the row gone.
            Screen.click(shown, "Setting management linked devices delete schedule");
            Screen.click(shown, "Confirm btn");
            AppStart.waitFor(3000);
            screen = Screen.dump(shown);
            System.out.println("[socket] deleted:\n" + screen);
            assertTrue(device.timings.get(102).isEmpty());
            assertTrue(screen, !screen.contains("01:00 - 02:00"));
        }
    }
}
