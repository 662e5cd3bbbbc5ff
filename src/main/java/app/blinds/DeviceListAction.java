package app.blinds;

import app.settings2.ParcelWriter;

/**
 * Fieldless action, so the single INSTANCE serves all uses.
 */
public final class DeviceListAction extends ParcelWriter {
    public static final DeviceListAction INSTANCE = new DeviceListAction();
}
