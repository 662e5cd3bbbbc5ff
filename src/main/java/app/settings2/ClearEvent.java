/*
 * Stateless UserSettingEvent subtype; callers use the single INSTANCE below.
 */
package app.settings2;

public final class ClearEvent extends UserSettingEvent {

    public static final ClearEvent INSTANCE = new ClearEvent();

}
