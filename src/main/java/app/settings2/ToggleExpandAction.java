/*
 * Stateless singleton action under ImageLoader, used through its shared INSTANCE.
 */
package app.settings2;

public final class ToggleExpandAction extends ui.ImageLoader {
    public static final ToggleExpandAction INSTANCE = new ToggleExpandAction();
}
