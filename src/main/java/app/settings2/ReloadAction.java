/*
 * Stateless singleton under SettingsStateBase, used through its shared INSTANCE.
 */
package app.settings2;

public final class ReloadAction extends SettingsStateBase {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
