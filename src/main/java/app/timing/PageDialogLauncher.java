package app.timing;

import app.protocol.KoinScopeHelper;

public final class PageDialogLauncher extends KoinScopeHelper {
    /**
     * Has no fields; one shared instance is kept in this static final field.
     */
    public static final PageDialogLauncher INSTANCE = new PageDialogLauncher();
}
