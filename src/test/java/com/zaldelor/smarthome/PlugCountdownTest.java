package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import com.zaldelor.smarthome.view.RingProgressNewView;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The plug's countdown: on its page the finger sets the ring to a quarter turn (15 minutes) and lets go; the plug
 * (auto-shutdown 2 h, as its status reports) is switched on with a 900-s delay (control content 1: switch, delay);
 * a press far from the knob dragged on across twelve sets 75 minutes.
 */
@RunWith(AndroidJUnit4.class)
public class PlugCountdownTest {
    @BeforeClass
    public static void crashes() {
        AppStart.hostCrashHandler();
        // the switch picture is an endless animation: frames come only as the clock moves, else idling never ends
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    private static RingProgressNewView ring(View v) {
        if (v instanceof RingProgressNewView) return (RingProgressNewView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RingProgressNewView r = ring(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void ringSetsTheCountdownOnTheDevice() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            standin.CloudServerStandIn.Device plug = new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01");
            // off, auto-shutdown 7200 s (the 24-byte status: switch, power, energy, last, open, auto-close, direction, delay)
            ByteBuffer status = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            status.putShort((short) 0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(7200);
            StringBuilder hex = new StringBuilder();
            for (byte b : status.array()) hex.append(String.format("%02X", b));
            plug.workStatus = hex.toString();
            cloud.addDevice("user@example.com", plug);
            Application app = ApplicationProvider.getApplicationContext();
            AppStart.phone(app, cloud);
            Activity shown = AppStart.open(app);
            AppStart.waitFor(7000);
            AppStart.logIn(shown, "user@example.com", "secret12");
            Screen.click(shown, "Living room plug");
            AppStart.settle(shown, 3000);

            RingProgressNewView ring = ring(shown.getWindow().getDecorView());
            assertNotNull(Screen.dump(shown), ring);
            ring.draw(new Canvas(Bitmap.createBitmap(ring.getWidth(), ring.getHeight(), Bitmap.Config.ARGB_8888)));
            // a finger on the ring at three o'clock (90 degrees), let go there
            float x = ring.centerX + (ring.innerRadius + ring.radius) / 2f, y = ring.centerY;
            ring.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            ring.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
            ShadowLooper.idleMainLooper();
            AppStart.settle(shown, 4000);

            byte[] state = device.state.get(101);
            assertNotNull(Screen.dump(shown), state);
            ByteBuffer control = ByteBuffer.wrap(state).order(ByteOrder.LITTLE_ENDIAN);
            assertEquals("switched on", 1, control.getShort(2));
            assertEquals("delay (s)", 900, control.getInt(4));

            // a press at 50 minutes, more than half a turn from the knob, dragged on past twelve to three o'clock: 75 minutes
            float r = (ring.innerRadius + ring.radius) / 2f;
            int[] path = {300, 330, 15, 60, 90};
            for (int i = 0; i < path.length; i++) {
                double a = Math.toRadians(path[i]);
                int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
                ring.dispatchTouchEvent(MotionEvent.obtain(0, 10 * i, action, ring.centerX + r * (float) Math.sin(a), ring.centerY - r * (float) Math.cos(a), 0));
            }
            ring.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, x, y, 0));
            ShadowLooper.idleMainLooper();
            AppStart.settle(shown, 4000);
            control = ByteBuffer.wrap(device.state.get(101)).order(ByteOrder.LITTLE_ENDIAN);
            assertEquals("delay (s)", 4500, control.getInt(4));
        }
    }
}
