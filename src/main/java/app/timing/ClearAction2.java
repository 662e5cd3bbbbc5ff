/*
 * Data-less view event reached through its shared INSTANCE.
 */
package app.timing;

import app.boiler.ViewEvent;

public final class ClearAction2 extends ViewEvent {
    public static final ClearAction2 INSTANCE = new ClearAction2();
}
