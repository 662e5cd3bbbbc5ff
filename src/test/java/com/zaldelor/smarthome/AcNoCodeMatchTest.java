package com.zaldelor.smarthome;

import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The AC's remote-code match when the cloud holds no code set for the learned key: its 0x1A03 answer has no sets
 * (count 0), which DataParser0x1A03 reads as no list, and the set-up keeps its state: the page stays on the IR-signal
 * step, offers no code set, and nothing is bound on the device (no 0x1A04 download after the match).
 */
@RunWith(AndroidJUnit4.class)
public class AcNoCodeMatchTest {
    /** What the app threw on any thread (a screen that fails to compose stops its recomposer: the page freezes). */
    private static final java.util.List<Throwable> thrown = new java.util.concurrent.CopyOnWriteArrayList<>();

    @BeforeClass
    public static void crashes() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            thrown.add(e);
            e.printStackTrace();
        });
        // the open menu's popup asks for its place every frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void aKeyNoCodeSetHoldsLeavesTheSetUpWaitingAndBindsNothing() throws Exception {
        try (standin.DeviceStandIn device = new standin.DeviceStandIn();
             standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort())) {
            device.addAc(201, "AC-2077", true, 4, 19);
            AcRemoteCodeMatchTest.openMatchPage(device, cloud);

            // the cloud holds no code sets: the learned key's match (0x1A03) answers none
            cloud.deviceReport(201, device.learnedKeyReport("ar16".getBytes(StandardCharsets.US_ASCII)));
            for (int i = 0; i < 20 && !cloud.received.toString().contains("0x1A03"); i++) Windows.settle(500);
            Windows.settle(2000);
            String afterMatch = cloud.received.toString().substring(cloud.received.toString().indexOf("0x1A03"));
            String page = Windows.dumpAll();
            System.out.println("[ac-no-code-match] page:\n" + page + "\nreceived: " + cloud.received);
            assertTrue(thrown.toString(), thrown.isEmpty());
            assertTrue(page, page.contains("ADD breeze match irsignal title"));
            assertFalse(page, page.contains("ADD breeze select match IR next btn"));
            assertFalse(cloud.received.toString(), afterMatch.contains("0x1A04"));
            assertEquals("AC-2077", new String(device.acStatus.get(201), 9, 8, StandardCharsets.US_ASCII).trim());
        }
    }
}
