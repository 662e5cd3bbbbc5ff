package app.boiler;

import app.boiler.ViewEvent;
import app.text.StringUtils;
import app.ui2.MenuState;

/**
 * View event holding the MenuState wanted for the switcher guide balloon. Equality and hash both
 * follow that single value.
 */
public final class ShowGuideSwitcherBalloon extends ViewEvent {
    public final MenuState visible;

    public ShowGuideSwitcherBalloon(MenuState visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowGuideSwitcherBalloon)) {
            return false;
        }
        // The MenuState references are compared by identity, so only the same constant matches.
        return this.visible == ((ShowGuideSwitcherBalloon) other).visible;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.p("ShowGuideSwitcherBalloon(visible=", this.visible, ")");
    }
}
