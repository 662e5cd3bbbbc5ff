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
 * Calibrating a curtain (Blinds_calibration): from the home list open an uncalibrated curtain, ask for automatic mode;
 * the app asks for a calibration and, confirmed, opens the calibration page; started there, the device stand-in's
 * step reports (relayed by the cloud stand-in) lead the page to its end, which shows the running times it measured.
 */
@RunWith(AndroidJUnit4.class)
public class CurtainCalibrationTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void calibrationRunsToItsEnd() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addCurtain(201, 40, 1);
            device.curtains.get(201)[4] = 0;
            standin.CloudServerStandIn.Device curtain = new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01");
            curtain.workStatus = device.curtainStatusHex(201);
            cloud.addDevice("user@example.com", curtain);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            // a phone with animations off: the calibration guide's endless animation then asks for no frames (on the
            // host every frame moves the clock on, so an endless one never lets the looper rest)
            android.provider.Settings.Global.putFloat(app.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom curtain");
            AppStart.waitFor(3000);

            Screen.click(shown, "Curtain home automatic");
            AppStart.waitFor(2000);
            CurtainControlTest.clickInDialog("Curtain home automatic tip sure");
            AppStart.waitFor(2000);
            CurtainControlTest.clickInDialog("Curtain settings calibrate tip sure");
            AppStart.waitFor(3000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Curtain settings calibrate tip1") && screen.contains("Start"));

            Screen.click(shown, "Start");
            AppStart.waitFor(2000);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Curtain settings calibrate move down"));
            for (byte[] report : device.calibrate(201, 14, 12)) {
                cloud.deviceReport(201, report);
                AppStart.waitFor(1000);
            }
            AppStart.waitFor(2000);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Curtain settings calibrate completed tip2 14") && screen.contains("Curtain settings calibrate completed tip3 12"));

            Screen.click(shown, "Curtain settings calibrate completed btn");
            AppStart.waitFor(3000);
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Curtain home automatic") && screen.contains("Bedroom curtain"));
        }
    }
}
