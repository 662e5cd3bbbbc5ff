/*
 * Event value wrapping one non-null MenuState. equals compares the held states by reference (==),
 * and hashCode reuses that state's own hash, so equal instances always hash alike.
 */
package app.socket;

import app.ui2.MenuState;
import helper.ReflectionHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BalloonSettingShowOrHide extends ReflectionHelper {
    public final MenuState visible;

    public BalloonSettingShowOrHide(MenuState menuState) {
        super(0);
        // Null is rejected here, so hashCode can call visible.hashCode() without a check.
        Intrinsics.checkNotNullParameter(menuState, "visible");
        this.visible = menuState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        return (obj instanceof BalloonSettingShowOrHide) && this.visible == ((BalloonSettingShowOrHide) obj).visible;
    }

    public final int hashCode() {
        return this.visible.hashCode();
    }

    @Override
    public final String toString() {
        return "BalloonSettingShowOrHide(visible=" + visible + ")";
    }
}
