/*
 * A field-less ViewEvent, reached through one shared INSTANCE constant.
 */
package app.timing;

import app.boiler.ViewEvent;

public final class TimerDialogLauncher extends ViewEvent {
    public static final TimerDialogLauncher INSTANCE = new TimerDialogLauncher();
}
