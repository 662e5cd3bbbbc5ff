/*
 * View event without fields: all instances are equal, so hashCode is the fixed hash of
 * MenuState.OPEN and toString always shows that value as visible.
 */
package app.timing;

import app.text.StringUtils;
import app.boiler.ViewEvent;
import app.ui2.MenuState;

public final class ShowGuideSwitcherBalloon extends ViewEvent {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowGuideSwitcherBalloon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    public String toString() {
        return StringUtils.wrapValue("ShowGuideSwitcherBalloon(visible=", MenuState.OPEN, ")");
    }
}
