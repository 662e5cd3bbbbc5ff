package app.settings2;

/**
 * Event base of the application-settings channel (EmptyRoute2, NavTo2). Declares no members;
 * subclasses supply everything.
 */
public abstract class NavAction {
}
