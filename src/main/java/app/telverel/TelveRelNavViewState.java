/*
 * Immutable navigation state holding an optional Context, a required MenuState for the switcher
 * guide and a finish-app flag, compared and hashed on all three.
 */
package app.telverel;

import android.content.Context;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.MenuState;

public final class TelveRelNavViewState {

    public final Context context;

    public final MenuState isGuideShowSwitcherGuide;

    public final boolean isFinishApp;

    public TelveRelNavViewState(Context context, MenuState isGuideShowSwitcherGuide, boolean isFinishApp) {
        // Only the MenuState is null-checked; context may be null, which both equals and hashCode
        // tolerate.
        Intrinsics.checkNotNullParameter(isGuideShowSwitcherGuide, "isGuideShowSwitcherGuide");
        this.context = context;
        this.isGuideShowSwitcherGuide = isGuideShowSwitcherGuide;
        this.isFinishApp = isFinishApp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelveRelNavViewState)) {
            return false;
        }
        TelveRelNavViewState telveRelNavViewState = (TelveRelNavViewState) other;
        // The guide states are compared by reference with !=.
        if (!Intrinsics.areEqual(this.context, telveRelNavViewState.context) || this.isGuideShowSwitcherGuide != telveRelNavViewState.isGuideShowSwitcherGuide || this.isFinishApp != telveRelNavViewState.isFinishApp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context == null ? 0 : this.context.hashCode();
        // Computes (contextHash * 31 + guideHash) * 31 + Boolean.hashCode(isFinishApp), with a
        // null context counting as 0. For a null context, a guide hash of 3 and isFinishApp true,
        // this gives 3 * 31 + 1231 = 1324.
        return Boolean.hashCode(this.isFinishApp) + ((this.isGuideShowSwitcherGuide.hashCode() + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TelveRelNavViewState(context=");
        sb.append(this.context);
        sb.append(", isGuideShowSwitcherGuide=");
        sb.append(this.isGuideShowSwitcherGuide);
        sb.append(", isFinishApp=");
        return StringFormatter.finish(sb, this.isFinishApp, ")");
    }
}
