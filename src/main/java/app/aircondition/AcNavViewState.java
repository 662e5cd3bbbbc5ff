/*
 * Immutable pair of an Android Context and a guide MenuState, with a mask-driven copy helper and
 * value-based equality. A third property, isFinishApp, appears only in hashCode and toString,
 * where it is always false.
 */
package app.aircondition;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.MenuState;

public final class AcNavViewState {

    public final Context context;

    public final MenuState isGuideModelShowState;

    public AcNavViewState(Context context, MenuState menuState) {
        Intrinsics.checkNotNullParameter(menuState, "isGuideModelShowState");
        this.context = context;
        this.isGuideModelShowState = menuState;
    }

    // Bit 1 keeps the current context, bit 2 the current guide state.
    public static AcNavViewState copy(AcNavViewState acNavViewState, Context context, int mask) {
        // Without bit 1 the passed context is used as given, so copy(s, c, 0) yields context c
        // with guide state OPEN.
        if ((mask & 1) != 0) {
            context = acNavViewState.context;
        }
        // Clearing bit 2 does not leave the state unset; it resets it to OPEN.
        MenuState menuState = (mask & 2) != 0 ? acNavViewState.isGuideModelShowState : MenuState.OPEN;
        acNavViewState.getClass();
        acNavViewState.getClass();
        Context context2 = context;

        Intrinsics.checkNotNullParameter(menuState, "isGuideModelShowState");
        return new AcNavViewState(context2, menuState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcNavViewState)) {
            return false;
        }
        AcNavViewState other = (AcNavViewState) obj;
        if (!this.context.equals(other.context)) {
            return false;
        }
        return this.isGuideModelShowState == other.isGuideModelShowState;
    }

    @Override
    public final int hashCode() {
        // Folds context, then guide state, then the constant false with the multiply-by-31
        // pattern, so states with equal context and guide state always hash alike.
        return Boolean.hashCode(false) + ((this.isGuideModelShowState.hashCode() + (this.context.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AcNavViewState(context=" + this.context + ", isGuideModelShowState=" + this.isGuideModelShowState + ", isFinishApp=" + false + ")";
    }
}
