package app.settings2;

import app.dialog.DialogEvent;

/**
 * Shared stateless dialog event; reuse this instance rather than constructing new ones.
 */
public final class EmptyTransformation extends DialogEvent {
    public static final EmptyTransformation instance = new EmptyTransformation();
}
