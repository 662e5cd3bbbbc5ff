/*
 * Event that carries the new visibility of the balloon drag view as a non-null MenuState.
 */
package app.boiler;

import app.boiler.ViewEvent;
import app.ui2.MenuState;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BalloonDragVisibilityEvent extends ViewEvent {
    public final MenuState visible;

    public BalloonDragVisibilityEvent(MenuState visible) {
        Intrinsics.checkNotNullParameter(visible, "visible");
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonDragVisibilityEvent)) {
            return false;
        }
        // Compares visible with ==, so two events are equal only when they hold the same MenuState
        // object.
        return this.visible == ((BalloonDragVisibilityEvent) obj).visible;
    }

    @Override
    public int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is BalloonDragShowOrHide, not the class name, so search logs for that
        // text.
        return StringUtils.wrapValue("BalloonDragShowOrHide(visible=", this.visible, ")");
    }
}
