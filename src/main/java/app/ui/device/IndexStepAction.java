/*
 * A no-argument callback that reports a fixed index, shifted by mode, to a Function1: mode 0 sends
 * index minus 1, mode 1 sends index plus 1, and any other mode sends the index itself.
 */
package app.ui.device;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexStepAction implements Function0 {
    public final int mode;
    public final Function1 onIndexChange;
    public final int index;

    /**
     * Arguments arrive as index, mode, callback. Nothing clamps the result, so index 0 in mode 0
     * sends -1.
     */
    public IndexStepAction(int index, int mode, Function1 onIndexChange) {
        this.mode = mode;
        this.onIndexChange = onIndexChange;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Integer previous = Integer.valueOf(this.index - 1);
                this.onIndexChange.invoke(previous);
                return Unit.INSTANCE;
            case 1:
                Integer next = Integer.valueOf(this.index + 1);
                this.onIndexChange.invoke(next);
                return Unit.INSTANCE;
            default:
                Integer current = Integer.valueOf(this.index);
                this.onIndexChange.invoke(current);
                return Unit.INSTANCE;
        }
    }
}
