/*
 * Has no fields or methods; instance is one shared object of this type.
 */
package app.settings2;

public final class SettingsEmptyState extends UserSettingEvent {

    public static final SettingsEmptyState instance = new SettingsEmptyState();

}
