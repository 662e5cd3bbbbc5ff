/*
 * Immutable navigation state that pairs a Context with a MenuState for the guide. copy rebuilds it
 * under a bit mask, and equals, hashCode and toString treat a fixed false isFinishApp entry as a
 * third value.
 */
package app.blinds;

import android.content.Context;

import app.ui2.MenuState;
import en.l_2;

public final class BlindsNavViewState {
    public final Context context;
    public final MenuState isGuideModelShowState;

    public BlindsNavViewState(Context context, MenuState menuState) {
        l_2.f(menuState, "isGuideModelShowState");
        this.context = context;
        this.isGuideModelShowState = menuState;
    }

    /**
     * Bit 1 keeps the source's context, otherwise the argument is used. Bit 2 keeps the source's
     * guide state, otherwise the state falls back to MenuState.OPEN. For example, i = 2 takes the
     * new context and keeps the old guide state.
     */
    public static BlindsNavViewState copy(BlindsNavViewState greeterViewState, Context context, int i) {
        Context context2;
        if ((i & 1) != 0) {
            context2 = greeterViewState.context;
        } else {
            context2 = context;
        }
        MenuState menuState = MenuState.OPEN;
        if ((i & 2) != 0) {
            menuState = greeterViewState.isGuideModelShowState;
        }
        greeterViewState.getClass();
        l_2.f(menuState, "isGuideModelShowState");
        return new BlindsNavViewState(context2, menuState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BlindsNavViewState) {
            BlindsNavViewState greeterViewState = (BlindsNavViewState) obj;
            if (!this.context.equals(greeterViewState.context)) {
                return false;
            }
            // The guide state is compared by identity, so only the same MenuState constant
            // matches.
            if (this.isGuideModelShowState == greeterViewState.isGuideModelShowState) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Computed as (context hash * 31 + guide hash) * 31 + 1237, where 1237 is
        // Boolean.hashCode(false) for the fixed isFinishApp entry.
        return Boolean.hashCode(false) + ((this.isGuideModelShowState.hashCode() + (this.context.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "BlindsNavViewState(context=" + this.context + ", isGuideModelShowState=" + this.isGuideModelShowState + ", isFinishApp=false)";
    }
}
