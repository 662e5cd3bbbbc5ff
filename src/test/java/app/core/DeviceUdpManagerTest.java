/*
 * Checks LAN discovery from reply to subscriber: a DeviceStandIn holds one plug, Screen listens on
 * the "udp_receive" EventBus tag, and DeviceUdpManager.getInstance() starts receiving. The plug is
 * announced repeatedly until Screen holds a model, then each parsed field is compared with what
 * was added.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.ext.junit.runners.AndroidJUnit4;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import standin.DeviceStandIn;

/** The app's LAN receivers take a plug's discovery reply and hand the parsed plug to the "udp_receive" subscribers. */
@RunWith(AndroidJUnit4.class)
public class DeviceUdpManagerTest {

    /** Stands where the device set-up screens subscribe. */
    public static final class Screen {
        /**
         * Written by the subscriber and read by the polling loop; null means no reply has arrived
         * yet.
         */
        final AtomicReference<OgeCommonDeviceModel> found = new AtomicReference<>();

        /**
         * The tag must match the one the receivers post under, or the model never arrives here.
         */
        @Subscriber(tag = "udp_receive")
        public void udp_receive(OgeCommonDeviceModel model) {
            found.set(model);
        }
    }

    @Test
    public void plugDiscoveryReplyIsParsed() throws Exception {
        // try-with-resources closes the device even when an assertion fails.
        try (DeviceStandIn device = new DeviceStandIn()) {
            // The six MAC bytes are expected back as uppercase hex pairs joined by colons,
            // AA:BB:CC:00:01:01.
            device.addPlug(101, "Living room plug", new byte[]{(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, 0, 1, 1}, true);
            Screen screen = new Screen();
            // Registered before the manager starts, so an early reply already has a subscriber.
            EventBus.getDefault().register(screen);
            DeviceUdpManager.getInstance();
            // At most 50 rounds of 100 ms, about five seconds; each round announces again and then
            // runs the work queued on the main looper.
            for (int t = 0; t < 50 && screen.found.get() == null; t++) {
                device.announce(20002);
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            // If no reply came, this is null and the next line fails with a NullPointerException.
            OgeSPlugModel plug = (OgeSPlugModel) screen.found.get();
            assertEquals(101, plug.getDeviceID());
            // trim drops any padding around the parsed name.
            assertEquals("Living room plug", plug.getDeviceName().trim());
            assertEquals("AA:BB:CC:00:01:01", plug.getDeviceMAC());
            // The reply comes from this machine, so the plug's address is the loopback one.
            assertEquals("127.0.0.1", plug.getDeviceIp());
            assertTrue(plug.isSwitchState());
            assertEquals(3, plug.getOnLineState());
        }
    }
}
