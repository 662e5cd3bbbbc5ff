/*
 * Fieldless ViewEvent whose instances are all equal. hashCode and toString use the fixed value
 * MenuState.OPEN instead of a stored field.
 */
package app.boiler;

import qa.StringUtils;
import app.ui2.MenuState;

public final class ShowGuideHistoryBalloon2 extends ViewEvent {

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowGuideHistoryBalloon2;
    }

    public int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    public String toString() {
        return StringUtils.concat("ShowGuideHistoryBalloon(visible=", MenuState.OPEN, ")");
    }
}
