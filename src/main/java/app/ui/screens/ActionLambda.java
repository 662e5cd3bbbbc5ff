/*
 * Holds a coroutine scope, a k0.d_2 value, an index and a kind. When invoked with no arguments, it
 * calls dq.w_2.s with the scope, a null, a new IndexedSuspendBlock built from the value, the index
 * and a mode, and the constant 3, then returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements Function0 {
    /**
     * Chooses the IndexedSuspendBlock mode. Kinds 0 to 5 are passed through as the mode unchanged.
     */
    public final int kind;

    public final int index;

    public final k0.d_2 device;

    /**
     * Despite its name, this field holds the constructor's CoroutineScope argument, which is the
     * scope handed to dq.w_2.s.
     */
    public final CoroutineScope viewModel;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dq.w_2.s(this.viewModel, null, new IndexedSuspendBlock(this.device, this.index, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                dq.w_2.s(this.viewModel, null, new IndexedSuspendBlock(this.device, this.index, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                dq.w_2.s(this.viewModel, null, new IndexedSuspendBlock(this.device, this.index, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                dq.w_2.s(this.viewModel, null, new IndexedSuspendBlock(this.device, this.index, null, 3), 3);
                return Unit.INSTANCE;
            case 4:
                dq.w_2.s(this.viewModel, null, new IndexedSuspendBlock(this.device, this.index, null, 4), 3);
                return Unit.INSTANCE;
            case 5:
                dq.w_2.s(this.viewModel, null, new IndexedSuspendBlock(this.device, this.index, null, 5), 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, negatives included, ends up here and uses mode 6. For
            // example, kind 6 and kind 42 build the same block.
            default:
                dq.w_2.s(this.viewModel, null, new IndexedSuspendBlock(this.device, this.index, null, 6), 3);
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(CoroutineScope scope, k0.d_2 device, int index, int kind) {
        this.kind = kind;
        this.viewModel = scope;
        this.device = device;
        this.index = index;
    }
}
