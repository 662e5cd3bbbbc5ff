package app.blinds;

import app.settings2.ParcelWriter;

/**
 * Holds no fields, so one shared INSTANCE covers every use.
 */
public final class HistoryLoadMoreAction extends ParcelWriter {
    public static final HistoryLoadMoreAction INSTANCE = new HistoryLoadMoreAction();
}
