package app.boiler;

import app.settings2.UserSettingEvent;

/**
 * No fields; reuse the shared INSTANCE rather than constructing new ones.
 */
public final class ChooseStateNone extends UserSettingEvent {
   public static final ChooseStateNone INSTANCE = new ChooseStateNone();
}
