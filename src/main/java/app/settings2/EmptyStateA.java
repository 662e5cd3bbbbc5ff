package app.settings2;

/**
 * Stateless SettingsEventBase subtype exposed as one shared INSTANCE.
 */
public final class EmptyStateA extends SettingsEventBase {
    public static final EmptyStateA INSTANCE = new EmptyStateA();
}
