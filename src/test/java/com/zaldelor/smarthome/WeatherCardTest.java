package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The home's weather card: once logged in (the server connection up), the card above the device groups is a WebView
 * that loads the app's weather page for the home's location.
 */
@RunWith(AndroidJUnit4.class)
public class WeatherCardTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
    }

    @Test
    public void homeShowsTheWeatherPage() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            // Registers one device under the same account the login below uses.
            cloud.addDevice("user@example.com", new standin.CloudServerStandIn.Device(104, "01A8", "Hall socket", "AA:BB:CC:00:01:04"));
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            // Searched only once, right after logIn returns, so the card must already be in the
            // view tree by then; on null, the screen dump in the failure message shows what was
            // there instead.
            WebView card = webView(shown.getWindow().getDecorView());
            assertNotNull("no weather card:\n" + Screen.dump(shown), card);
            assertEquals("file:///android_asset/weather/index_en.html", Shadows.shadowOf(card).getLastLoadedUrl());
        }
    }

    /**
     * Depth-first, children in index order, returning the first WebView met; null when the subtree
     * holds none.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
