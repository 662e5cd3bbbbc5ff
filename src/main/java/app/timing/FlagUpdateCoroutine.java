/*
 * Coroutine body that writes one boolean flag into an ElectricCostViewModel's state, with caseId
 * choosing which of three boolean arguments of ElectricCostsViewState.copy receives it.
 * Function2.invoke builds a fresh instance through create and runs its invokeSuspend with Unit.
 * invokeSuspend reads getState, builds a new state through copy and stores it with setState.
 * caseId, viewModel and isChecked are fixed at construction and carried into every copy.
 */
package app.timing;

@SuppressWarnings("unchecked")
public final class FlagUpdateCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in create and invokeSuspend: 0 and 1 have their own branch, and any other
     * value takes the default branch.
     */
    public final int caseId;
    public final ElectricCostViewModel viewModel;
    public final boolean isChecked;

    /**
     * Passes 2 and completion to the wm.i_2 superclass; the other arguments are only stored.
     */
    public FlagUpdateCoroutine(ElectricCostViewModel viewModel, boolean isChecked, kotlin.coroutines.Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.isChecked = isChecked;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Rebuilds the coroutine for a new completion and ignores value; caseId 0 and 1 are kept,
        // and any other value becomes 2, so caseId 7 yields a copy with caseId 2 that
        // invokeSuspend treats the same as 7.
        switch (caseId) {
            case 0: {
                return new FlagUpdateCoroutine(viewModel, isChecked, completion, 0);
            }
            case 1: {
                return new FlagUpdateCoroutine(viewModel, isChecked, completion, 1);
            }
            default: {
                return new FlagUpdateCoroutine(viewModel, isChecked, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // All three branches do the same work: create a fresh instance bound to completion, run
        // its body once with Unit, and return that Unit rather than invokeSuspend's own result.
        switch (this.caseId) {
            case 0:
                FlagUpdateCoroutine coroutine0 = (FlagUpdateCoroutine) this.create(coroutineScope, completion);
                kotlin.Unit result0 = qm.w_2.a;
                coroutine0.invokeSuspend(result0);
                return result0;
            case 1:
                FlagUpdateCoroutine coroutine1 = (FlagUpdateCoroutine) this.create(coroutineScope, completion);
                kotlin.Unit result1 = qm.w_2.a;
                coroutine1.invokeSuspend(result1);
                return result1;
            default:
                FlagUpdateCoroutine coroutine2 = (FlagUpdateCoroutine) this.create(coroutineScope, completion);
                kotlin.Unit result2 = qm.w_2.a;
                coroutine2.invokeSuspend(result2);
                return result2;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.caseId) {
            case 0:
                com.bumptech.glide.d_2.V(value);
                // Case 0 puts the flag into the last boolean argument of copy; the true and false
                // branches also pass different masks, 65535 and 131071, so they are not the same
                // call with only the literal changed.
                if (this.isChecked) {
                    // getState is read right before setState, so the new state starts from the
                    // current one.
                    ElectricCostViewModel viewModel = this.viewModel;
                    viewModel.setState(ElectricCostsViewState.copy(viewModel.getState(), 0, null, false, false, null, 0, null, 0, null, 0, null, 0.0, null, null, false, false, true, 65535));
                } else {
                    ElectricCostViewModel viewModel = this.viewModel;
                    viewModel.setState(ElectricCostsViewState.copy(viewModel.getState(), 0, null, false, false, null, 0, null, 0, null, 0, null, 0.0, null, null, false, false, false, 131071));
                }
                // Returns Unit after the single setState.
                return qm.w_2.a;
            case 1:
                com.bumptech.glide.d_2.V(value);
                ElectricCostViewModel viewModel1 = this.viewModel;
                // Case 1 passes isChecked straight into the third-from-last boolean argument, so
                // one call covers both values, unlike cases 0 and 2.
                viewModel1.setState(ElectricCostsViewState.copy(viewModel1.getState(), 0, null, false, false, null, 0, null, 0, null, 0, null, 0.0, null, null, this.isChecked, false, false, 229375));
                return qm.w_2.a;
            default:
                com.bumptech.glide.d_2.V(value);
                // The default case mirrors case 0 but targets the second-to-last boolean argument,
                // and its false branch passes yet another mask, 196607.
                if (this.isChecked) {
                    ElectricCostViewModel viewModel2 = this.viewModel;
                    viewModel2.setState(ElectricCostsViewState.copy(viewModel2.getState(), 0, null, false, false, null, 0, null, 0, null, 0, null, 0.0, null, null, false, true, false, 65535));
                } else {
                    ElectricCostViewModel viewModel2 = this.viewModel;
                    viewModel2.setState(ElectricCostsViewState.copy(viewModel2.getState(), 0, null, false, false, null, 0, null, 0, null, 0, null, 0.0, null, null, false, false, false, 196607));
                }
                return qm.w_2.a;
        }
    }
}
