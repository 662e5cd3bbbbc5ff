/*
 * Stateless event with the same equality and hash scheme as ShowGuideSwitcherBalloon, but a
 * separate type.
 */
package app.history;
import app.boiler.ViewEvent;

import app.ui2.MenuState;
import text.StringUtils;

public final class ShowGuideSwitcherBalloonEvent extends ViewEvent {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowGuideSwitcherBalloonEvent);
    }

    @Override
    public final int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    /**
     * The printed text matches ShowGuideSwitcherBalloon's, so only the runtime type tells the two
     * apart.
     */
    @Override
    public final String toString() {
        return StringUtils.joinWithValue("ShowGuideSwitcherBalloon(visible=", MenuState.OPEN, ")");
    }
}
