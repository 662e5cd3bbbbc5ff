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
import static org.junit.Assert.assertTrue;

/**
 * The telverel relay (bath heater, model 031F: main type 3, sub type 31) job: from the home list open it by a tap
 * (Bath_heater_home_route), see it off, choose a delayed close of 5 minutes: the device stand-in is switched on with it
 * (the relay control 0x23: switch byte, then the delay in seconds) and the screen shows it on right after the reply; choose off: the device
 * is switched off. Gone offline at the cloud, a delayed close is refused
 * with "Reuest error 4". Its menu's delete asks first: Cancel keeps it, Delete removes it (0x1306) and goes back to the home list.
 */
@RunWith(AndroidJUnit4.class)
public class TelverelControlTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the open menu's popup asks for its place every frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    /** The device screen's menu: share, rename and settings each open their page; back returns to the screen (it shows onScreen). */
    static void menuPagesOpen(Activity shown, String onScreen) throws Exception {
        for (String[] item : new String[][]{{"Device list more share switcher", "My managment shared users title"},
                {"Breeze home more re name", "Breeze re name title"}, {"Breeze home more settings", "Boiler settings re name"}}) {
            Windows.tap("home页面的set按键");
            LightPanelTest.until(item[0]);
            Windows.press(item[0]);
            String page = LightPanelTest.until(shows -> shows.contains(item[1]) && !shows.contains(onScreen));
            assertTrue(page, page.contains(item[1]) && !page.contains(onScreen));
            ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(LightPanelTest.until(onScreen).contains(onScreen));
        }
    }

    /** The relay (DID 201) with its status as the device list reports it (32 bytes): Wi-Fi, 8 switch bytes (off), power, voltage, current, last time, delay, open time, delay flag. */
    static standin.CloudServerStandIn.Device heater() {
        standin.CloudServerStandIn.Device heater = new standin.CloudServerStandIn.Device(201, "031F", "Bathroom heater", "AA:BB:CC:00:02:01");
        ByteBuffer status = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN).put((byte) 80).put((byte) 0).position(9);
        status.putInt(22000).putInt(230000).putInt(1000).putShort((short) 0).putInt(0).putInt(120).put((byte) 0);
        StringBuilder hex = new StringBuilder();
        for (byte b : status.array()) hex.append(String.format("%02X", b));
        heater.workStatus = hex.toString();
        return heater;
    }

    @Test
    public void switchesTheRelayOnWithItsDelayedCloseAndOff() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            standin.CloudServerStandIn.Device heater = heater();
            cloud.addDevice("user@example.com", heater);
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(102, "030B", "Desk plug", "AA:BB:CC:00:01:02"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Bathroom heater");
            AppStart.waitFor(3000);
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Breeze home off") && screen.contains("Breeze home close duration"));

            Screen.click(shown, "Breeze home close duration");
            AppStart.waitFor(1000);
            Screen.click(shown, "0 Timing hours 05");
            AppStart.settle(shown, 1500);
            byte[] state = device.state.get(201);
            assertTrue(screen, state != null);
            // the data kept: length, switch byte (on), delay
            assertEquals(1, state[2]);
            assertEquals(300, ByteBuffer.wrap(state, 3, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
            // the screen shows it on right after the device's reply (not only after the next 6 s status poll)
            screen = Screen.dump(shown);
            System.out.println("[telverel] on:\n" + screen);
            assertTrue(screen, screen.contains("Breeze home on"));

            // the choices stay open after a choice the device took (DelayTimeUpdater shows them)
            if (!screen.contains("Breeze home off")) Screen.click(shown, "Breeze home close duration");
            AppStart.waitFor(1000);
            Screen.click(shown, "Breeze home off");
            AppStart.waitFor(3000);
            state = device.state.get(201);
            assertEquals(0, state[2]);
            assertEquals(0, ByteBuffer.wrap(state, 3, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
            // gone offline at the cloud: a delayed close is refused with the view model's message (ShowMessageEffect)
            heater.onlineStatus = 2;
            if (!Windows.dumpAll().contains("0 Timing hours 05")) Windows.press("Breeze home close duration");
            LightPanelTest.until("0 Timing hours 05");
            Windows.press("0 Timing hours 05");
            String refused = LightPanelTest.until("Reuest error 4");
            assertTrue(refused, refused.contains("Reuest error 4") && device.state.get(201)[2] == 0);
            heater.onlineStatus = 1;

            // the menu's share, rename and settings open their pages (as the S216's menu does); back returns to the relay
            menuPagesOpen(shown, "Breeze home close duration");
            // the menu's delete asks first: Cancel keeps the relay, Delete removes it (0x1306) and goes back home
            S216AutoShutdownTest.cancelThenDelete(cloud, "Bathroom heater");
        }
    }
}
