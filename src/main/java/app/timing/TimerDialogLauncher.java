package app.timing;

import app.protocol.KoinScopeHelper;

public final class TimerDialogLauncher extends KoinScopeHelper {
    /**
     * Fieldless type whose one shared instance lives in this static final field.
     */
    public static final TimerDialogLauncher INSTANCE = new TimerDialogLauncher();
}
