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

/**
 * The plug's auto-shutdown: switched on, its timer row's auto-shutdown opens the time sheet (at the 2 h its status
 * reports); Save sends the time to the plug (control content 4, in seconds), which keeps it.
 */
@RunWith(AndroidJUnit4.class)
public class PlugAutoShutdownTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the switch picture is an endless animation: frames come only as the clock moves, else idling never ends
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void savedAutoShutdownReachesTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            standin.CloudServerStandIn.Device plug = new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01");
            // off, auto-shutdown 7200 s (the 24-byte status: switch, power, energy, last, open, auto-close, direction, delay)
            ByteBuffer status = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            status.putShort((short) 0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(7200);
            StringBuilder hex = new StringBuilder();
            for (byte b : status.array()) hex.append(String.format("%02X", b));
            plug.workStatus = hex.toString();
            cloud.addDevice("user@example.com", plug);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Living room plug");
            AppStart.settle(shown, 3000);
            Screen.click(shown, "S203开关图标");
            AppStart.settle(shown, 3000);

            Screen.click(shown, "Breeze home auto shut2");
            AppStart.settle(shown, 2000);
            Screen.click(shown, "Save btn");
            AppStart.settle(shown, 3000);
            assertEquals(Screen.dump(shown), Integer.valueOf(7200), device.autoClose.get(101));
        }
    }
}
