/*
 * Stateless singleton action under ComposeUtils, used through its shared INSTANCE.
 */
package app.settings2;

public final class SaveAction extends app.ui.util.ComposeUtils {
    public static final SaveAction INSTANCE = new SaveAction();
}
