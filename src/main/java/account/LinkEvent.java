package account;

/**
 * Base of the one-shot effects of the new-password screen (NavToRoute, ShowMessage).
 */
public abstract class LinkEvent {
}
