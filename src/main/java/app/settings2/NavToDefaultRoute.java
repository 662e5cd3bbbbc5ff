/*
 * Stateless marker type exposing one shared INSTANCE and carrying no data.
 */
package app.settings2;

public final class NavToDefaultRoute extends app.report.UiAction {
    public static final NavToDefaultRoute INSTANCE = new NavToDefaultRoute();
}
