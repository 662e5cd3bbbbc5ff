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

/** The S216 job: from the home list, open the stand-in's S216 plug (0F04) by a tap, switch it, see the device stand-in follow. */
@RunWith(AndroidJUnit4.class)
public class LightPanelTest {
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
    public void tapOpensTheFirstGangAndItsSwitchReachesThePanel() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            for (int line = 1; line <= 2; line++) {
                standin.CloudServerStandIn.Device gang = new standin.CloudServerStandIn.Device(301, "0F04", line == 1 ? "Hall panel" : "Porch light", "AA:BB:CC:00:03:01");
                gang.lineNo = line;
                gang.lineType = 3;
                cloud.addDevice("user@example.com", gang);
            }
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            Screen.click(shown, "Hall panel");
            settle(shown, 3000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Hall panel") && screen.contains("Breeze home off") && screen.contains("Tab bar schedule title"));

            // the switch picture turns the gang on: the panel control (content 10: length 6, line, state, delay) reaches the device
            Screen.click(shown, "S203开关图标");
            settle(shown, 3000);
            byte[] control = device.state.get(301);
            assertEquals(1, control[2]);
            assertEquals(1, control[3]);
        }
    }
}
