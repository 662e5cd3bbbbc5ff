package app.blinds;

import app.settings2.ParcelWriter;

/**
 * Holds no data, so a single shared instance serves all senders.
 */
public final class ClearErrorEvent extends ParcelWriter {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();
}
