/*
 * A data-free SettingAction; its one shared instance serves every use.
 */
package app.home;

public final class NavigateBack extends SettingAction {
    public static final NavigateBack instance = new NavigateBack();
}
