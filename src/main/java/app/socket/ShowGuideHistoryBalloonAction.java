/*
 * Field-less PlugStateEvent whose instances are all equal and hash as MenuState.OPEN. Its toString
 * prints the ShowGuideHistoryBalloon label, not its own class name.
 */
package app.socket;

import app.ui2.MenuState;

public final class ShowGuideHistoryBalloonAction extends PlugStateEvent {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowGuideHistoryBalloonAction;
    }

    public final int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowGuideHistoryBalloon(visible=" + MenuState.OPEN + ")";
    }
}
