/*
 * Data-less view event reached through its shared INSTANCE.
 */
package app.timing;

import app.boiler.ViewEvent;

public final class GuideBalloonObject extends ViewEvent {
    public static final GuideBalloonObject INSTANCE = new GuideBalloonObject();
}
