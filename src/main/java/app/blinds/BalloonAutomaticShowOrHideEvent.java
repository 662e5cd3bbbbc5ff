/*
 * ViewEvent that carries one MenuState for the automatic balloon and compares it by identity. Its
 * toString drops the Event suffix, so it prints the same text as the BlindsHomeEvent variant, yet
 * the two never equal each other.
 */
package app.blinds;

import ui.ViewEvent;
import app.text.StringUtils;
import app.ui2.MenuState;
import en.l_2;

public final class BalloonAutomaticShowOrHideEvent extends ViewEvent {
    public final MenuState visible;

    public BalloonAutomaticShowOrHideEvent(MenuState menuState) {
        super();
        l_2.f(menuState, "visible");
        this.visible = menuState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonAutomaticShowOrHideEvent)) {
            return false;
        }
        return this.visible == ((BalloonAutomaticShowOrHideEvent) obj).visible;
    }

    public final int hashCode() {
        return this.visible.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("BalloonAutomaticShowOrHide(visible=", this.visible, ")");
    }
}
