/*
 * Stores a list, a selected index, three callbacks and a changed mask. When called with a Composer
 * and an Integer, it renders one of two AcControlComponents functions with exactly those values,
 * and kind picks which one.
 */
package app.ui.device;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class ComposableSection implements Function2 {
    /**
     * 0 routes invoke to TitleContent; every other value routes to DismissButtonLambda, with the
     * same arguments in the same order.
     */
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Function1 onValueChange;
    public final Function0 onClose;
    public final int changed;

    /**
     * kind comes last here although it is the first field, so callers pass it after changed.
     */
    public ComposableSection(List items, int selectedIndex, Function1 onSelect, Function1 onValueChange, Function0 onClose, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 0 of the stored mask is set before updateChangedFlags; the Integer argument
                // is only unboxed, so a non-Number throws ClassCastException.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AcControlComponents.TitleContent(this.items, this.selectedIndex, this.onSelect, this.onValueChange, this.onClose, (Composer) obj, flags);
                break;
            default:
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AcControlComponents.DismissButtonLambda(this.items, this.selectedIndex, this.onSelect, this.onValueChange, this.onClose, (Composer) obj, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
