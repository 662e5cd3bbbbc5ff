package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The light panel job: from the home list, open a gang of the stand-in's panel (0F04) by a tap, switch it, see the device
 * stand-in follow; its timer row's delay-off sheet and auto-shutdown sheet reach the gang; the back arrow returns home.
 */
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

            // the timer row opens the delay-off sheet: 15 minutes turned on its minute wheel reach the gang (content 10: ..., delay in s)
            Screen.click(shown, "Breeze home timer");
            settle(shown, 2000);
            List<SemanticsNode> wheels = new ArrayList<>();
            for (Object[] e : Windows.nodes()) {
                SemanticsNode n = (SemanticsNode) e[1];
                if (!n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) continue;
                for (SemanticsNode p = n.getParent(); p != null; p = p.getParent()) {
                    if (p.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                        wheels.add(n);
                        break;
                    }
                }
            }
            assertEquals(Windows.dumpAll(), 2, wheels.size());
            ToolkitBlocksTest.turn((ComponentActivity) shown, wheels.get(1), 15);
            Windows.press("Confirm btn");
            settle(shown, 3000);
            control = device.state.get(301);
            assertEquals(900, ByteBuffer.wrap(control, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
            // the auto-shutdown row opens its sheet: saved at its least, 1 h 1 min, the gang gets it (content 11: length 5, line, time)
            Screen.click(shown, "Breeze home auto shut");
            settle(shown, 2000);
            Windows.press("Save btn");
            settle(shown, 3000);
            control = device.state.get(301);
            assertEquals(1, control[2]);
            assertEquals(3660, ByteBuffer.wrap(control, 3, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
            // the title bar's back arrow returns to the home list
            Windows.pressAt(24, 24);
            settle(shown, 3000);
            String home = Screen.dump(shown);
            assertTrue(home, home.contains("Porch light") && !home.contains("Breeze home timer"));
        }
    }
}
