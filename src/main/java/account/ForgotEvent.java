package account;

/**
 * Base of the one-shot effects of the input-code screen (NavToEvent, ShowMessageEvent).
 */
public abstract class ForgotEvent {
}
