/*
 * ViewEvent that carries one MenuState for the scrolling balloon and compares it by identity. Its
 * text matches BalloonScrollingShowOrHide's, but the instanceof check keeps the two types from
 * ever being equal.
 */
package app.blinds;

import ui.ViewEvent;
import app.text.StringUtils;
import app.ui2.MenuState;
import en.l_2;

public final class BalloonScrollingShowOrHideEvent extends ViewEvent {
    public final MenuState visible;

    public BalloonScrollingShowOrHideEvent(MenuState menuState) {
        super();
        l_2.f(menuState, "visible");
        this.visible = menuState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonScrollingShowOrHideEvent)) {
            return false;
        }
        return this.visible == ((BalloonScrollingShowOrHideEvent) obj).visible;
    }

    public final int hashCode() {
        return this.visible.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("BalloonScrollingShowOrHide(visible=", this.visible, ")");
    }
}
