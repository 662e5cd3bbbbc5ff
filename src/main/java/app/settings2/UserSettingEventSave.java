/*
 * Single shared instance of a UserSettingEvent that carries no data, reached through INSTANCE.
 */
package app.settings2;

public final class UserSettingEventSave extends UserSettingEvent {

    public static final UserSettingEventSave INSTANCE = new UserSettingEventSave();
}
