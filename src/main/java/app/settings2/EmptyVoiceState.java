/*
 * Has no fields or methods; instance is one shared object of this type.
 */
package app.settings2;

public final class EmptyVoiceState extends UserSettingEvent {
    public static final EmptyVoiceState instance = new EmptyVoiceState();
}
