package app.settings.ui;

import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both indexes read the Color2 value and then call onTap, so index only tells instances apart.
 */
public final class PointerTapCallback implements Function1 {

    public final int index;

    public final Function0 onTap;

    public PointerTapCallback(int index, Function0 onTap) {
        this.index = index;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // An argument that is not a Color2 throws ClassCastException before onTap runs.
                long it = ((Color2) obj).value;
                this.onTap.invoke();
                return Unit.INSTANCE;
            default:
                long it2 = ((Color2) obj).value;
                this.onTap.invoke();
                return Unit.INSTANCE;
        }
    }
}
