/*
 * Stateless singleton action under ImageLoader, used through its shared INSTANCE.
 */
package app.settings2;

public final class DismissDialogAction extends ui.ImageLoader {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();
}
