package app.device3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.test.ext.junit.runners.AndroidJUnit4;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeSPlugModel;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import standin.DeviceStandIn;

/** A plug on the LAN: the control goes over the app's device connection (device login first), and the reply is parsed by the plug's control parser. */
@RunWith(AndroidJUnit4.class)
public class PlugControlTest {

    /** Stands where the plug screens listen for the control reply. */
    public static final class Screen {
        final AtomicReference<Map<String, Integer>> reply = new AtomicReference<>();

        @Subscriber(tag = "0x0201_01")
        public void onControl(Map<String, Integer> map) {
            reply.set(map);
        }
    }

    @Test
    public void switchOnReachesThePlugAndItsReplyIsParsed() throws Exception {
        try (DeviceStandIn device = new DeviceStandIn(9957)) {
            // what the device-list sync leaves: the signed-in user and the user's link to the plug
            DeviceManager.getInstance().userId = 1000;
            OgeDeviceOfUser link = new OgeDeviceOfUser();
            link.setUserId(1000);
            link.setDeviceId(101);
            link.setUserType(1);
            link.setPasswrod(ByteUtils2.encrypt("12345678"));
            link.save();
            // as the discovery reply left it: on the LAN at 127.0.0.1
            OgeSPlugModel plug = new OgeSPlugModel();
            plug.setDeviceID(101);
            plug.setDeviceMainType(1);
            plug.setDeviceSubType(161);
            plug.setDeviceIp("127.0.0.1");
            plug.setOnLineState(3);
            plug.setSwitchState(true);
            Screen screen = new Screen();
            EventBus.getDefault().register(screen);
            // the screen's coroutine runs off the main thread; the replies' tasks come back to the main looper
            AtomicReference<Object> result = new AtomicReference<>();
            Thread screenCoroutine = new Thread(() -> {
                try {
                    result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, c) -> TimeoutKt.withTimeout(8000L, (s, c2) -> DeviceCommandsSuspend.sendSPlugControl(plug, c2), c)));
                } catch (InterruptedException ignored) {
                    // the test ends
                }
            });
            screenCoroutine.start();
            for (int t = 0; t < 90 && (screen.reply.get() == null || result.get() == null); t++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(result.get());
            assertEquals(1, device.state.get(101)[2]);
            assertEquals(Integer.valueOf(1), screen.reply.get().get("on_off"));
        }
    }
}
