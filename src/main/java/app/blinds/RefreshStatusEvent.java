package app.blinds;

import app.settings2.ParcelWriter;

/**
 * Stateless event. Use INSTANCE so identity equality matches every sender.
 */
public final class RefreshStatusEvent extends ParcelWriter {
    public static final RefreshStatusEvent INSTANCE = new RefreshStatusEvent();
}
