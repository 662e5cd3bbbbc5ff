/*
 * Stateless ViewEvent subclass; callers share the INSTANCE field.
 */
package app.blinds;

import ui.ViewEvent;

public final class ViewStateHolder extends ViewEvent {
    public static final ViewStateHolder INSTANCE = new ViewStateHolder();
}
