package app.settings2;

/**
 * Event base of the push-notification settings channel (NavToBeforePush, NavToPushNotificationsDetailWithBundle, ShowMessage2, RefreshAction). Declares no members; subclasses supply everything.
 */
public abstract class PushEvent {
}
