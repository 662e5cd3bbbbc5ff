/*
 * Holds the arguments of one of two composable calls in untyped fields and replays that call with
 * a composer. Variant 0 calls CurtainControls.WeightedItem, and any other variant calls
 * SliderComponents.Carousel. Each field is cast at call time to the type its variant expects. An
 * instance built with mismatched values therefore fails only when invoke runs, with a
 * ClassCastException.
 */
package app.curtain.ui;

import androidx.compose.ui.Modifier;

import app.blinds.BlindsHistoryListViewState;
import app.blinds.CurtainRecordViewModel;
import app.refresh.DeviceSelection;
import app.ui2.SliderComponents;

import java.util.List;

public final class ModifierComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final String text;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Raw changed flags. invoke sets bit 0 before passing them through a0_2.J.
     */
    public final int changed;

    /**
     * variant is the last argument, although it is the first field.
     */
    public ModifierComposable(Object first, Object second, String text, Object third, Object fourth, Object fifth, Object sixth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: variants 1, 2 or -3 all go to Carousel.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // variant 0 expects the fields in this order: view model, list view state, two
                // DeviceSelection values, scope and a kotlin.jvm.functions.Function0 callback.
                CurtainControls.WeightedItem((CurtainRecordViewModel) this.first, (BlindsHistoryListViewState) this.second, this.text, (DeviceSelection) this.third, (DeviceSelection) this.fourth, (kotlinx.coroutines.CoroutineScope) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
                return qm.w_2.a;
            default:
                ((Integer) obj2).intValue();
                // Any other variant reads the same fields as Modifier, kotlin.jvm.functions.Function1, Integer, kotlin.jvm.functions.Function1, List
                // and x2.q0_2, in that order.
                SliderComponents.Carousel((Modifier) this.first, (kotlin.jvm.functions.Function1) this.second, this.text, (Integer) this.third, (kotlin.jvm.functions.Function1) this.fourth, (List) this.fifth, (x2.q0_2) this.sixth, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
                return qm.w_2.a;
        }
    }
}
