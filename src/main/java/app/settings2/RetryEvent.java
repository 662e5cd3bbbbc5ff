/*
 * Stateless UserSettingEvent subtype; callers use the single INSTANCE below.
 */
package app.settings2;

public final class RetryEvent extends UserSettingEvent {

    public static final RetryEvent INSTANCE = new RetryEvent();

}
