/*
 * Immutable UI event that carries one MenuState value for the drag balloon. Equality and hash both
 * depend only on that value.
 */
package app.boiler;

import app.text.StringUtils;
import app.ui2.MenuState;
import en.l_2;

public final class BalloonDragShowOrHide extends UiEvent {
    public final MenuState visible;

    public BalloonDragShowOrHide(MenuState visible) {
        super();
        l_2.f(visible, "visible");
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalloonDragShowOrHide)) {
            return false;
        }
        // Compares the two MenuState references by identity. The class is final, so instanceof
        // lets in no subclass.
        return this.visible == ((BalloonDragShowOrHide) other).visible;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.p("BalloonDragShowOrHide(visible=", this.visible, ")");
    }
}
