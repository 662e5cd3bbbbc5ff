package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The firmware job: the home screen asks the cloud for the modules' newest firmware, downloads the new main image and keeps it when its MD5 matches. */
@RunWith(AndroidJUnit4.class)
public class FirmwareTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void homeDownloadsAndVerifiesTheNewFirmware() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
            cloud.addFirmware("S201_2.5", 0, "2.6", "S201 main module image, version 2.6");
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");

            assertTrue(cloud.received.toString(), cloud.received.toString().contains("firmKey=S204_2.5&firmType=2"));
            File image = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "S201.bin");
            assertTrue(cloud.received.toString(), image.exists());
            assertEquals("S201 main module image, version 2.6", new String(Files.readAllBytes(image.toPath()), StandardCharsets.UTF_8));
            // With "" as the default, a version that was never saved fails this check instead of
            // throwing.
            assertEquals("2.6", app.getSharedPreferences("userInfo", 0).getString("device_firm_version", ""));
        }
    }
}
