package app.boiler.s216;

import app.settings2.CodeUtils;

public final class EmptyAction extends CodeUtils {

    /**
     * Declares no state and no equals of its own; use this shared instance.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();
}
