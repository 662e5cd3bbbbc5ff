/*
 * Field-less TimingSaveStep event whose equality depends on type alone. Both its hash and its
 * printed visible value come from MenuState.OPEN, so equal instances hash alike.
 */
package app.aircondition;

import app.strings.StringUtils;
import app.ui2.MenuState;

public final class ShowGuideSwitcherBalloonEvent extends TimingSaveStep {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowGuideSwitcherBalloonEvent)) {
            return false;
        }
        return true;
    }

    // The balloon state is always OPEN.
    @Override
    public final int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the OPEN constant, not a stored field.
        return StringUtils.join("ShowGuideSwitcherBalloon(visible=", MenuState.OPEN, ")");
    }
}
