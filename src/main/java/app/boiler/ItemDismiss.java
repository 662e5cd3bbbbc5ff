package app.boiler;

import app.settings2.ParcelWriter;

/**
 * No fields; send the shared INSTANCE instead of creating new ones.
 */
public final class ItemDismiss extends ParcelWriter {
   public static final ItemDismiss INSTANCE = new ItemDismiss();
}
