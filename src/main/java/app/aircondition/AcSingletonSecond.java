package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class AcSingletonSecond extends ComposeHelpers {
    /**
     * Single shared instance. The class declares no state of its own.
     */
    public static final AcSingletonSecond instance = new AcSingletonSecond();
}
