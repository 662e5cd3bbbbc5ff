/*
 * Restart lambda that composes AutoShutdownSheets.PinCodeField again with the arguments captured
 * at construction and the composer it is called with. Each call reuses the same captured values.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowRowContent implements Function2 {
    public final int flags;

    public final Function1 content;
    public final int changed;
    public final app.row.HorizontalArrangement horizontalArrangement;
    public final boolean vertical;

    public final float spacing;
    public final app.column.VerticalArrangement verticalArrangement;
    public final k1.c_2 alignment;

    /**
     * The parameters map, in order, onto spacing, vertical, verticalArrangement,
     * horizontalArrangement, content, alignment, changed and flags.
     */
    public FlowRowContent(float currentMeasure, boolean z, app.column.VerticalArrangement verticalArrangement, app.row.HorizontalArrangement horizontalArrangement, Function1 breadcrumbManager, k1.c_2 intView, int i, int requestPos) {
        this.spacing = currentMeasure;
        this.vertical = z;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = breadcrumbManager;
        this.alignment = intView;
        this.changed = i;
        this.flags = requestPos;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored; changed is passed through a0_2.J with its lowest
        // bit set, and flags is passed unchanged.
        AutoShutdownSheets.PinCodeField(this.spacing, this.vertical, this.verticalArrangement, this.horizontalArrangement, this.content, this.alignment, (Composer) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
