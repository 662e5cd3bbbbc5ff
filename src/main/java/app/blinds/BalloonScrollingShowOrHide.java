package app.blinds;

import app.text.StringUtils;
import app.ui2.MenuState;
import en.l_2;

/**
 * BlindsHomeEvent event for the scrolling balloon. visible is compared by identity, so two events
 * match only when they hold the same MenuState constant.
 */
public final class BalloonScrollingShowOrHide extends BlindsHomeEvent {
    public final MenuState visible;

    public BalloonScrollingShowOrHide(MenuState menuState) {
        super();
        l_2.f(menuState, "visible");
        this.visible = menuState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonScrollingShowOrHide)) {
            return false;
        }
        return this.visible == ((BalloonScrollingShowOrHide) obj).visible;
    }

    public final int hashCode() {
        return this.visible.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("BalloonScrollingShowOrHide(visible=", this.visible, ")");
    }
}
