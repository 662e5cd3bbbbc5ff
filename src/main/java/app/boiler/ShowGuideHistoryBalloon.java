/*
 * View event with no fields whose visible value is fixed at MenuState.OPEN. Any two instances are
 * equal, and all share the hash of MenuState.OPEN.
 */
package app.boiler;

import app.boiler.ViewEvent;
import app.text.StringUtils;
import app.ui2.MenuState;

/**
 * 引导显示历史气泡
 */
public final class ShowGuideHistoryBalloon extends ViewEvent {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowGuideHistoryBalloon)) {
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
        return StringUtils.p("ShowGuideHistoryBalloon(visible=", MenuState.OPEN, ")");
    }
}
