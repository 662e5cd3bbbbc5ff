package app.settings.ui;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both indexes read the tap Offset and then call onTap, so index only tells instances apart.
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
                // An argument that is not an Offset throws ClassCastException before onTap runs.
                long it = ((Offset) obj).getPackedValue();
                this.onTap.invoke();
                return Unit.INSTANCE;
            default:
                long it2 = ((Offset) obj).getPackedValue();
                this.onTap.invoke();
                return Unit.INSTANCE;
        }
    }
}
