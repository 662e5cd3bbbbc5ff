package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The air-conditioner job: from the home list, open the stand-in's AC (model 0E01, main type 0x0E: the AC family) by a
 * tap; its code set comes from the cloud (0x1A04); the power switch and a mode on the mode sheet reach the device
 * stand-in as IR codes of that set (power on in cool at 26, then heat), and the AC's state follows; once the status poll
 * shows it on, the fan sheet's high and the swing sheet's moving reach it too (keys "ah26_f3_d0", "ah26_f3_d1": its
 * fan<<4|swing byte 0x30, 0x31) and the home's fan and swing cards show them. After the next poll the mode and fan
 * sheets mark the AC's mode and fan; with the AC off, a fan picked on the sheet switches it on in cool with that fan; the
 * power icon then switches it off (the key "off").
 */
@RunWith(AndroidJUnit4.class)
public class AcControlTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void tapOpensTheAcAndItsControlsReachTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-1042", false, 4, 26);
            cloud.irCodeSets.add("AC-1042");
            cloud.acFanSwingSets.add("AC-1042");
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
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home off"));
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1A04 uid=1000"));
            byte[] status = device.acStatus.get(201);

            Windows.press("S209开关图标");
            Windows.settle(2500);
            assertEquals(device.irEmitted.toString(), 1, status[3]);
            assertEquals("[ar26_f2_d0]", device.irEmitted.get(201).toString());

            Windows.press("Breeze home mode cool");
            Windows.settle(1500);
            Windows.press("Breeze home mode heat");
            Windows.settle(2500);
            assertEquals(device.irEmitted.toString(), 5, status[4]);

            // the fan sheet stays open while the status poll shows the AC on; then high, and swing moving, are picked
            Windows.press("Breeze home fan mid");
            for (long t = 0; t < 12000 && Screen.dump(shown).contains("Breeze sync power off"); t += 500) Windows.settle(500);
            Windows.press("Breeze home fan high");
            Windows.settle(1500);
            assertEquals(0x30, status[6]);
            Windows.press("Breeze home swing stop");
            Windows.settle(1000);
            Windows.press("Breeze home swing moving");
            Windows.settle(1500);
            assertEquals(device.irEmitted.toString(), 0x31, status[6]);
            assertEquals("[ar26_f2_d0, ah26_f2_d0, ah26_f3_d0, ah26_f3_d1]", device.irEmitted.get(201).toString());
            screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home fan title\nBreeze home fan high\nBreeze home swing title\nBreeze home swing moving"));

            // once the status poll has synced the home from the AC, its sheets mark the AC's mode (heat) and fan (high)
            Windows.settle(7000);
            assertNotEquals(border("Breeze home mode cool"), border("Breeze home mode heat"));
            assertNotEquals(border("Breeze home fan mid"), border("Breeze home fan high"));
            assertEquals(border("Breeze home fan mid"), border("Breeze home fan auto"));

            // the AC switched off (as by its own remote) and the poll showing it off, a fan picked on the fan sheet switches
            // it on in cool at 26 with that fan
            status[3] = 0;
            for (long t = 0; t < 12000 && !Screen.dump(shown).contains("Breeze sync power off"); t += 500) Windows.settle(500);
            Windows.press("Breeze home fan low");
            Windows.settle(2500);
            assertEquals(device.irEmitted.toString(), "ar26_f1_d0", device.irEmitted.get(201).get(device.irEmitted.get(201).size() - 1));
            assertEquals(1, status[3]);
            assertEquals(0x10, status[6]);

            // once the poll shows it on, the power icon sends the off key and the AC goes off
            for (long t = 0; t < 12000 && Screen.dump(shown).contains("Breeze sync power off"); t += 500) Windows.settle(500);
            Windows.press("S209开关图标");
            for (long t = 0; t < 10000 && status[3] != 0; t += 500) Windows.settle(500);
            assertEquals(device.irEmitted.toString(), "off", device.irEmitted.get(201).get(device.irEmitted.get(201).size() - 1));
            assertEquals(0, status[3]);
        }
    }

    /** The border of the last button showing the text (a sheet's, over the home's card): a marked item is drawn in the primary colour. */
    static String border(String text) throws Exception {
        String found = null;
        for (Object[] e : Windows.nodes()) {
            if (!Windows.label((SemanticsNode) e[1]).equals("[" + text + "]")) continue;
            search:
            for (SemanticsNode n = (SemanticsNode) e[1]; n != null; n = n.getParent()) {
                for (ModifierInfo m : n.getLayoutInfo().getModifierInfo()) {
                    if (m.getModifier().toString().startsWith("BorderModifierNodeElement")) {
                        found = m.getModifier().toString();
                        break search;
                    }
                }
            }
        }
        return found;
    }
}
