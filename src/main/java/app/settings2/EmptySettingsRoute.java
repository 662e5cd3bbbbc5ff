package app.settings2;

import ln.ControlRecordFormatter;

/**
 * Stateless ControlRecordFormatter subtype exposed as one shared INSTANCE.
 */
public final class EmptySettingsRoute extends ControlRecordFormatter {
    public static final EmptySettingsRoute INSTANCE = new EmptySettingsRoute();
}
