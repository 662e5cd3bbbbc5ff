package app.blinds;

import app.settings2.ParcelWriter;

/**
 * Holds no data, so the single shared INSTANCE serves every use.
 */
public final class HistoryRefreshAction extends ParcelWriter {
    public static final HistoryRefreshAction INSTANCE = new HistoryRefreshAction();
}
