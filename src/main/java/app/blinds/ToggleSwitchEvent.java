package app.blinds;

import app.settings2.ParcelWriter;

/**
 * Stateless event. Reuse INSTANCE, since equality falls back to identity.
 */
public final class ToggleSwitchEvent extends ParcelWriter {
    public static final ToggleSwitchEvent INSTANCE = new ToggleSwitchEvent();
}
