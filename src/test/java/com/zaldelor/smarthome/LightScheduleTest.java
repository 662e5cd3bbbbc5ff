package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The light switch panel's schedules (0F04, first gang): the gang keeps 7 schedules; from the home list open the panel's
 * schedule tab, add one (the editor starts at the current time) and see the gang's 8 on the device and in the list; an
 * add past the limit of 8 is refused (the editor does not open, the device keeps 8).
 */
@RunWith(AndroidJUnit4.class)
public class LightScheduleTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    static void settle(Activity shown, long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 200) {
            AppStart.waitFor(200);
            Screen.layout(shown);
        }
    }

    @Test
    public void addsAndRefusesPastTheLimit() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            for (int line = 1; line <= 2; line++) {
                standin.CloudServerStandIn.Device gang = new standin.CloudServerStandIn.Device(301, "0F04", line == 1 ? "Hall panel" : "Porch light", "AA:BB:CC:00:03:01");
                gang.lineNo = line;
                gang.lineType = 3;
                cloud.addDevice("user@example.com", gang);
            }
            // the first gang's 7 schedules (serial, name, enabled, period, switch state, begin, change time, user)
            java.util.TreeMap<Integer, byte[]> kept = new java.util.TreeMap<>();
            long now = System.currentTimeMillis() / 1000;
            for (int serial = 1; serial <= 7; serial++) {
                kept.put(serial, ByteBuffer.allocate(48).order(ByteOrder.LITTLE_ENDIAN).put((byte) serial).position(33)
                        .put((byte) 1).put((byte) 0).put((byte) 1).putInt((int) (now + serial * 3600L)).putInt((int) now).putInt(1000).array());
            }
            device.panelTimings.put(301 * 100 + 1, kept);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Hall panel");
            settle(shown, 3000);
            Screen.click(shown, "Tab bar schedule title");
            settle(shown, 7000);
            String screen = Screen.dump(shown);
            System.out.println("[light] list:\n" + screen);
            Screen.click(shown, "Breeze schedule add +");
            settle(shown, 2000);
            String editor = Screen.dump(shown);
            System.out.println("[light] editor:\n" + editor);
            Screen.click(shown, "Save btn");
            settle(shown, 14000);
            screen = Screen.dump(shown);
            System.out.println("[light] saved:\n" + screen + "\n[light] timings " + device.panelTimings.keySet() + " " + kept.keySet());
            assertEquals(8, kept.size());
            assertTrue(screen, !screen.contains("Save btn"));

            // the ninth is refused: the editor does not open
            Screen.click(shown, "Breeze schedule add +");
            settle(shown, 2000);
            screen = Screen.dump(shown);
            System.out.println("[light] refused:\n" + screen);
            assertTrue(screen, screen.contains("Timing total") && !screen.contains("Save btn"));
            assertEquals(8, kept.size());

            // a long press on the first schedule asks to delete it; confirmed, the gang keeps 7
            String first = new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date((now + 3600L) * 1000));
            S216ScheduleTest.longPress(shown, first);
            settle(shown, 1000);
            Screen.click(shown, "Confirm btn");
            settle(shown, 8000);
            System.out.println("[light] deleted:\n" + Screen.dump(shown));
            assertEquals(7, kept.size());
            assertTrue(kept.keySet().toString(), !kept.containsKey(1));
        }
    }
}
