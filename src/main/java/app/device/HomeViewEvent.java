package app.device;

/**
 * Base of one family of one-off device screen events (ShowOnLineMessage, ShowMessageToast,
 * NavToHome, NavToGroupsEdit, NavToWithBundle).
 */
public abstract class HomeViewEvent {
}
