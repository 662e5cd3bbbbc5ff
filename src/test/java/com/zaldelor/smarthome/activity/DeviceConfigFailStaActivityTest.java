/*
 * Starts the STA-mode failure screen under Robolectric with a plain Application, clicks one of its
 * choices by its visible text through Screen, and reads back through the activity's shadow the
 * result it set before finishing. Both tests share start(), so each gets a fresh activity carrying
 * the same "type" extra.
 */
package com.zaldelor.smarthome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.zaldelor.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import testutil.Screen;

/** The Wi-Fi set-up failure screen (STA mode): shows its two choices and hands the choice back to the set-up screen. */
@RunWith(AndroidJUnit4.class)
@Config(application = android.app.Application.class)
public class DeviceConfigFailStaActivityTest {

    private DeviceConfigFailStaActivity start() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), DeviceConfigFailStaActivity.class);
        // The "type" value is what the retry result later returns under "device", so changing it
        // here means changing the assertion in the retry test.
        intent.putExtra("type", "type1");
        ActivityController<DeviceConfigFailStaActivity> controller = Robolectric.buildActivity(DeviceConfigFailStaActivity.class, intent);
        return controller.setup().get();
    }

    @Test
    public void showsBothChoicesAndRetryReturns530() {
        DeviceConfigFailStaActivity activity = start();
        String screen = Screen.dump(activity);
        assertTrue(screen, screen.contains(activity.getString(R.string.config_fail_ap_mode)));
        assertTrue(screen, screen.contains(activity.getString(R.string.Config_Failed_Try_Again)));

        Screen.click(activity, activity.getString(R.string.Config_Failed_Try_Again));

        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        // Retry finishes the screen with result code 530 and also packs 529 under "back_code" in
        // the result intent, the same number the other choice returns as its own result code.
        assertEquals(530, shadow.getResultCode());
        assertEquals(529, shadow.getResultIntent().getIntExtra("back_code", 0));
        assertEquals("type1", shadow.getResultIntent().getStringExtra("device"));
    }

    @Test
    public void apModeChoiceReturns529() {
        DeviceConfigFailStaActivity activity = start();
        Screen.click(activity, activity.getString(R.string.config_fail_ap_mode));
        assertEquals(529, Shadows.shadowOf(activity).getResultCode());
    }
}
