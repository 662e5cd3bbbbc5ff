/*
 * Item content for a lazy list that shows the schedule list inside an AnimatedVisibility driven by
 * showHeader. invoke reads the item scope, the composer and a changed mask. When composer.T
 * returns true, it builds an AnimatedScheduleContent from the eight captured list values and
 * passes it as the animated content; otherwise it calls composer.W.
 */
package app.ui.device;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.aircondition.AcActionItem;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class LazyItemContent implements Function3 {
    public final boolean showHeader;
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final Function0 onEdit;
    public final AcActionItem primaryAction;
    public final Function0 onAdd;
    public final AcActionItem secondaryAction;
    public final Function0 onDelete;

    public LazyItemContent(boolean showHeader, List items, int selectedIndex, boolean enabled, Function0 onEdit, AcActionItem primaryAction, Function0 onAdd, AcActionItem secondaryAction, Function0 onDelete) {
        this.showHeader = showHeader;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.primaryAction = primaryAction;
        this.onAdd = onAdd;
        this.secondaryAction = secondaryAction;
        this.onDelete = onDelete;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        androidx.compose.runtime.s_2 composer = androidx.compose.runtime.s_2.of((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 0 and a test of bits 0 and 4 (mask 17) against 16 go to composer.T. A mask of 16
        // gives 0 and false, 17 gives 1 and true, and 0 gives 0 and true.
        int forceFlag = intValue & 1;
        if (composer.T(forceFlag, (intValue & 17) != 16)) {
            k1.c_2 content = k1.d_2.e(598078649, new AnimatedScheduleContent(this.items, this.selectedIndex, this.enabled, this.onEdit, this.primaryAction, this.onAdd, this.secondaryAction, this.onDelete), composer);
            // showHeader is the visibility argument, and the four nulls leave the optional
            // arguments before content unset.
            AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, this.showHeader, null, null, null, null, content, composer, 1572864, 30);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
