package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The air conditioner's sync dialog (the refresh icon beside its "sync power" line asks whether the AC is really on): Cancel leaves the
 * AC as it is, the confirm ("AC on") sets the device's state without an IR code (parameter 2819).
 */
@RunWith(AndroidJUnit4.class)
public class AcSyncDialogTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void cancelKeepsAndConfirmSyncsThePower() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            // The false argument makes the AC start off, so status byte 3 reads 0 before either
            // dialog is opened.
            device.addAc(201, "AC-1042", false, 4, 26);
            cloud.irCodeSets.add("AC-1042");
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

            // The press targets the node labelled 刷新图标, which opens the dialog.
            Windows.press("刷新图标");
            Windows.settle(1500);
            String page = Windows.dumpAll();
            System.out.println("[ac-sync] dialog:\n" + page);
            // The dialog's presence is detected through its confirm option's label.
            assertTrue(page, page.contains("Notifications AC on"));
            Windows.press("Cancel btn");
            Windows.settle(3000);
            page = Windows.dumpAll();
            assertTrue(page, !page.contains("Notifications AC on"));
            // Cancel must leave the device's status unchanged.
            assertEquals(0, device.acStatus.get(201)[3]);

            // The dialog is reopened, because Cancel closed it.
            Windows.press("刷新图标");
            Windows.settle(1500);
            Windows.press("Notifications AC on");
            Windows.settle(3000);
            System.out.println("[ac-sync] confirmed: " + cloud.received + "\n" + Windows.dumpAll());
            assertEquals(1, device.acStatus.get(201)[3]);
            // An empty IR list shows the state was written directly, not by sending a remote key.
            assertTrue(device.irEmitted.toString(), device.irEmitted.get(201).isEmpty());
        }
    }
}
