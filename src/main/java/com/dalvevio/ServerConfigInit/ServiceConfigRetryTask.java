package com.dalvevio.ServerConfigInit;

import java.util.TimerTask;

/**
 * Retries the service-list fetch once, with no listener to notify.
 */
public final class ServiceConfigRetryTask extends TimerTask {
    @Override
    public final void run() {
        // The retry's timer ends with it, so its thread stops and a later failure can schedule
        // another retry.
        if (ServerConfigLoader.timer != null) {
            ServerConfigLoader.timer.cancel();
            ServerConfigLoader.timer = null;
        }
        ServerConfigLoader.fetchServiceConfigList(null);
    }
}
