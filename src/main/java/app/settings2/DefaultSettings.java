/*
 * Has no fields or methods; instance is one shared object of this type.
 */
package app.settings2;

public final class DefaultSettings {
    public static final DefaultSettings instance = new DefaultSettings();
}
