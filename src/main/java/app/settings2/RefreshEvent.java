/*
 * Stateless UserSettingEvent subtype; callers use the single INSTANCE below.
 */
package app.settings2;

public final class RefreshEvent extends UserSettingEvent {

    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
