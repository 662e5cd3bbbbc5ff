/*
 * Stateless singleton action under ComposeUtils, used through its shared INSTANCE.
 */
package app.settings2;

public final class EmptySettingsAction extends app.ui.util.ComposeUtils {
    public static final EmptySettingsAction INSTANCE = new EmptySettingsAction();
}
