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
 * The Socket Pro's schedule list asks before deleting a schedule a long press picked: Cancel keeps it on the device,
 * Confirm deletes it there (the device's list empties, the page shows the empty list).
 */
@RunWith(AndroidJUnit4.class)
public class SocketProScheduleDeleteTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void longPressAsksThenConfirmDeletes() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(103, "0111", "Desk socket pro", "AA:BB:CC:00:01:03"));
            device.ownCodes.add(103);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            // Animations are turned off before the activity opens, so the schedule list does not
            // keep asking for frames while settle waits.
            android.provider.Settings.Global.putFloat(app.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Desk socket pro");
            AppStart.settle(shown, 2000);
            Screen.click(shown, "Tab bar schedule title");
            AppStart.settle(shown, 3000);
            Screen.click(shown, "Breeze schedule empty add");
            AppStart.settle(shown, 1000);
            Screen.click(shown, "Save btn");
            // Seven seconds covers one of the list's 6 s device polls, so the saved record is both
            // on the device and shown in the list.
            AppStart.settle(shown, 7000);
            assertEquals(1, device.timings.get(103).size());
            byte[] record = device.timings.get(103).values().iterator().next();
            // Bytes 4 to 7 of the stored record are read little-endian as Unix seconds. The 1000L
            // keeps the millisecond product a long, since an int times 1000 overflows past about
            // 2,147,483 seconds.
            String time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(
                    java.nio.ByteBuffer.wrap(record, 4, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt() * 1000L));

            S216ScheduleTest.longPress(shown, time);
            AppStart.settle(shown, 1000);
            Screen.click(shown, "Cancel btn");
            AppStart.settle(shown, 3000);
            String screen = Screen.dump(shown);
            System.out.println("[socketpro-delete] cancelled:\n" + screen);
            // Cancel must leave the record on the device and close the prompt, so its Confirm
            // button is gone while the row's time still shows.
            assertEquals(1, device.timings.get(103).size());
            assertTrue(screen, screen.contains(time) && !screen.contains("Confirm btn"));

            S216ScheduleTest.longPress(shown, time);
            AppStart.settle(shown, 1000);
            Screen.click(shown, "Confirm btn");
            AppStart.settle(shown, 3000);
            screen = Screen.dump(shown);
            System.out.println("[socketpro-delete] confirmed:\n" + screen);
            assertTrue(device.timings.get(103).isEmpty());
            assertTrue(screen, screen.contains("Breeze schedule empty tip"));
        }
    }
}
