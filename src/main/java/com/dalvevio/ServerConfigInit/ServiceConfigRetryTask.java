package com.dalvevio.ServerConfigInit;

import java.util.TimerTask;

/**
 * Retries the service-list fetch once, with no listener to notify.
 */
public final class ServiceConfigRetryTask extends TimerTask {
    @Override
    public final void run() {
        ServerConfigLoader.fetchServiceConfigList(null);
    }
}
