package app.timing;

import app.protocol.KoinScopeHelper;

/**
 * Single shared instance with no fields of its own.
 */
public final class NoopAction extends KoinScopeHelper {
    public static final NoopAction INSTANCE = new NoopAction();
}
