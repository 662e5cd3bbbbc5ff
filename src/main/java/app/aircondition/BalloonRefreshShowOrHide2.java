/*
 * Event carrying a MenuState for the refresh balloon's show or hide request. Equality compares the
 * held MenuState by reference, and hashCode and toString derive from that single field, so two
 * events holding the same state object behave as equal keys.
 */
package app.aircondition;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.MenuState;
import util.StringUtils;

public final class BalloonRefreshShowOrHide2 extends EventBase {
    public final MenuState visible;

    public BalloonRefreshShowOrHide2(MenuState visible) {
        super();
        Intrinsics.checkNotNullParameter(visible, "visible");
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonRefreshShowOrHide2)) {
            return false;
        }
        BalloonRefreshShowOrHide2 balloonRefreshShowOrHide2 = (BalloonRefreshShowOrHide2) obj;
        return this.visible == balloonRefreshShowOrHide2.visible;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("BalloonRefreshShowOrHide(visible=", this.visible, ")");
    }
}
