/*
 * Holds the arguments of one of two composables, so calling it with a composer and an Integer
 * renders that composable again: AcControlComponents.HomeModeSection for kind 0, or
 * AutoShutdownSheets.ConfirmDialog for kind 1. The four Object fields carry callbacks or strings
 * depending on kind, and invoke casts them back before the call. Both branches set bit 0 of the
 * stored mask, run it through updateChangedFlags, and pass defaultBits on unchanged.
 */
package app.ui.device;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.AutoShutdownSheets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    /**
     * Set only by the constructors; invoke treats 0 as HomeModeSection and every other value as
     * ConfirmDialog.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * For kind 0 these four fields hold Function0 and for kind 1 they hold String. The casts in
     * invoke throw ClassCastException on a mismatch, which the typed constructors keep from
     * happening.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean visible;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changed;
    public final int defaultBits;

    /**
     * kind 1: the four Object fields hold Strings for AutoShutdownSheets.ConfirmDialog.
     */
    public ScreenLambda(boolean enabled, String first, String second, String third, String fourth, boolean visible, Function0 onPrimary, Function0 onSecondary, int changed, int defaultBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.third;
                Function0 fourthAction = (Function0) this.fourth;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // HomeModeSection takes visible right after enabled, while ConfirmDialog takes
                // it after the four strings. Keep each call's order when editing.
                AcControlComponents.HomeModeSection(this.enabled, this.visible, this.onPrimary, this.onSecondary, firstAction, secondAction, thirdAction, fourthAction, (androidx.compose.runtime.s_2) obj, flags, this.defaultBits);
                break;
            default:
                // A null string passes the cast and reaches ConfirmDialog as null.
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The composer is cast to androidx.compose.runtime.s_2 in both branches.
                AutoShutdownSheets.ConfirmDialog(this.enabled, firstText, secondText, thirdText, fourthText, this.visible, this.onPrimary, this.onSecondary, (androidx.compose.runtime.s_2) obj, flags2, this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind 0 constructor. Its parameter order matches the HomeModeSection call, with the four
     * Function0 values after onPrimary and onSecondary.
     */
    public ScreenLambda(boolean enabled, boolean visible, Function0 onPrimary, Function0 onSecondary, Function0 first, Function0 second, Function0 third, Function0 fourth, int changed, int defaultBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }
}
