package app.timing;

import app.protocol.KoinScopeHelper;

/**
 * Single shared instance with no fields of its own.
 */
public final class ClearAction2 extends KoinScopeHelper {
    public static final ClearAction2 INSTANCE = new ClearAction2();
}
