/*
 * Stateless ViewEvent subclass; callers share the INSTANCE field.
 */
package app.blinds;

import ui.ViewEvent;

public final class ViewStateHolder2 extends ViewEvent {
    public static final ViewStateHolder2 INSTANCE = new ViewStateHolder2();
}
