package app.boiler.s216;

import app.settings2.UiEvent2;

public final class UnitEvent extends UiEvent2 {

    /**
     * Declares no state and no equals of its own; use this shared instance.
     */
    public static final UnitEvent INSTANCE = new UnitEvent();
}
