package app.settings2;

/**
 * Event base of NavToWithBundle and ExitAction. Declares no members; subclasses supply everything.
 */
public abstract class NavEventBase {
}
