package app.settings2;

/**
 * Empty base class of the management actions SettingViewModel2.onAction dispatches on. It declares
 * no members or state.
 */
public abstract class BaseState {
}
