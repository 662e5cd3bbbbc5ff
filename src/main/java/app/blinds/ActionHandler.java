package app.blinds;

/**
 * Declares no members of its own, so all behavior comes from ControlRecordCollectorContinuation.
 */
public abstract class ActionHandler extends ControlRecordCollectorContinuation {
}
