package app.blinds;

/**
 * BlindsHomeEvent that closes the blinds home screen: HomeEventHandler answers it with its
 * onDismiss callback.
 */
public final class SendMessageContinuation extends BlindsHomeEvent {
}
