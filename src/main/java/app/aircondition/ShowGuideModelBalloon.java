/*
 * Stateless view event whose instances all compare equal; hashCode and toString are fixed to
 * MenuState.OPEN, so the event always reports an open state without holding a field of its own.
 */
package app.aircondition;

import ui.ViewEvent;
import app.ui2.MenuState;
import util.StringUtils;

public final class ShowGuideModelBalloon extends ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowGuideModelBalloon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("ShowGuideModelBalloon(visible=", MenuState.OPEN, ")");
    }
}
