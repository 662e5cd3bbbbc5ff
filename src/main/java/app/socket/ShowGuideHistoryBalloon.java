/*
 * Field-less view intent that behaves as if it held MenuState.OPEN. All instances are equal, hash
 * to OPEN's hash and print OPEN as visible.
 */
package app.socket;

import app.ui2.MenuState;
import mvi.ViewIntent;

public final class ShowGuideHistoryBalloon extends ViewIntent {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowGuideHistoryBalloon;
    }

    public final int hashCode() {
        return MenuState.OPEN.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowGuideHistoryBalloon(visible=" + MenuState.OPEN + ")";
    }
}
