/*
 * Stateless UserSettingEvent subtype; callers use the single INSTANCE below.
 */
package app.settings2;

public final class CloseEvent extends UserSettingEvent {

    public static final CloseEvent INSTANCE = new CloseEvent();

}
