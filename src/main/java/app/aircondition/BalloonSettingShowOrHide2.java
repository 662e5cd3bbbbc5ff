/*
 * Event carrying a MenuState for the settings balloon's show or hide request.
 */
package app.aircondition;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.MenuState;
import util.StringUtils;

public final class BalloonSettingShowOrHide2 extends EventBase {
    public final MenuState visible;

    public BalloonSettingShowOrHide2(MenuState visible) {
        super();
        // A null state is rejected here, so hashCode can call visible.hashCode() without a null
        // check; equals matches two events only when they hold the same MenuState reference.
        Intrinsics.checkNotNullParameter(visible, "visible");
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalloonSettingShowOrHide2)) {
            return false;
        }
        return this.visible == ((BalloonSettingShowOrHide2) obj).visible;
    }

    @Override
    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("BalloonSettingShowOrHide(visible=", this.visible, ")");
    }
}
