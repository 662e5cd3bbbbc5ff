package app.aircondition;

/**
 * Base type for the AC device-settings events (NavToWithBundle, NavToGroupsEdit, ShowMessageText,
 * SingletonEventT). It holds no state.
 */
public abstract class ShareEvent {
}
