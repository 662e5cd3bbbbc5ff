package app.boiler.s216;

import app.settings2.CodeUtils;

public final class ResetAction2 extends CodeUtils {

    /**
     * Declares no state and no equals of its own; use this shared instance.
     */
    public static final ResetAction2 INSTANCE = new ResetAction2();
}
