/*
 * ViewEvent carrying a MenuState value. Two events are equal only when they hold the same
 * MenuState reference, since equals compares with ==.
 */
package app.boiler;

import qa.StringUtils;
import app.ui2.MenuState;

public final class ShowGuideSwitcherBalloon2 extends ViewEvent {
    public final MenuState visible;

    public ShowGuideSwitcherBalloon2(MenuState visible) {
        this.visible = visible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowGuideSwitcherBalloon2) && this.visible == ((ShowGuideSwitcherBalloon2) obj).visible;
    }

    /**
     * Dereferences visible, so hashing needs a non-null value, although the constructor accepts
     * null.
     */
    public int hashCode() {
        return this.visible.hashCode();
    }

    public String toString() {
        return StringUtils.concat("ShowGuideSwitcherBalloon(visible=", this.visible, ")");
    }
}
