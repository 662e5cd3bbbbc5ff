/*
 * Holds the application context of the activity DeviceManager reports at construction time and a
 * guide menu state that is always MenuState.NONE; equality compares both.
 */
package app.boiler.s216;

import com.dalvevio.api.DeviceManager;

import android.app.Activity;
import android.content.Context;

import app.ui2.MenuState;
import en.l_2;

public final class BoilerS216NavViewState {
    public final Context context;
    public final MenuState guideShowSwitcherGuide;

    public BoilerS216NavViewState() {
        // A null activity leaves context null instead of failing here.
        Activity activity = DeviceManager.getInstance().getActivity();
        this.context = activity == null ? null : activity.getApplicationContext();
        this.guideShowSwitcherGuide = MenuState.NONE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoilerS216NavViewState) {
            BoilerS216NavViewState boilerS216NavViewState = (BoilerS216NavViewState) obj;
            // The menu states are compared by identity.
            if (l_2.a(this.context, boilerS216NavViewState.context) && this.guideShowSwitcherGuide == boilerS216NavViewState.guideShowSwitcherGuide) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.guideShowSwitcherGuide.hashCode();
        // Folds context, then the guide state, then a constant Boolean.hashCode(false) for the
        // isFinishApp value that toString always reports as false.
        return Boolean.hashCode(false) + ((hashCode + (this.context.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BoilerS216NavViewState(context=" + this.context + ", isGuideShowSwitcherGuide=" + this.guideShowSwitcherGuide + ", isFinishApp=false)";
    }
}
