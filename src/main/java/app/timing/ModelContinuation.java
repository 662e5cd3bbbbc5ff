/*
 * Continuation object for PlugViewModel.renameDevice. It keeps the value it is resumed with and a
 * state label, then calls back into renameDevice with itself so that call continues from the saved
 * label.
 */
package app.timing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlugViewModel viewModel;

    public ModelContinuation(PlugViewModel plugViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = plugViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label is the Kotlin resume marker that makes renameDevice reuse this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.renameDevice(null, this);
    }
}
