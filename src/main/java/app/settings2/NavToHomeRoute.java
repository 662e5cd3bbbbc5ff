/*
 * Stateless marker type exposing one shared INSTANCE and no data.
 */
package app.settings2;

public final class NavToHomeRoute extends app.ui.util.ComposeUtils {
    public static final NavToHomeRoute INSTANCE = new NavToHomeRoute();
}
