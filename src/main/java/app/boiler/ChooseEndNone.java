package app.boiler;

import app.settings2.UserSettingEvent;

/**
 * No fields; send the shared INSTANCE instead of new objects.
 */
public final class ChooseEndNone extends UserSettingEvent {
   public static final ChooseEndNone INSTANCE = new ChooseEndNone();
}
