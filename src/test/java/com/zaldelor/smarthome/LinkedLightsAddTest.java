package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/**
 * Linked lights, add: the "+ add" button opens the major lights, a major light opens the lights it can lead, as the cloud
 * lists them (0x1553); one picked and saved (confirmed in the dialog) reaches the cloud (0x1554) and the list shows it
 * when the page is opened again.
 */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class LinkedLightsAddTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void chooseTheMajorThenItsCandidatesAndSave() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            String[][] lights = {{"301", "Hall light", "AA:BB:CC:00:03:01"}, {"302", "Porch light", "AA:BB:CC:00:03:02"}};
            for (String[] l : lights) {
                standin.CloudServerStandIn.Device light = new standin.CloudServerStandIn.Device(Integer.parseInt(l[0]), "0F04", l[1], l[2]);
                light.lineNo = 1;
                light.lineType = 3;
                cloud.addDevice("user@example.com", light);
            }
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My managment title");
            AppStart.settle(shown, 1500);
            Screen.click(shown, "My managment linked lights title");
            AppStart.settle(shown, 2500);
            Screen.click(shown, "My managment linked lights add");
            AppStart.settle(shown, 2500);
            Screen.click(shown, "Hall light");
            AppStart.settle(shown, 2500);
            String minor = Screen.dump(shown);
            // the lights the major one can lead, as the cloud lists them (0x1553)
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("0x1553"));
            assertTrue(minor, minor.contains("Porch light"));
            // the candidate's radio button (the minor page lists one: the porch light)
            Windows.pressRadio(0);
            AppStart.settle(shown, 1000);
            Screen.click(shown, "Save btn");
            AppStart.settle(shown, 1000);
            Screen.click(shown, "Delete");
            AppStart.settle(shown, 2500);
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("0x1554"));
            assertTrue(cloud.linkIds("user@example.com").toString(), cloud.linkIds("user@example.com").size() == 1);
            // back to the management page, and the linked lights opened again
            for (int i = 0; i < 4 && !Screen.dump(shown).contains("My managment linked lights title"); i++) {
                ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
                AppStart.settle(shown, 1500);
            }
            Screen.click(shown, "My managment linked lights title");
            AppStart.settle(shown, 2500);
            String list = Screen.dump(shown);
            assertTrue(list, list.contains("Hall light") && list.contains("Porch light"));
        }
    }
}
