package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The air conditioner's menu (its title bar's icon): "rename" opens the name page, and the new name reaches the cloud
 * stand-in (the device's host name, 0x0202); back on the AC, "settings" opens the AC settings page, whose shared row opens
 * the AC's users and group row its group page, and its firmware row shows the version the cloud lists; its temperature
 * unit switch reaches the device stand-in (parameter 2820); its change-status row's dialog, confirmed, writes the AC's power
 * (parameter 2819); its push notifications row opens the AC's push page, whose switch the cloud keeps (0x1418) and the page
 * shows again when reopened (0x1417).
 */
@RunWith(AndroidJUnit4.class)
public class AcSettingsTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the open menu's popup asks for its place every frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /** Whether the node or one below it shows text. */
    private static boolean shows(SemanticsNode n, String text) {
        if (Windows.label(n).contains(text)) return true;
        for (SemanticsNode c : n.getChildren()) if (shows(c, text)) return true;
        return false;
    }

    /** Scrolls the innermost list showing text by dy. */
    static void scroll(String text, float dy) throws Exception {
        SemanticsNode list = null;
        for (Object[] e : Windows.nodes()) {
            SemanticsNode n = (SemanticsNode) e[1];
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()) && shows(n, text)) list = n;
        }
        list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, dy);
        Windows.settle(1000);
    }

    @Test
    public void theMenuOpensTheSettingsAndTheRenameReachesTheCloud() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-1042", true, 4, 19);
            cloud.irCodeSets.add("AC-1042");
            standin.CloudServerStandIn.Device ac = new standin.CloudServerStandIn.Device(201, "0E01", "Bedroom AC", "AA:BB:CC:00:02:01");
            ac.workStatus = device.acStatusHex(201);
            ac.firmware = "0207";
            cloud.addDevice("user@example.com", ac);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bedroom AC");
            Windows.settle(4000);
            System.out.println("[ac-settings] home:\n" + Windows.dumpAll() + Windows.clickables());

            // menu -> rename: the name page starts from the AC's name; the new one reaches the cloud
            Windows.tap("home页面的set按键");
            Windows.settle(1000);
            String menu = Windows.dumpAll();
            System.out.println("[ac-settings] menu:\n" + menu);
            assertTrue(menu, menu.contains("Breeze home more re name") && menu.contains("Breeze home more settings"));
            Windows.press("Breeze home more re name");
            Windows.settle(3000);
            String page = Windows.dumpAll();
            System.out.println("[ac-settings] rename:\n" + page);
            assertTrue(page, page.contains("Breeze re name title") && DeviceRenameTest.fieldText().equals("Bedroom AC"));
            Screen.type(shown, 0, "Hall AC");
            Windows.settle(1000);
            Windows.press("Save btn");
            Windows.settle(4000);
            System.out.println("[ac-settings] received: " + cloud.received);
            assertTrue(cloud.received.toString(), cloud.deviceNames("user@example.com").contains("Hall AC"));
            for (int i = 0; i < 3 && Windows.dumpAll().contains("Breeze re name title"); i++) {
                ((ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
                Windows.settle(2000);
            }

            // menu (still open, or opened again) -> settings: the page's temperature unit switch sets the AC to
            // Fahrenheit (its unit byte 1)
            if (!Windows.dumpAll().contains("Breeze home more settings")) {
                Windows.tap("home页面的set按键");
                Windows.settle(1000);
            }
            Windows.press("Breeze home more settings");
            Windows.settle(3000);
            // its shared row opens the AC's users (the account its admin), its group row the AC's group page; back each time
            Windows.press("Breeze settings shared");
            for (long t = 0; t < 8000 && !Windows.dumpAll().contains("user(Admin"); t += 500) Windows.settle(500);
            assertTrue(Windows.dumpAll(), Windows.dumpAll().contains("My managment shared users title"));
            ((ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            for (long t = 0; t < 8000 && !Windows.dumpAll().contains("Breeze settings belongs group"); t += 500) Windows.settle(500);
            Windows.press("Breeze settings belongs group");
            for (long t = 0; t < 8000 && !Windows.dumpAll().contains("My managment new group title"); t += 500) Windows.settle(500);
            assertTrue(Windows.dumpAll(), Windows.dumpAll().contains("Hall AC") && Windows.dumpAll().contains("Save btn"));
            ((ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            for (long t = 0; t < 8000 && !Windows.dumpAll().contains("Breeze settings re name"); t += 500) Windows.settle(500);
            scroll("Breeze settings re name", 600f);
            // its firmware row shows the AC's version as the cloud's device list gives it ("0207": 2.07)
            for (long t = 0; t < 8000 && !Windows.dumpAll().contains("2.07"); t += 500) Windows.settle(500);
            String settings = Windows.dumpAll();
            System.out.println("[ac-settings] settings:\n" + settings + Windows.clickables());
            assertTrue(settings, settings.contains("Breeze settings temperature units") && settings.contains("[2.07]"));
            // the change-status row asks whether the AC is on; the dialog's confirm ("AC off", the AC being on) writes its
            // power by parameter 2819
            Windows.press("Breeze settings change status");
            Windows.settle(1500);
            assertTrue(Windows.dumpAll(), Windows.dumpAll().contains("Breeze sync title"));
            Windows.press("Notifications AC off");
            Windows.settle(3000);
            assertEquals(cloud.received.toString(), 0, device.acStatus.get(201)[3]);

            Windows.toggle("Breeze settings temperature units");
            Windows.settle(3000);
            System.out.println("[ac-settings] unit:\n" + Windows.dumpAll());
            assertEquals(cloud.received.toString(), 1, device.acStatus.get(201)[7]);

            // the push notifications row: the AC's push page, whose first switch the cloud keeps (0x1418) and the page,
            // opened again, reads back (0x1417)
            Windows.press("Breeze settings push notifications");
            Windows.settle(3000);
            System.out.println("[ac-settings] push:\n" + Windows.dumpAll());
            Windows.toggle("Notifications AC on");
            Windows.settle(3000);
            assertEquals(cloud.received.toString(), java.util.Map.of(401, 1), cloud.pushFlags.get(201));
            ((ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            Windows.settle(2000);
            Windows.press("Breeze settings push notifications");
            Windows.settle(3000);
            assertEquals(Windows.dumpAll(), androidx.compose.ui.state.ToggleableState.On,
                    NotificationSettingTest.switchOf(shown.getWindow().getDecorView(), "Notifications AC on"));
        }
    }
}
