/*
 * Field-less PlugStateEvent whose instances are all equal and hash as MenuState.OPEN. Its toString
 * prints the ShowGuideSwitcherBalloon label, not its own class name.
 */
package app.socket;

import app.ui2.MenuState;

public final class ShowGuideSwitcherBalloonAction extends PlugStateEvent {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowGuideSwitcherBalloonAction;
    }

    public final int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowGuideSwitcherBalloon(visible=" + MenuState.OPEN + ")";
    }
}
