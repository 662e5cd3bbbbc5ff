package formatting;

/**
 * Base of one family of screen events (for example DismissDialog, NavigateBackAction, UpdateEmail, UpdateGroupName).
 */
public abstract class DelayFormatter {
}
