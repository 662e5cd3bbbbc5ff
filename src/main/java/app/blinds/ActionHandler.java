package app.blinds;

/**
 * Declares no members of its own, so all behavior comes from CurtainEvent.
 */
public abstract class ActionHandler extends CurtainEvent {
}
