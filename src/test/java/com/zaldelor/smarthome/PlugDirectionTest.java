package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A direction plug's settings page (sub type 23): its direction row shows the direction the plug reports and follows
 * the page's status poll when the plug reports another, a tap on it
 * opens the mode panel, and a card picked there is sent to the plug (control content 5), which keeps it; the row follows.
 * A direction picked in the plug's Wi-Fi set-up (posted to config_to_list_set_device_direction) reaches it the same way.
 */
@RunWith(AndroidJUnit4.class)
public class PlugDirectionTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the switch picture is an endless animation: frames come only as the clock moves, else idling never ends
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void thePickedDirectionReachesThePlug() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            standin.CloudServerStandIn.Device plug = new standin.CloudServerStandIn.Device(101, "0317", "Bath plug", "AA:BB:CC:00:01:01");
            // off, direction 1 (the 24-byte status: switch, power, energy, last, open, auto-close, direction, delay)
            ByteBuffer status = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            status.putShort((short) 0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0).put((byte) 1);
            StringBuilder hex = new StringBuilder();
            for (byte b : status.array()) hex.append(String.format("%02X", b));
            plug.workStatus = hex.toString();
            cloud.addDevice("user@example.com", plug);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bath plug");
            Windows.settle(3000);
            // the device screen's menu (its title bar's icon) -> settings
            Windows.tap("home页面的set按键");
            Windows.settle(1000);
            Windows.press("Breeze home more settings");
            String page = LightPanelTest.until("Boiler settings direction down");
            System.out.println("[direction] page:\n" + page);
            // sub type 23 reads direction 1 as down
            assertTrue(page, page.contains("Boiler settings direction down"));

            // the plug turned at the plug (direction 2): the page's 6-s status poll brings it
            status.put(22, (byte) 2);
            hex.setLength(0);
            for (byte b : status.array()) hex.append(String.format("%02X", b));
            plug.workStatus = hex.toString();
            page = LightPanelTest.until("Boiler settings direction right");
            System.out.println("[direction] polled:\n" + page);
            // sub type 23 reads direction 2 as right
            assertTrue(page, page.contains("Boiler settings direction right"));

            Windows.press("Boiler settings direction");
            Windows.settle(2000);
            // the panel's four cards are the last unlabeled clickables: in order directions 1, 3, 4, 2 (as they highlight
            // and as the set-up's DirectionClickListener gives them), so its third card is direction 4
            java.util.List<SemanticsNode> cards = new java.util.ArrayList<>();
            for (Object[] e : Windows.nodes()) {
                SemanticsNode n = (SemanticsNode) e[1];
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && Windows.label(n).isEmpty()) cards.add(n);
            }
            cards.get(cards.size() - 2).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            page = LightPanelTest.until("Boiler settings direction left");
            System.out.println("[direction] after:\n" + page);
            assertEquals(cloud.received.toString(), Integer.valueOf(4), device.direction.get(101));
            // sub type 23 reads direction 4 as left
            assertTrue(page, page.contains("Boiler settings direction left"));

            // the Wi-Fi set-up's saveDevice posts the new plug's copy with the picked direction to this tag (sub types 167
            // and 23); the SmartConfig run from the start never reaches saveDevice, so the test posts it as saveDevice
            // does, and the home list's view model sends it to the plug (control content 5)
            for (Object m : com.dalvevio.api.DeviceManager.getInstance().getDeviceList()) {
                com.dalvevio.data.model.OgeCommonDeviceModel listed = (com.dalvevio.data.model.OgeCommonDeviceModel) m;
                if (listed.getDeviceID() != 101) continue;
                com.dalvevio.data.model.OgeCommonDeviceModel copy = listed.copy();
                copy.setDirectionequipment(3);
                org.simple.eventbus.EventBus.getDefault().post(copy, "config_to_list_set_device_direction");
            }
            for (long t = 0; t < 30000 && !Integer.valueOf(3).equals(device.direction.get(101)); t += 500) AppStart.waitFor(500);
            assertEquals(cloud.received.toString(), Integer.valueOf(3), device.direction.get(101));
        }
    }
}
