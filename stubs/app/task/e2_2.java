// Stand-in for R8's app.task.e2_2: the properties block of androidx.compose.foundation.ProgressSemanticsKt.progressSemantics(value, valueRange, steps) (kind is R8's lambda number, not read).
package app.task;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Sets a fixed value and range as progress semantics. Unlike the library call, no steps count can
 * be given here.
 */
public final class e2_2 implements kotlin.jvm.functions.Function1 {
    public final float value;
    public final ClosedFloatingPointRange valueRange;

    public e2_2(float value, ClosedFloatingPointRange valueRange, int kind) {
        this.value = value;
        this.valueRange = valueRange;
    }

    /** progressBarRangeInfo = ProgressBarRangeInfo(value.coerceIn(valueRange), valueRange, steps = 0). */
    @Override
    public Object invoke(Object receiver) {
        float start = ((Number) valueRange.getStart()).floatValue();
        float end = ((Number) valueRange.getEndInclusive()).floatValue();
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver,
                new ProgressBarRangeInfo(RangesKt.coerceIn(value, start, end), RangesKt.rangeTo(start, end), 0));
        return Unit.INSTANCE;
    }
}
