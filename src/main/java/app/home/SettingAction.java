package app.home;

/**
 * Base of the home screen's navigation actions (NavigateBack, NavigateToDeviceDetail, NavigateToRoute,
 * ShowMessage); subclasses carry their own data.
 */
public abstract class SettingAction {
}
