/*
 * Holds the suspended progress of SeeTimeViewModel.handleTimeSetResult and, when resumed, stores
 * the result and re-enters that method with itself as the continuation.
 */
package app.telverel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int stage;
    public final SeeTimeViewModel viewModel;

    public ContinuationState(SeeTimeViewModel seeTimeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = seeTimeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object event) {
        // Stores the resumed value first so it is already in place when handleTimeSetResult runs
        // again.
        this.result = event;
        // the sign bit marks the continuation as being resumed
        this.stage |= Integer.MIN_VALUE;
        return SeeTimeViewModel.handleTimeSetResult(this.viewModel, null, this);
    }
}
