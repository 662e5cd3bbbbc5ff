package app.aircondition;

public final class EmptyMarker extends app.ui.helpers.ComposeHelpers {

    /**
     * Single shared instance. This class declares no fields of its own.
     */
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
