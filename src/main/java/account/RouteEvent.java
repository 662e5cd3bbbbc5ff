package account;

/**
 * Base of the one-shot effects of the forgot-password screens (NavTo, ShowMessageAction).
 */
public abstract class RouteEvent {
}
