/*
 * Stateless event in which every instance equals every other and hashes like MenuState.OPEN.
 */
package app.history;

import app.boiler.ViewEvent;
import app.ui2.MenuState;
import text.StringUtils;

public final class ShowGuideSwitcherBalloon extends ViewEvent {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowGuideSwitcherBalloon);
    }

    /**
     * A fixed hash stays consistent with equals, since all instances are equal.
     */
    @Override
    public final int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.joinWithValue("ShowGuideSwitcherBalloon(visible=", MenuState.OPEN, ")");
    }
}
