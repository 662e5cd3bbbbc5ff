package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/**
 * The curtain's position: from the home list open a curtain (0C01) in automatic mode standing at 30 %; the screen
 * reads its status (0x0301, relayed by the cloud) and shows the position the stand-in reports.
 */
@RunWith(AndroidJUnit4.class)
public class CurtainPositionTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void theScreenShowsTheCurtainsPosition() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addCurtain(201, 30, 0);
            standin.CloudServerStandIn.Device curtain = new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01");
            curtain.workStatus = device.curtainStatusHex(201);
            cloud.addDevice("user@example.com", curtain);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            Screen.type(shown, 0, "user@example.com");
            Screen.type(shown, 1, "secret12");
            Screen.click(shown, "Login view login btn");
            AppStart.waitFor(8000);
            Screen.click(shown, "Bedroom curtain");
            AppStart.settle(shown, 12000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("30%"));
        }
    }
}
