package app.aircondition;

import app.ui.helpers.ComposeHelpers;

/**
 * This class holds no data, so the single shared INSTANCE covers every use.
 */
public final class SettingsRoute extends ComposeHelpers {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
