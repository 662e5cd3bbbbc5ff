/*
 * Holds every argument of AcControlComponents.AcScheduleEditor, so that calling it with a composer
 * and an Integer renders that editor again with the same values. invoke only adds the composer and
 * a recomputed changed mask. The other twenty-two captured values and defaultBits pass through
 * unchanged, in the order the constructor received them.
 */
package app.ui.device;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.aircondition.AcActionItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class CurtainController implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final boolean enabled;
    public final int minValue;
    public final int maxValue;
    public final boolean repeat;
    public final byte days;
    public final String subtitle;
    public final int count;
    public final boolean expanded;
    public final List options;
    public final AcActionItem primaryAction;
    public final AcActionItem secondaryAction;
    /**
     * onPrimary, onSecondary, onDismiss, onAdd, onRemove and onConfirm are all raw Function0, and
     * onOptionChange, onTitleChange and onCountChange are raw Function1. Swapping two of the same
     * type still compiles, so only the position in the constructor decides which callback the
     * editor receives.
     */
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onOptionChange;
    public final Function0 onDismiss;
    public final Function1 onTitleChange;
    public final Function1 onCountChange;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function0 onConfirm;
    /**
     * changed gets bit 0 set and passes through updateChangedFlags on each call; defaultBits
     * reaches the editor exactly as stored.
     */
    public final int changed;
    public final int defaultBits;

    /**
     * The parameter order mirrors the AcScheduleEditor call in invoke, so a change to one must be
     * made in both.
     */
    public CurtainController(Modifier modifier, String title, boolean enabled, int minValue, int maxValue, boolean repeat, byte days, String subtitle, int count, boolean expanded, List options, AcActionItem primaryAction, AcActionItem secondaryAction, Function0 onPrimary, Function0 onSecondary, Function1 onOptionChange, Function0 onDismiss, Function1 onTitleChange, Function1 onCountChange, Function0 onAdd, Function0 onRemove, Function0 onConfirm, int changed, int defaultBits) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.repeat = repeat;
        this.days = days;
        this.subtitle = subtitle;
        this.count = count;
        this.expanded = expanded;
        this.options = options;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onOptionChange = onOptionChange;
        this.onDismiss = onDismiss;
        this.onTitleChange = onTitleChange;
        this.onCountChange = onCountChange;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer argument is cast to androidx.compose.runtime.s_2, so the caller must supply
        // one of that type; the Integer argument is unboxed above and then ignored.
        AcControlComponents.AcScheduleEditor(this.modifier, this.title, this.enabled, this.minValue, this.maxValue, this.repeat, this.days, this.subtitle, this.count, this.expanded, this.options, this.primaryAction, this.secondaryAction, this.onPrimary, this.onSecondary, this.onOptionChange, this.onDismiss, this.onTitleChange, this.onCountChange, this.onAdd, this.onRemove, this.onConfirm, (androidx.compose.runtime.s_2) obj, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
