package com.dalvevio.ServerConfigInit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvevio.MyApplication;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.server.ServerAddressConfig;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import standin.CloudServerStandIn;

/** The app's start loads the cached service-node list, then fetches the list over HTTP and takes its nodes. */
@RunWith(AndroidJUnit4.class)
public class ServerConfigLoaderTest {

    @Test
    public void fetchedServiceListChoosesTheNodes() throws Exception {
        try (CloudServerStandIn cloud = new CloudServerStandIn(0)) {
            // a cached list without the DOCWeb2 node, and no bundled config to fill it: its nodes are taken, it stays cached
            String partial = cloud.serviceConfigEnvelope().replaceAll("\\{[^{}]*DOCWeb2[^{}]*\\},?", "");
            PreferenceUtils.putString(MyApplication.getInstance(), "GetConfigList", partial);
            ServerConfigLoader.loadServerConfig();
            assertEquals(cloud.httpBase(), ServerAddressConfig.docWebAddress);
            assertEquals(partial, PreferenceUtils.getString(MyApplication.getInstance(), "GetConfigList", ""));
            // the setting: a cached list whose HTTP nodes are the stand-in, its session node an old port
            String cached = cloud.serviceConfigEnvelope().replace(String.valueOf(cloud.tcpPort()), "1");
            PreferenceUtils.putString(MyApplication.getInstance(), "GetConfigList", cached);
            ServerConfigLoader.loadServerConfig();
            assertEquals(1, ServerAddressConfig.appCommPort);
            ServerConfigLoader.fetchServiceConfigList(null);
            for (int t = 0; t < 50 && ServerAddressConfig.appCommPort == 1; t++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(cloud.received.get(0).startsWith("HTTP /ServiceNodeConfig/GetConfigList?UTC16="));
            assertEquals("127.0.0.1", ServerAddressConfig.appCommUrl);
            assertEquals(cloud.tcpPort(), ServerAddressConfig.appGatewayPort);
            assertEquals(cloud.tcpPort(), ServerAddressConfig.appCommPort);
            assertEquals(cloud.httpBase(), ServerAddressConfig.capiAddress);
        }
    }
}
