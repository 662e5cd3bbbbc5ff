package app.boiler;

import app.settings2.ParcelWriter;

/**
 * No fields; the shared INSTANCE is the only value needed.
 */
public final class ItemNone extends ParcelWriter {
   public static final ItemNone INSTANCE = new ItemNone();
}
