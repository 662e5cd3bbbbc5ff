package app.history;

/**
 * Base type that adds no members of its own.
 */
public abstract class SwitcherEvent extends EventBase {}
