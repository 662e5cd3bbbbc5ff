package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The AC's remote-code match, from its settings page's "change code set": the page waits for the remote; the user
 * points it at the AC, which reports the learned key through the cloud (0x0402); the cloud matches it against its code
 * sets (0x1A03) and the one holding the key is offered; its four keys tried reach the device, and "next" binds that
 * code set on the device (0x1A04 download, then 0x0201 content 8).
 */
@RunWith(AndroidJUnit4.class)
public class AcRemoteCodeMatchTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the open menu's popup asks for its place every frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /** Waits (up to 20 s) until some window shows text. */
    private static String waitShown(String text) throws Exception {
        String shown = Windows.dumpAll();
        for (int i = 0; i < 40 && !shown.contains(text); i++) {
            Windows.settle(500);
            shown = Windows.dumpAll();
        }
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    /** Logs in, opens the home list's AC (201, added to the cloud) and its settings' "change code set": the match page. */
    static void openMatchPage(standin.DeviceStandIn device, standin.CloudServerStandIn cloud) throws Exception {
        standin.CloudServerStandIn.Device ac = new standin.CloudServerStandIn.Device(201, "0E01", "Bedroom AC", "AA:BB:CC:00:02:01");
        ac.workStatus = device.acStatusHex(201);
        cloud.addDevice("user@example.com", ac);
        Application app = ApplicationProvider.getApplicationContext();
        AppStart.phone(app, cloud);
        Activity shown = AppStart.open(app);
        AppStart.waitFor(7000);
        AppStart.logIn(shown, "user@example.com", "secret12");
        Screen.click(shown, "Bedroom AC");
        Windows.settle(4000);

        // menu -> settings -> change code set: the match page waits for the remote's key
        Windows.tap("home页面的set按键");
        Windows.settle(1000);
        Windows.press("Breeze home more settings");
        Windows.settle(3000);
        for (Object[] e : Windows.nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 600f);
            }
        }
        Windows.settle(1000);
        Windows.press("Breeze settings change irset btn");
        waitShown("ADD breeze match irsignal title");
    }

    @Test
    public void theLearnedKeyIsMatchedAndItsCodeSetBoundOnTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-2077", true, 4, 19);
            // two code sets: only AC-1042 has keys at 16 degrees
            cloud.irCodeSets.add("AC-2077");
            cloud.acLowest.put("AC-2077", 17);
            cloud.irCodeSets.add("AC-1042");
            openMatchPage(device, cloud);

            // the user presses the remote's "cool 16" at the AC: the cloud finds the code set holding that key
            cloud.deviceReport(201, device.learnedKeyReport("ar16".getBytes(StandardCharsets.US_ASCII)));
            Windows.settle(2000);
            System.out.println("[ac-remote-code] received: " + cloud.received);
            String list = waitShown("ADD breeze select match IR next btn");
            System.out.println("[ac-remote-code] match list:\n" + list + Windows.clickables());
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("0x1A03"));

            // each of the code set's keys is tried on the AC, then "next" binds the set
            for (String key : new String[]{"cold 26", "Breeze home on", "Breeze schedule power off", "cold 25"}) {
                Windows.press(key);
                Windows.settle(1500);
            }
            assertEquals(Arrays.asList("ar26", "ar20", "off", "ar25"), device.irEmitted.get(201));
            Windows.press("ADD breeze select match IR next btn");
            String bound = "";
            for (int i = 0; i < 40 && !bound.equals("AC-1042"); i++) {
                Windows.settle(500);
                bound = new String(device.acStatus.get(201), 9, 8, StandardCharsets.US_ASCII).trim();
            }
            System.out.println("[ac-remote-code] after next:\n" + Windows.dumpAll() + "\nreceived: " + cloud.received);
            assertEquals("AC-1042", bound);
            waitShown("ADD breeze success tip");
        }
    }
}
