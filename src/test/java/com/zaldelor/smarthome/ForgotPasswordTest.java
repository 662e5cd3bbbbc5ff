package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import testutil.Screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The forgot-password job: from the login screen get a code mailed (the cloud stand-in's 0x1106), enter it, set a new password (0x1105), then log in with it. */
@RunWith(AndroidJUnit4.class)
public class ForgotPasswordTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void codeThenNewPasswordThenLogin() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            cloud.addAccount("user@example.com", "oldpass1");
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            Screen.click(shown, "Forget pwd view account title");
            AppStart.waitFor(1000);
            Screen.type(shown, 0, "user@example.com");
            Screen.click(shown, "Forget pwd view new password btn");
            AppStart.waitFor(3000);
            // the stand-in mailed a code (0x1106) and the code screen is shown
            String code = cloud.mailedCode("user@example.com");
            assertNotNull(cloud.received.toString(), code);
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("Forget pwd view new password verify code length6"));
            // the five minutes run out (a loaded machine draws the ended count a moment later), then "send" starts the countdown again
            org.robolectric.shadows.ShadowLooper.idleMainLooper(301, java.util.concurrent.TimeUnit.SECONDS);
            for (long t = 0; t < 10000 && Screen.dump(shown).contains("0:0"); t += 500) AppStart.waitFor(500);
            Screen.click(shown, "Reset password view send count donw time");
            AppStart.waitFor(4000);
            for (long t = 0; t < 5000 && !Screen.dump(shown).contains("4:5"); t += 500) AppStart.waitFor(500);
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("4:5"));
            Screen.type(shown, 0, code);
            Screen.click(shown, "Forget pwd view new password btn");
            AppStart.waitFor(1000);
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("Forget pwd view new password verify password"));
            Screen.type(shown, 0, "newpass1");
            // a confirmation that differs sends no reset
            Screen.type(shown, 1, "newpass2");
            Screen.click(shown, "Forget pwd view new password btn");
            AppStart.waitFor(2000);
            assertFalse(cloud.received.toString(), cloud.received.toString().contains("0x1105"));
            Screen.type(shown, 1, "newpass1");
            Screen.click(shown, "Forget pwd view new password btn");
            AppStart.waitFor(3000);
            // the stand-in took the new password with the code (0x1105), and the login screen is back
            assertTrue(cloud.received.toString(), cloud.received.contains("0x1105 uid=0"));
            assertTrue(Screen.dump(shown), Screen.dump(shown).contains("Login view login btn"));
            AppStart.logIn(shown, "user@example.com", "newpass1");
            String screen = Screen.dump(shown);
            assertTrue(screen, screen.contains("Tab bar home title"));
        }
    }
}
