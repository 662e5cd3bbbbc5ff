package app.boiler;

import app.settings2.ParcelWriter;

/**
 * No fields; the shared INSTANCE is the only value to send.
 */
public final class ItemRefresh extends ParcelWriter {
   public static final ItemRefresh INSTANCE = new ItemRefresh();
}
