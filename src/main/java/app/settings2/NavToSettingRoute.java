/*
 * Stateless marker type exposing one shared INSTANCE and carrying no data.
 */
package app.settings2;

public final class NavToSettingRoute extends app.report.UiAction {
    public static final NavToSettingRoute INSTANCE = new NavToSettingRoute();
}
