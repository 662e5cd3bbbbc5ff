package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A curtain's back-light page (device_setting_back_light_settings), from the home list's long press -> its menu -> device settings -> back light (a curtain of
 * firmware 3.00 shows the row): the night back light switched on is written to the device (write params 0x0E01,
 * parameter 3093: wifi 0, night 1) and kept there. */
@RunWith(AndroidJUnit4.class)
public class BackLightSettingTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the home's pictures are endless animations: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /** Whether the node or one below it shows text. */
    private static boolean shows(SemanticsNode n, String text) {
        if (Windows.label(n).contains(text)) return true;
        for (SemanticsNode c : n.getChildren()) if (shows(c, text)) return true;
        return false;
    }

    @Test
    public void theNightBackLightReachesTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            standin.CloudServerStandIn.Device curtain = new standin.CloudServerStandIn.Device(201, "0C01", "Bedroom curtain", "AA:BB:CC:00:02:01");
            curtain.firmware = "0300";
            cloud.addDevice("user@example.com", curtain);
            device.addCurtain(201, 40, 1);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            // the home list's long press on the curtain -> its menu -> device settings
            Screen.longClick(shown, "Bedroom curtain");
            Windows.settle(3000);
            System.out.println("[back light] pressed:\n" + Windows.clickables());
            Windows.press("Device list long press cell device settings");
            Windows.settle(3000);
            System.out.println("[back light] settings:\n" + Windows.dumpAll());
            // the back-light row is below the first screenful of the settings list
            SemanticsNode list = null;
            for (Object[] e : Windows.nodes()) {
                SemanticsNode n = (SemanticsNode) e[1];
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()) && shows(n, "Boiler settings device firmware")) list = n;
            }
            assertNotNull(list);
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 600f);
            Windows.settle(1000);
            Windows.press("Light settings back light");
            Windows.settle(3000);
            String page = Windows.dumpAll();
            System.out.println("[back light] page:\n" + page);
            assertTrue(page, page.contains("Light settings back light night"));
            // the second switch on the page: the night back light
            SemanticsNode night = null;
            int seen = 0;
            for (Object[] e : Windows.nodes()) {
                SemanticsNode n = (SemanticsNode) e[1];
                if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && seen++ == 1) night = n;
            }
            assertNotNull(page, night);
            night.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            Windows.settle(3000);
            java.util.Map<Integer, byte[]> kept = device.params.get(201);
            assertNotNull("the device got no parameters", kept);
            assertArrayEquals(new byte[]{0, 1, 0, 0}, kept.get(3093));
        }
    }
}
