/*
 * Stateless screen-resume event, available as one shared INSTANCE.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class ScreenResumeEvent extends ViewEvent {
    public static final ScreenResumeEvent INSTANCE = new ScreenResumeEvent();
}
