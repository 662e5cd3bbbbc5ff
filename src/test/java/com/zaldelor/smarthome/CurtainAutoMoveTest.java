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
 * The automatic mode's buttons: a curtain (0C01) in automatic mode at 40 %; its down button runs it closed (the
 * device stand-in at 0), its up button runs it open (100), its stop button sends a stop (manual control, content 2).
 */
@RunWith(AndroidJUnit4.class)
public class CurtainAutoMoveTest {
    /**
     * Runs once before the class's test, installing the shared crash handler.
     */
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void automaticButtonsMoveAndStopTheCurtain() throws Exception {
        // The cloud is built on device.tcpPort(), so controls it relays land on this device;
        // try-with-resources closes both even when an assertion fails.
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addCurtain(201, 40, 0);
            standin.CloudServerStandIn.Device curtain = new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01");
            // The cloud reports the same status hex the device holds, so the screen opens on the
            // curtain's real state.
            curtain.workStatus = device.curtainStatusHex(201);
            cloud.addDevice("user@example.com", curtain);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom curtain");
            AppStart.settle(shown, 12000);

            Windows.press("Curtain home down");
            AppStart.waitFor(3000);
            // Index 0 of the curtain's array is the position; a full close ends at 0.
            assertEquals(0, device.curtains.get(201)[0]);

            Windows.press("Curtain home up");
            AppStart.waitFor(3000);
            assertEquals(100, device.curtains.get(201)[0]);

            // The code count before the stop press marks where its code must appear: if three
            // codes were logged so far, curtainCodes.get(3) must be 2.
            int before = device.curtainCodes.size();
            Windows.press("Curtain home stop");
            AppStart.waitFor(3000);
            // The size check comes first, so get(before) is only reached when a new code exists.
            assertTrue(device.curtainCodes.toString(), device.curtainCodes.size() > before && device.curtainCodes.get(before) == 2);
        }
    }
}
