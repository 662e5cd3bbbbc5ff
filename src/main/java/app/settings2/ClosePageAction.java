/*
 * Stateless singleton action under ComposeUtils, used through its shared INSTANCE.
 */
package app.settings2;

public final class ClosePageAction extends app.ui.util.ComposeUtils {
    public static final ClosePageAction INSTANCE = new ClosePageAction();
}
