/*
 * Checks that deleting one linked-light pair removes it both at the cloud and from the management
 * page. Three single-gang 0F04 lights are registered, and two links are made from the hall light
 * to the porch and garden lights. After a long press on the garden light and a confirm, the cloud
 * must have received 0x1555 and keep just the porch link, and the page must list the porch light
 * but not the garden one.
 */
package com.zaldelor.smarthome;

import android.app.Activity;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import testutil.Screen;

import static org.junit.Assert.assertTrue;

/** Linked lights, delete: a long press on a link asks, the confirm removes it at the cloud (0x1555) and from the list. */
@RunWith(AndroidJUnit4.class)
@Config(qualifiers = "h900dp")
public class LinkedLightsDeleteTest {
    @BeforeClass
    public static void hostCrashHandler() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void longPressThenConfirmDeletesTheLink() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            String[][] lights = {{"301", "Hall light"}, {"302", "Porch light"}, {"303", "Garden light"}};
            for (String[] l : lights) {
                // The MAC's last digit is the id's third character, so 301, 302 and 303 give
                // addresses ending 03:01, 03:02 and 03:03.
                standin.CloudServerStandIn.Device light = new standin.CloudServerStandIn.Device(Integer.parseInt(l[0]), "0F04", l[1], "AA:BB:CC:00:03:0" + l[0].charAt(2));
                light.lineNo = 1;
                light.lineType = 3;
                cloud.addDevice("user@example.com", light);
            }
            cloud.addLink("user@example.com", 301, 302);
            // Only the garden link's id is kept: it is the one the delete must remove, while the
            // porch link must stay.
            int garden = cloud.addLink("user@example.com", 301, 303);
            Activity shown = SettingsHomeTest.openSettings(cloud);
            Screen.click(shown, "My managment title");
            AppStart.settle(shown, 1500);
            Screen.click(shown, "My managment linked lights title");
            AppStart.settle(shown, 2500);
            Screen.longClick(shown, "Garden light");
            AppStart.settle(shown, 1000);
            Screen.click(shown, "Confirm btn");
            AppStart.settle(shown, 2500);
            String list = Screen.dump(shown);
            assertTrue(cloud.received.toString(), cloud.received.toString().contains("0x1555"));
            // Both parts are needed: the garden id gone, and exactly one link left, so the delete
            // removed neither too little nor too much.
            assertTrue(cloud.linkIds("user@example.com").toString(), !cloud.linkIds("user@example.com").contains(garden)
                    && cloud.linkIds("user@example.com").size() == 1);
            assertTrue(list, list.contains("Porch light") && !list.contains("Garden light"));
        }
    }
}
