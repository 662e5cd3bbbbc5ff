/*
 * Compose calls invoke with the composer and an int that is not used. For kind 10 it wraps the
 * composer and reruns ActionItemGrid with the stored list and changed | 1. Any other kind draws
 * nothing, and every kind returns the same value.
 */
package callbacks;

import java.util.List;

/** Restart lambdas of the item lists; kind 10 is AcControlComponents.ActionItemGrid, called again with the same list. */
public final class ItemsRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final int changed;
    public final int kind;

    public ItemsRestartLambdas(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 10) {
            app.ui.device.AcControlComponents.ActionItemGrid(items,
                    androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer),
                    androidx.compose.runtime.a0_2.J(changed | 1));
        }
        return qm.w_2.a;
    }
}
