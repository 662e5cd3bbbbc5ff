/*
 * A view event with no fields. All instances are equal, and both hash and text are fixed to
 * MenuState.OPEN.
 */
package app.timing;
import app.boiler.ViewEvent;

import app.ui2.MenuState;
import texthelpers.StringUtils;

public final class ShowGuideSwitcherBalloon2 extends ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowGuideSwitcherBalloon2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any two instances get this same hash, which matches equals, since equals accepts every
        // instance.
        return MenuState.OPEN.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("ShowGuideSwitcherBalloon(visible=", MenuState.OPEN, ")");
    }
}
