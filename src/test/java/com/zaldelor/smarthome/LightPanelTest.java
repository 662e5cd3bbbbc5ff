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
 * stand-in follow; its timer row's delay-off sheet and auto-shutdown sheet reach the gang, a delay-off past the
 * auto-shutdown time is refused with its message; the back arrow returns home; the menu's share, rename and settings
 * open their pages, its delete asks, then removes it.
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

    /** The sheet's wheels: the scrollable nodes inside another scrollable one (hours, minutes); waits up to 30 s for both. */
    static List<SemanticsNode> wheels() throws Exception {
        List<SemanticsNode> wheels = new ArrayList<>();
        for (int i = 0; i < 60 && wheels.size() < 2; i++) {
            if (i > 0) Windows.settle(500);
            wheels.clear();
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
        }
        return wheels;
    }

    /** Polls the windows for up to 30 s until they show the text. */
    static String until(String text) throws Exception {
        return until(shown -> shown.contains(text));
    }

    static String until(java.util.function.Predicate<String> shows) throws Exception {
        for (int i = 0; i < 60 && !shows.test(Windows.dumpAll()); i++) Windows.settle(500);
        return Windows.dumpAll();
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
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "030B", "Desk plug", "AA:BB:CC:00:01:02"));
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
            List<SemanticsNode> wheels = wheels();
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
            // a delay-off longer than the auto-shutdown time is refused with the code's message on the snack bar
            Screen.click(shown, "Breeze home timer");
            settle(shown, 2000);
            ToolkitBlocksTest.turn((ComponentActivity) shown, wheels().get(0), 2);
            Windows.press("Confirm btn");
            String refused = until("Delayed greater automatic time");
            assertTrue(refused, refused.contains("Delayed greater automatic time"));
            // the title bar's back arrow returns to the home list
            Windows.pressAt(24, 24);
            settle(shown, 3000);
            String home = Screen.dump(shown);
            assertTrue(home, home.contains("Porch light") && !home.contains("Breeze home timer"));
            // the menu's delete asks first: Cancel keeps the panel on the cloud, Delete removes it (0x1306) and goes back home
            Screen.click(shown, "Hall panel");
            until("Breeze home timer");
            // its menu's share, rename and settings open their pages, as the relay's
            TelverelControlTest.menuPagesOpen(shown, "Breeze home timer");
            S216AutoShutdownTest.cancelThenDelete(cloud, "Hall panel");
        }
    }
}
